/*
 * Loads GIF sticker categories from a remote JSON endpoint, or from a LocalStorage copy when
 * offline, and shows each category as a section in a vertical RecyclerView next to an expandable
 * navigation drawer. onCreate builds the drawer menu from GifCategories, then calls fetchGifs when
 * the network is available and loadCachedOrPrompt otherwise. Both paths end in parseGifResponse,
 * which appends GifSection objects to the shared sections list and attaches a new CategoryAdapter.
 * A successful fetch stores the raw response in LocalStorage under the URL, which is the key the
 * offline path later reads.
 */
package com.dornenia.activity.gifStickers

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
import com.dornenia.activity.gifStickers.adapters.CategoryAdapter
import com.dornenia.activity.gifStickers.category.GifCategories
import com.dornenia.activity.gifStickers.category.GifSection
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

class NIS1GifStickersHomeActivity : AppCompatActivity() {
    private var drawerLayout: DrawerLayout? = null
    private var drawerToggle: ActionBarDrawerToggle? = null
    private var navList: ExpandableListView? = null
    private var navAdapter: ExpandableListAdapter? = null
    private var navHeaders: List<String>? = null
    private var navChildren: LinkedHashMap<String, List<String>>? = null
    var globalApp: NIS1ApplicationGlobal? = null
    var gifRecycler: RecyclerView? = null
    /**
     * Created in onCreate before any fetch or parse; parseGifResponse appends to it without
     * clearing, so every successful parse adds sections to those already held.
     */
    private var sections: ArrayList<GifSection>? = null
    private var hasStoredData: Boolean = false
    /**
     * Stays an empty string unless loadCachedOrPrompt finds a cached value.
     */
    private var storedResponse: String = ""
    /**
     * These lateinit fields are assigned only in fetchGifs and parseGifResponse, and reading one
     * before that throws.
     */
    lateinit var _jsonPacket: JSONObject
    lateinit var result: JSONObject
    lateinit var jsonObject: JSONObject


