/*
 * Home screen for normal stickers: a navigation drawer built from a fixed group-to-items map, and
 * a vertical list of sticker category sections filled from a JSON feed. onCreate builds the drawer
 * and its toggle, then picks a source by connectivity: offline it reads the JSON stored under the
 * feed URL, online it downloads it. Both paths end in parseCategories, which turns the JSON into
 * ExpandableSection items and installs StickerCategoryAdapter. The toggle made in onCreate is
 * reused by onPostCreate, onConfigurationChanged and onOptionsItemSelected, and its slide handler
 * moves the list along with the drawer.
 */
package com.dornenia.activity.normalStickers

import android.app.AlertDialog
import android.content.res.Configuration
import android.os.Bundle
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView
import com.android.volley.Request
import com.dornenia.R
import com.dornenia.activity.normalStickers.adapter.StickerCategoryAdapter
import com.dornenia.activity.normalStickers.categories.ExpandableSection
import com.dornenia.activity.normalStickers.categories.StickerCategories
import com.dornenia.callbacks.DialogActionListener
import com.dornenia.callbacks.FailureCallback
import com.dornenia.callbacks.JsonCallback
import com.dornenia.common.ApiClient
import com.dornenia.common.DialogHelper
import com.dornenia.common.NIS1ApplicationGlobal
import com.dornenia.content.ApiConstants
import com.dornenia.javaCode.ExpandableMenuAdapter
import com.dornenia.javaCode.LocalStorage
import com.startapp.android.publish.adsCommon.StartAppSDK
import org.json.JSONArray
import org.json.JSONObject

class NIS1NormalStickersHomeActivity : AppCompatActivity() {

    //region Used Variables
    lateinit var jsonObject: JSONObject
    /**
     * Parsed root of the last feed handled by parseCategories. It is assigned only there, and any
     * access before that throws.
     */
    lateinit var result: JSONObject
    /**
     * Request body for downloadCategories, rebuilt on each call.
     */
    lateinit var jsonPacket: JSONObject
    private var drawerToggle: ActionBarDrawerToggle? = null
    private var drawerLayout: DrawerLayout? = null
    private var navList: ExpandableListView? = null
    private var navAdapter: ExpandableListAdapter? = null
    private var groupNames: List<String>? = null
    /**
     * Maps each group title to its child titles. A LinkedHashMap keeps insertion order, so
     * groupNames follows the order the drawer shows.
     */
    private var childMap: LinkedHashMap<String, List<String>>? = null
    private var appGlobal: NIS1ApplicationGlobal? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Sections appended by parseCategories. It must be created in onCreate before either load path
     * runs, or the add throws and is only logged.
     */
    private var stickerCategories: ArrayList<ExpandableSection>? = null
    /**
     * Set only by loadCategories, together with cachedResponse when a stored copy exists.
     */
    private var hasCachedData: Boolean = false
    private var cachedResponse: String = ""
    //endregion

