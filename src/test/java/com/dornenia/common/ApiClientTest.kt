/*
 * Checks on Robolectric what the app's requests carry and how its shared response listener treats
 * answers. The first test waits until the test server has recorded the GIF sticker screen's
 * category request and reads its auth-token and role headers. It then stops the server and expects
 * the next screen to show a connection alert with no progress dialog left showing. The second test
 * calls a listener directly with two JSON objects.
 */
package com.dornenia.common

import android.app.ProgressDialog
import com.dornenia.AppTest
import com.dornenia.activity.facts.NIS1FactseHomeActivity
import com.dornenia.activity.gifStickers.NIS1GifStickersHomeActivity
import com.dornenia.activity.normalStickers.NIS1NormalStickersHomeActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ApiClientTest : AppTest() {

    @Test
    fun requestsCarryTheAuthHeadersAndAFailureSaysSo() {
        start(NIS1GifStickersHomeActivity::class.java)
        val path = "/gif-stickers-store/app-categories-json.php?appname=NIS3ShareDilSe"
        idleUntil { server.received.containsKey(path) }
        assertEquals("", server.received[path]!!.getFirst("auth-token"))
        assertEquals("", server.received[path]!!.getFirst("role"))

        // With the server stopped, the request made by the next started activity cannot connect.
        server.stop()
        start(NIS1NormalStickersHomeActivity::class.java)
        idleUntil { latestAlert()?.isShowing == true }
        assertEquals("Failed to connect server.Please try again later.", shadowOf(latestAlert()).message)
        assertFalse(ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().any { it.isShowing })
    }

    @Test
    fun onlyAnAnswerWithContentIsHandedOn() {
        val answers = mutableListOf<String>()
        val listener = SuccessResponseListener(ApiClient.getInstance(), DialogHelper(start(NIS1FactseHomeActivity::class.java))) {
            answers += it.toString()
        }
        // An empty object must not reach the callback, so only the second call adds an entry to
        // answers.
        listener.onResponse(JSONObject())
        listener.onResponse(JSONObject().put("category", JSONArray()))
        assertEquals(listOf("""{"category":[]}"""), answers)
    }
}
