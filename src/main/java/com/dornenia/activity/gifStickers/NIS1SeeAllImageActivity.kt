/*
 * Shows every image of one category in a two-column grid, with a StartApp banner and an
 * interstitial ad. onCreate reads the image list and the category title from the launching
 * Intent's "ALL_IMAGE_ARRAY" and "CATEGORY_NAME" extras, sets up the grid and hands the list to
 * setupAdapter. onClickEvent routes header taps to the application object, which does the closing,
 * rating and sharing.
 */
package com.dornenia.activity.gifStickers

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dornenia.R
import com.dornenia.activity.gifStickers.adapters.ImageAdapter
import com.dornenia.common.NIS1ApplicationGlobal
import com.startapp.android.publish.ads.banner.Banner
import com.startapp.android.publish.adsCommon.StartAppSDK

class NIS1SeeAllImageActivity : Activity() {

    //region Used Variables
    private var recyclerView: RecyclerView? = null
    /**
     * Set once in onCreate from the application context. Every action in onClickEvent goes through
     * it, and those ?. calls do nothing while it is null.
     */
    private var appGlobal: NIS1ApplicationGlobal? = null
    //endregion

    //region Setup Adapter
    private fun setupAdapter(loadArray: ArrayList<String>) {
        try {
            val adapter = ImageAdapter(this@NIS1SeeAllImageActivity, loadArray)
            // The cache size equals the item count, so each cell is created once and kept rather
            // than rebound while scrolling; 40 images keep 40 item views alive.
            recyclerView?.setItemViewCacheSize(loadArray.size)
            recyclerView?.adapter = adapter
        } catch (e: Exception) {
        }
    }
    //endregion

    //region OnClick Method
    fun onClickEvent(v: View) {
        try {
            // Ids other than these three fall through and do nothing.
            when (v.id) {
                R.id.llBack -> {
                    appGlobal?.closeWithSlideTransition(this@NIS1SeeAllImageActivity)
                }
                R.id.ivRateUs -> {
                    appGlobal?.rateApp(this@NIS1SeeAllImageActivity)
                }
                R.id.ivShare -> {
                    appGlobal?.shareApp(this@NIS1SeeAllImageActivity)
                }
            }
        } catch (e: Exception) {
        }
    }
    //endregion

    //region On Create
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast sits outside the try, so an application object of another type ends onCreate
        // with an uncaught exception instead of a log line.
        appGlobal = applicationContext as NIS1ApplicationGlobal
        try {

            //region Ads
            StartAppSDK.init(this, resources.getString(R.string.startapp_app_id), true)
            // Content must be set before the findViewById calls below. The SDK is initialised
            // before the banner is built.
            setContentView(R.layout.activity_see_all_gif_image)
            appGlobal!!.showInterstitialAd(this)

            val layout = findViewById<LinearLayout>(R.id.activity_second)
            val startAppAd_Banner = Banner(this)
            val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL)
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            // The banner becomes the last child of the activity_second container.
            layout!!.addView(startAppAd_Banner, lp)
            //endregion

            val allImage = intent.getStringArrayListExtra("ALL_IMAGE_ARRAY")
            val categoryName = intent.getStringExtra("CATEGORY_NAME")
            findViewById<TextView>(R.id.txt_category_name).text = categoryName
            recyclerView = findViewById<RecyclerView>(R.id.rvAllImage)
            val layoutManager = GridLayoutManager(applicationContext, 2)
            recyclerView!!.layoutManager = layoutManager

            // Reached only if every step above succeeded; any earlier exception is logged, and the
            // grid is left without an adapter.
            setupAdapter(allImage)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion
}
