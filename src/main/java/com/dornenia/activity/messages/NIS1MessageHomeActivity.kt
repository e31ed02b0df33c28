/*
 * Lists message categories in a vertical list, one section per fixed category name, with an
 * interstitial ad loaded at start and shown on back. onCreate builds a MessageCatalog and passes
 * it with the names to MessageSectionAdapter, which fills the sections. onClickEvent routes the
 * header buttons to the application object for closing, rating and sharing.
 */
package com.dornenia.activity.messages

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import com.dornenia.R
import com.dornenia.activity.messages.adapter.MessageSectionAdapter
import com.dornenia.common.NIS1ApplicationGlobal
import com.dornenia.content.MessageCatalog
import kotlinx.android.synthetic.main.activity_message_home.*

class NIS1MessageHomeActivity : Activity() {

    //region Used Variables
    private var recyclerView: RecyclerView? = null
    private var appGlobal: NIS1ApplicationGlobal? = null
    // Nine fixed names in display order. Their count also sets the view cache size, so all nine
    // sections stay created once shown.
    private val categories = arrayListOf("ROMANTIC", "LOVE", "MISS", "KISS", "FLIRT", "EMOTIONAL", "SAD",
            "BREAK UP", "BROKEN HEART")
    // Created in onCreate before the adapter that reads from it. Any access before that assignment
    // throws UninitializedPropertyAccessException.
    private lateinit var messageStore: MessageCatalog
    //endregion

    //region On Back Pressed
    override fun onBackPressed() {
        // The ad is shown before super.onBackPressed finishes the activity, so it appears as the
        // user leaves this screen.
        appGlobal?.showInterstitialAd(this)
        super.onBackPressed()
    }
    //endregion

    //region OnClick Method
    fun onClickEvent(v: View) {
        try {
            when (v.id) {
                R.id.llBack -> {
                    appGlobal?.closeWithSlideTransition(this@NIS1MessageHomeActivity)
                }
                R.id.ivRateUs -> {
                    appGlobal?.rateApp(this@NIS1MessageHomeActivity)
                }
                R.id.ivShare -> {
                    appGlobal?.shareApp(this@NIS1MessageHomeActivity)
                }
            }
        } catch (e: Exception) {
        }
    }
    //endregion

    //region On Create
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appGlobal = applicationContext as NIS1ApplicationGlobal
        try {

            setContentView(R.layout.activity_message_home)
            // The synthetic view reference resolves against the content just set, so this line
            // must follow setContentView.
            txtActionBarName.text = getString(R.string.message)
            // Only loads the ad here; onBackPressed is where it is shown.
            appGlobal?.loadInterstitialAd(this)
            recyclerView = findViewById(R.id.rvMessagescategory)
            recyclerView!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            messageStore = MessageCatalog()
            val adapter = MessageSectionAdapter(this, this.categories, messageStore)
            recyclerView?.setItemViewCacheSize(this.categories.size)
            recyclerView!!.adapter = adapter
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion
}