    //region On Back Pressed
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Assumes setupDrawerToggle ran in onCreate; a null toggle throws here.
        drawerToggle!!.onConfigurationChanged(newConfig)
    }
    //endregion

    //region On Create
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appGlobal = applicationContext as NIS1ApplicationGlobal
        try {

            //region Ads
            StartAppSDK.init(this, resources.getString(R.string.startapp_app_id), true)
            //endregion

            setContentView(R.layout.activity_gif_stickers_home)
            drawerLayout = findViewById<View>(R.id.drawer_layout) as DrawerLayout
            navList = findViewById<View>(R.id.navList) as ExpandableListView
            childMap = StickerCategories().buildCategories(this)
            // Copied from the map keys, so group index i names the i-th entry of childMap, as the
            // adapter and child-click handler expect.
            groupNames = ArrayList(childMap!!.keys)
            setupNavList()
            setupDrawerToggle()
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(R.string.actionBarNormal)

            // Created before any loading, so parseCategories has a list to append to.
            this.stickerCategories = ArrayList()
            recyclerView = findViewById(R.id.rvHomeGifActivity)
            recyclerView!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

            // Offline uses the stored copy. Online always downloads, even when a stored copy
            // exists.
            if (!appGlobal!!.isNetworkAvailable(this@NIS1NormalStickersHomeActivity)) {
                loadCategories(ApiConstants.NormalImageStoreUrls.instance.getImageStoreAppUrl())
            } else {
                // Offline the URL serves only as the storage key; online it is also the address
                // requested.
                downloadCategories(ApiConstants.NormalImageStoreUrls.instance.getImageStoreAppUrl())
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion

    //region Load Categories
    private fun loadCategories(str: String) {
        try {
            // Stored data is keyed by the request URL.
            hasCachedData = LocalStorage.getInstance(this).hasValue(str)
            if (hasCachedData) {
                // The stored text is the whole JSON response, so it goes through the same parser
                // as a fresh download.
                cachedResponse = LocalStorage.getInstance(this)
                        .getValue(str)
                parseCategories(cachedResponse)
            } else {
                // Without a stored copy there is nothing to show. DOWNLOAD requests the same URL;
                // CANCEL closes this screen with the slide transition.
                DialogHelper(this)
                        .showAlert(this, "ALERT !!"
                                , "No data found please download images at once."
                                , "DOWNLOAD", "CANCEL", object : DialogActionListener {
                            override fun onPositive(dialogInstance: AlertDialog) {
                                dialogInstance.dismiss()
                                downloadCategories(str)
                            }

                            override fun onNegative(dialogInstance: AlertDialog) {
                                dialogInstance.dismiss()
                                finish()
                                appGlobal!!.closeWithSlideTransition(this@NIS1NormalStickersHomeActivity)
                            }
                        })
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion

    //region Setup Nav List
    private fun setupNavList() {
        try {
            // Needs groupNames and childMap from onCreate, so this call must come after they are
            // built.
            navAdapter = ExpandableMenuAdapter(this, groupNames!!, childMap!!)
            navList!!.setAdapter(navAdapter)
            navList!!.setOnGroupExpandListener(NoOpGroupExpandListener)
            navList!!.setOnGroupCollapseListener(NoOpGroupCollapseListener)
            // Returning false leaves the click unconsumed by this listener. The drawer closes on
            // every child click, whether or not it had an action.
            navList!!.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
                if (groupPosition == 0) {
                    if (childPosition == 0) {
                        appGlobal!!.rateApp(this@NIS1NormalStickersHomeActivity)
                    }
                    if (childPosition == 1) {
                        appGlobal!!.shareApp(this@NIS1NormalStickersHomeActivity)
                    }
                    if (childPosition == 2) {
                        appGlobal!!.openDeveloperPage(this@NIS1NormalStickersHomeActivity)
                    }
                    if (childPosition == 3) {
                        appGlobal!!.sendFeedbackEmail()
                    }
                }
                drawerLayout!!.closeDrawer(Gravity.START)
                false
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion

    //region Expandable List View Listeners
    object NoOpGroupExpandListener : ExpandableListView.OnGroupExpandListener {
        /**
         * Does nothing; expand and collapse keep the list view's default behaviour.
         */
        override fun onGroupExpand(groupPosition: Int) {
        }
    }

    object NoOpGroupCollapseListener : ExpandableListView.OnGroupCollapseListener {
        override fun onGroupCollapse(groupPosition: Int) {
        }
    }
    //endregion

    //region Setup Drawer Toggle
    private fun setupDrawerToggle() {
        try {
            // Both accessibility descriptions, for open and close, use the app name string.
            drawerToggle = object : ActionBarDrawerToggle(this, drawerLayout, R.string.app_name, R.string.app_name) {

                override fun onDrawerOpened(drawerView: View) {
                    try {
                        super.onDrawerOpened(drawerView)
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }
                }

                override fun onDrawerSlide(drawerView: View?, slideOffset: Float) {
                    try {
                        // The list moves with the drawer by fraction times drawer width, e.g. 0.5
                        // × 600 px = 300 px. drawerView is required to be non-null, and a null is
                        // caught and logged.
                        getRecyclerView()!!.setTranslationX((slideOffset * drawerView!!.width).toFloat())
                        navList!!.bringChildToFront(drawerView)
                        navList!!.requestLayout()
                        // The base call runs after the list has been shifted for this offset.
                        super.onDrawerSlide(drawerView, slideOffset)
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }
                }

                override fun onDrawerClosed(drawerView: View) {
                    try {
                        super.onDrawerClosed(drawerView)
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }
                }
            }
            // Registering the toggle as the drawer listener routes the open, slide and close
            // events to the overrides above.
            drawerToggle?.isDrawerIndicatorEnabled = true
            drawerLayout?.setDrawerListener(drawerToggle)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion

    //region Download Categories
    fun downloadCategories(str: String) {
        try {
            // Rebuilt per call with a single tag entry and passed along with the GET request.
            jsonPacket = JSONObject()
            jsonPacket.put("tag", "Data")
            ApiClient.getInstance().getJSONObjectRequest(Request.Method.GET, str,
                    this@NIS1NormalStickersHomeActivity, jsonPacket,
                    "", "", true, object : JsonCallback {
                override fun onSuccess(result: JSONObject) {
                    try {
                        // Parsing comes before storing, and parseCategories logs its own errors.
                        // So the response is stored under the URL even when it does not parse.
                        val response = result.toString()
                        parseCategories(response)
                        // The key is the request URL, which matches the lookup in loadCategories.
                        LocalStorage.getInstance(this@NIS1NormalStickersHomeActivity)
                                .setValue(str, result.toString())
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }
                }
            }, object : FailureCallback {
            })
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion

    //region Parse Categories
    fun parseCategories(str: String) {
        try {
            result = JSONObject(str)
            // getString yields text whether "category" holds an array or a string containing one,
            // and JSONArray then parses either form.
            val categoryData = result.getString("category")
            val jsonCategoryArray = JSONArray(categoryData)
            // An empty array adds nothing and leaves whatever adapter is already set.
            if (jsonCategoryArray.length() > 0) {
                jsonObject = JSONObject()
                var i = 0
                while (i < jsonCategoryArray.length()) {
                    // For example, {"category":[{"name":"Love","image":["a.png","b.png"]}]} adds
                    // one section titled Love, with the items a.png and b.png.
                    val categories = ExpandableSection()
                    jsonObject = jsonCategoryArray.getJSONObject(i)
                    val name = jsonObject.getString("name")
                    categories.setHeaderTitle(name)
                    val jsonImagesArray = jsonObject.getJSONArray("image")
                    val subCategories = ArrayList<String>()
                    var j2 = 0
                    while (j2 < jsonImagesArray.length()) {
                        subCategories.add(jsonImagesArray.getString(j2))
                        j2++
                    }
                    categories.setItems(subCategories)
                    // Sections are appended and never cleared, so the list holds every section
                    // parsed since onCreate.
                    this.stickerCategories!!.add(categories)
                    i++
                }
                // The adapter is set only after every entry parses. An error in entry i is logged
                // and skips this step, but entries before i stay in the list.
                val categoryAdapter = StickerCategoryAdapter(this, stickerCategories!!)
                // The cache size equals the section count, so every section view is kept once
                // created.
                recyclerView!!.setItemViewCacheSize(this.stickerCategories!!.size)
                recyclerView!!.adapter = categoryAdapter
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }
    //endregion

    //region On Create Options Menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }
    //endregion

    //region Option Menu
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Menu actions run first. The item is still offered to the drawer toggle, which handles
        // the home button.
        when (item.itemId) {
            R.id.idMoreApp -> appGlobal?.openDeveloperPage(this@NIS1NormalStickersHomeActivity)
            R.id.idRateUs -> appGlobal?.rateApp(this@NIS1NormalStickersHomeActivity)
            R.id.idShareApp -> appGlobal?.shareApp(this@NIS1NormalStickersHomeActivity)
            R.id.idFeedBAck -> appGlobal!!.sendFeedbackEmail()
        }
        // Returns true when the toggle consumed the item; otherwise it returns the framework
        // default.
        return if (drawerToggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }
    //endregion

    //region Post Create
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Brings the drawer indicator in line with the drawer's state after creation. This needs
        // the toggle built in onCreate.
        drawerToggle!!.syncState()
    }
    //endregion

    //region Get App Global Getter
    fun getAppGlobal(): NIS1ApplicationGlobal? {
        return appGlobal
    }
    //endregion

    //region Get Recycler View
    fun getRecyclerView(): RecyclerView? {
        // Read by onDrawerSlide; returns null until onCreate assigns the view.
        return recyclerView
    }
    //endregion
}
