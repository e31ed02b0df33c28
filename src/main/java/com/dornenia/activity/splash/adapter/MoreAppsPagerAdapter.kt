package com.dornenia.activity.splash.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.dornenia.R

import org.json.JSONArray

/**
 * This is the Adapter to show More Apps as swipeable view pager
 * @param Activity activity
 * @param JSOnArray categoryArray
 */
class MoreAppsPagerAdapter(val activity: Activity, private val categoryArray: JSONArray) : PagerAdapter() {

    /**
     * Implemented method to get adapter item count
     * @return Int
     */
    override fun getCount(): Int = categoryArray.length()

    /**
     * This is the overridden method to instantiate view item from adapter
     * @param ViewGroup container
     * @param Int position
     * @return Any? item, or null if the item could not be built
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any? {
        // Stays null unless every step below succeeds, so a failed position yields null instead of
        // a half-built view.
        var item: View? = null
        try {
            val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // attachToRoot is false because the view is added to the container explicitly at the
            // end.
            item = inflater.inflate(R.layout.hotel_viewpager_view, container, false)
            val txtTitle = item.findViewById<View>(R.id.txtAppName) as TextView
            // Throws if position has no JSON object or a key is missing; the catch below then
            // returns null for this page.
            val jsonTemp = categoryArray.getJSONObject(position)
            txtTitle.text = jsonTemp.getString("name")
            txtTitle.isSingleLine = true
            val ivImage = item.findViewById<View>(R.id.ivMoreAppImage) as ImageView
            Glide
                    .with(activity)
                    .load(jsonTemp.getString("image"))
                    .into(ivImage)
            // The listener captures jsonTemp, so app_url is read at click time; a missing key or
            // no handler is swallowed silently.
            ivImage.setOnClickListener {
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(jsonTemp.getString("app_url"))))
                } catch (e: Exception) {
                }
            }
            // Added only after every lookup succeeded, so a failure leaves nothing attached to the
            // container.
            container.addView(item)
        } catch (e: Exception) {
            item = null
        }

        return item
    }

    /**
     * Overridden method to remove the specific view item
     * @param ViewGroup container
     * @param Int position
     * @param Any? item, null for a page that could not be built
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any?) {
        // The cast requires the inflated layout root to be a LinearLayout; a different root type
        // throws here.
        container.removeView(item as LinearLayout?)
    }

    /**
     * Overridden method to check the view item from object
     * @param View view
     * @param Any? item, null for a page that could not be built
     * @return Boolean
     */
    override fun isViewFromObject(view: View, item: Any?): Boolean = view == item as View?

}
