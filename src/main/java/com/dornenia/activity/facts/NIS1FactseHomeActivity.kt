/*
 * Shows a fixed list of fact categories as expandable groups in a vertical RecyclerView, with
 * back, share and rate buttons handed to the application object. onCreate casts the application
 * context, inflates the layout, sets the action bar title and passes categoryTitles and a new
 * FactCatalog to ExpandableGroupAdapter.
 */
package com.dornenia.activity.facts

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import com.dornenia.R
import com.dornenia.activity.facts.expandable.ExpandableGroupAdapter
import com.dornenia.common.NIS1ApplicationGlobal
import com.dornenia.content.FactCatalog
import com.dornenia.view.NIS1MinionProRegularCustomTextView

class NIS1FactseHomeActivity : Activity() {

    private var globalApp: NIS1ApplicationGlobal? = null
    private var recyclerView: RecyclerView? = null
    private var factCatalog: FactCatalog? = null
    /**
     * Groups appear in this order, and the count of 7 titles is also used as the recycler's view
     * cache size.
     */
    private val categoryTitles = arrayListOf("LOVE FACTS",
            "COFFEE FACTS",
            "FUNNY FACTS",
            "BLOOD FACTS",
            "WOMEN FACTS",
            "MEN FACTS",
            "INDIA FACTS")

    /**
     * The overlay is requested before super.onBackPressed, which by default finishes the activity.
     */
    public override fun onBackPressed() {
        globalApp?.showStartAppOverlay(this)
        super.onBackPressed()
    }

    /**
     * Click handler matched by view id: ids other than these three do nothing, and any exception
     * thrown by the application helpers is swallowed.
     */
    fun onClickEvent(view: View) {
        try {
            when {
                view.id == R.id.llBack -> globalApp?.closeWithSlideTransition(this)
                view.id == R.id.ivShare -> globalApp?.shareApp(this)
                view.id == R.id.ivRateUs -> globalApp?.rateApp(this)
            }
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        globalApp = applicationContext as NIS1ApplicationGlobal
        try {
            setContentView(R.layout.activity_message_home)
            val actionBarName = findViewById<NIS1MinionProRegularCustomTextView>(
                    R.id.txtActionBarName)

            actionBarName.text = getString(R.string.facts)

            recyclerView = findViewById(R.id.rvMessagescategory)
            // The !! throws only if the layout has no rvMessagescategory view; the catch below
            // then logs it and the screen shows no list.
            recyclerView!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            factCatalog = FactCatalog()

            val adapter = ExpandableGroupAdapter(this,
                    categoryTitles, factCatalog)
            recyclerView?.setItemViewCacheSize(categoryTitles.size)
            recyclerView!!.adapter = adapter
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
}
