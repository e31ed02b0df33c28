/*
 * Stand-in for what Kotlin Android Extensions generated from layout activity_message_home: the one
 * view that the app reads through it.
 */
package kotlinx.android.synthetic.main.activity_message_home

import android.app.Activity
import com.dornenia.R
import com.dornenia.view.NIS1MinionProRegularCustomTextView

/**
 * This looks the view up on every read, while the generated property caches it per activity.
 */
val Activity.txtActionBarName: NIS1MinionProRegularCustomTextView
    get() = findViewById(R.id.txtActionBarName)