    /**
     * The URL itself is the storage key, the same key fetchGifs writes. With no cached copy,
     * DOWNLOAD retries through fetchGifs with the same URL, while CANCEL finishes the activity and
     * runs the slide-out transition.
     */
    private fun loadCachedOrPrompt(stringUrl: String) {

        try {
            hasStoredData = LocalStorage.getInstance(this).hasValue(stringUrl)
            if (hasStoredData) {
                storedResponse = LocalStorage.getInstance(this).getValue(stringUrl);
                parseGifResponse(storedResponse)
            } else {
                // alert to download

                DialogHelper(this).showAlert(this, "ALERT !!",
                        "No data found please download images at once.", "DOWNLOAD", "CANCEL",
                        object : DialogActionListener {

                            override fun onPositive(dialogInstance: AlertDialog) {
                                dialogInstance.dismiss()
                                fetchGifs(stringUrl)
                            }

                            override fun onNegative(dialogInstance: AlertDialog) {
                                dialogInstance.dismiss()
                                finish()
                                globalApp!!.closeWithSlideTransition(this@NIS1GifStickersHomeActivity)

                            }
                        });
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    private fun setupNavList() {
        try {

            navAdapter = ExpandableMenuAdapter(this, navHeaders, navChildren)
            navList!!.setAdapter(navAdapter)
            // Only group 0 reacts: child positions 0 to 3 map to rate, share, developer page and
            // feedback email, and other positions do nothing. The drawer closes after any child
            // click, and returning false reports the click as unhandled to the ExpandableListView.
            navList!!.setOnChildClickListener { expandableListView, view, groupPosition, childPosition, id ->
                if (groupPosition == 0) {
                    if (childPosition == 0) {
                        globalApp!!.rateApp(this@NIS1GifStickersHomeActivity)
                    }
                    if (childPosition == 1) {
                        globalApp!!.shareApp(this@NIS1GifStickersHomeActivity)
                    }
                    if (childPosition == 2) {
                        globalApp!!.openDeveloperPage(this@NIS1GifStickersHomeActivity)
                    }
                    if (childPosition == 3) {
                        globalApp!!.sendFeedbackEmail()
                    }
                }
                drawerLayout!!.closeDrawer(Gravity.START)
                false
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    private fun setupDrawerToggle() {
        try {
            // The same app_name string is used for both the open and the close description.
            drawerToggle = object : ActionBarDrawerToggle(this, drawerLayout, R.string.app_name, R.string.app_name) {
                override fun onDrawerOpened(drawerView: View?) {
                    try {
                        super.onDrawerOpened(drawerView)
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }
                }

                override fun onDrawerSlide(drawerView: View?, slideOffset: Float) {
                    try {
                        // The list is shifted by drawer width times slide offset, so a 300px
                        // drawer at offset 0.5 moves it 150px and the content is pushed aside
                        // rather than covered; a null drawerView throws here and is only logged.
                        val slideX = drawerView!!.width * slideOffset
                        gifRecycler!!.translationX = slideX
                        navList!!.bringChildToFront(drawerView)
                        navList!!.requestLayout()
                        super.onDrawerSlide(drawerView, slideOffset)
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }

                }

                override fun onDrawerClosed(drawerView: View?) {
                    try {
                        super.onDrawerClosed(drawerView)
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }

                }
            };
            drawerToggle?.isDrawerIndicatorEnabled = true
            // Registering the toggle as the drawer listener is what makes the slide callbacks
            // above fire.
            drawerLayout?.setDrawerListener(drawerToggle)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // drawerToggle is assigned only once onCreate reaches setupDrawerToggle, so this !!
        // depends on that step having run.
        drawerToggle!!.syncState()
    }

    fun fetchGifs(stringUrl: String) {
        try {
            _jsonPacket = JSONObject()
            _jsonPacket.put("tag", "Data")

            ApiClient.getInstance().getJSONObjectRequest(Request.Method.GET, stringUrl, this,
                    _jsonPacket, "",
                    "", true, object : JsonCallback {
                override fun onSuccess(result: JSONObject) {
                    try {
                        // parseGifResponse catches its own exceptions, so the response is cached
                        // even if parsing fails; an exception from setValue is caught below.
                        parseGifResponse(result.toString())

                        LocalStorage.getInstance(this@NIS1GifStickersHomeActivity).setValue(stringUrl,
                                result.toString())
                    } catch (e: Exception) {
                        Log.d("Tag", "Data" + e.toString())
                    }
                }
            }, object : FailureCallback {})

        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    /**
     * "category" may be a JSON array or a string holding one, because getString returns an array's
     * JSON text and JSONArray parses it again. Each element needs "name" and an "image" array of
     * strings, so {"category":[{"name":"Love","image":["a.gif","b.gif"]}]} yields one section
     * headed Love with two items. A missing key throws JSONException, which is only logged:
     * sections added before it stay in the list, but no adapter is attached.
     */
    fun parseGifResponse(responseString: String) {
        try {
            result = JSONObject(responseString)
            val resultArray = result.getString("category")
            var jsonResponse = JSONArray(resultArray)
            // An empty array skips the adapter setup, so the recycler keeps the adapter it already
            // had, which is none on first load.
            if (jsonResponse.length() > 0) {
                jsonObject = JSONObject()
                var j = 0
                var jsonImageArray: JSONArray? = null
                for (i in 0 until jsonResponse.length()) {
                    val sec = GifSection()
                    jsonObject = jsonResponse.getJSONObject(i)
                    sec.headerTitle = jsonObject.getString("name")
                    j = 0
                    jsonImageArray = jsonObject.getJSONArray("image")
                    val list = ArrayList<String>()

                    while (j < jsonImageArray!!.length()) {
                        list.add(jsonImageArray.getString(j))
                        j++
                    }
                    sec.setItems(list)

                    sections!!.add(sec)
                }
                val adapter = CategoryAdapter(this@NIS1GifStickersHomeActivity, sections)
                // Cache size matches the section count, so up to that many off-screen section
                // views are kept.
                gifRecycler!!.setItemViewCacheSize(sections!!.size)
                gifRecycler!!.adapter = adapter
            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passes the change on so the toggle can update its indicator for the new configuration.
        drawerToggle!!.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        globalApp = applicationContext as NIS1ApplicationGlobal
        try {

            // Initialised before the layout is set, using the app id from string resources.
            StartAppSDK.init(this, resources.getString(R.string.startapp_app_id), true)
            setContentView(R.layout.activity_gif_stickers_home)
            drawerLayout = findViewById<View>(R.id.drawer_layout) as DrawerLayout
            navList = findViewById<View>(R.id.navList) as ExpandableListView
            navChildren = GifCategories().buildMenu(this)
            // navChildren is a LinkedHashMap, so the headers follow the insertion order from
            // buildMenu; group 0 in the child click handler is therefore the first key inserted.
            navHeaders = ArrayList(navChildren!!.keys)
            setupNavList()
            setupDrawerToggle()
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(R.string.actionBarGif)
            // Must exist before fetchGifs or loadCachedOrPrompt run, because parseGifResponse
            // dereferences it with !!.
            sections = ArrayList()
            gifRecycler = findViewById(R.id.rvHomeGifActivity)
            gifRecycler!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            // When online, the data is always fetched again even if a cached copy exists; the
            // cache is read only when the network check fails.
            if (globalApp!!.isNetworkAvailable(this)) {
                fetchGifs(ApiConstants.GifStoreUrls.instance.getAppCategoriesNisUrl())
            } else {
                loadCachedOrPrompt(ApiConstants.GifStoreUrls.instance.getAppCategoriesNisUrl())
            }

        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        try {
            // Inflate the menu; this adds items to the action bar if it is present.
            menuInflater.inflate(R.menu.menu_main, menu)
            return true
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
            return false
        }
    }

    /**
     * The menu actions run first, and the same item is then offered to the drawer toggle, which
     * returns true for the home icon that opens the drawer; anything it does not consume goes to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when {
            item.itemId == R.id.idRateUs -> globalApp?.rateApp(this)
            item.itemId == R.id.idShareApp -> globalApp?.shareApp(this)
            item.itemId == R.id.idFeedBAck -> globalApp!!.sendFeedbackEmail()
            item.itemId == R.id.idMoreApp -> globalApp?.openDeveloperPage(this)
        }
        // Let the navigation drawer toggle handle the item first
        return if (drawerToggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }
}
