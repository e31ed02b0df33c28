/*
 * Shows a two-column grid of images whose list comes from the launching intent, under a category
 * title, with a StartApp banner and an interstitial ad. onCreate sets up the ads and the layout,
 * reads the "ALL_IMAGE_ARRAY" and "CATEGORY_NAME" extras, then passes the list to loadImages,
 * which attaches an ImageAdapter. onClickEvent hands the back, share and rate taps to the
 * application object.
 */
package com.dornenia.activity.normalStickers

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dornenia.R
import com.dornenia.activity.normalStickers.adapter.ImageAdapter
import com.dornenia.common.NIS1ApplicationGlobal
import com.startapp.android.publish.ads.banner.Banner
import com.startapp.android.publish.adsCommon.StartAppSDK

class NIS1SeeAllImageActivity : Activity() {
    private var recyclerView: RecyclerView? = null
    private var applicationGlobal: NIS1ApplicationGlobal? = null

    private fun loadImages(arrImages: ArrayList<String>) {
        try {
            val adapter = ImageAdapter(this, arrImages)
            // Setting the cache size to the list size keeps every item's view cached once built,
            // so with 40 images up to 40 views stay bound instead of being rebound while
            // scrolling.
            recyclerView?.setItemViewCacheSize(arrImages.size)
            recyclerView?.adapter = adapter
        } catch (e: Exception) {
        }

    }

    /**
     * Dispatches on the tapped view's id, and any other id does nothing.
     */
    fun onClickEvent(view: View) {
        try {
            when (view.id) {
                R.id.llBack -> applicationGlobal?.closeWithSlideTransition(this)
                R.id.ivShare -> applicationGlobal?.shareApp(this)
                R.id.ivRateUs -> applicationGlobal?.rateApp(this)

                else -> {
                }
            }
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This cast runs outside the try, so an application object of another class throws a
        // ClassCastException here.
        applicationGlobal = applicationContext as NIS1ApplicationGlobal
        try {
            // The SDK is initialised before the Banner below is constructed.
            StartAppSDK.init(this, resources.getString(R.string.startapp_app_id), true)
            setContentView(R.layout.activity_see_all_gif_image)
            applicationGlobal!!.showInterstitialAd(this)
            val layout = findViewById(R.id.activity_second) as LinearLayout
            val banner = Banner(this)
            val bannerParameters = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL)
            bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            layout.addView(banner, bannerParameters)

            // If this extra is absent, the !! in the loadImages call throws, and the catch logs
            // it, leaving the grid without an adapter.
            val arrImages = intent.getStringArrayListExtra("ALL_IMAGE_ARRAY")
            val categoryName = intent.getStringExtra("CATEGORY_NAME")
            (findViewById(R.id.txt_category_name) as TextView).setText(categoryName)
            recyclerView = findViewById(R.id.rvAllImage) as RecyclerView
            // The 2 sets the number of grid columns.
            val mLayoutManager = GridLayoutManager(applicationContext, 2)
            recyclerView!!.layoutManager = mLayoutManager
            loadImages(arrImages!!)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())

        }

    }


}
