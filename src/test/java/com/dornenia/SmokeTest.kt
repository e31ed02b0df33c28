package com.dornenia

import com.dornenia.activity.splash.NIS1SplashActivity
import com.dornenia.common.NIS1ApplicationGlobal
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(NIS1SplashActivity::class.java).setup().get()
        assertTrue(activity.application is NIS1ApplicationGlobal)
    }
}
