/*
 * Runs the launch screen: it shows banner ads and an auto-scrolling pager of categories, loads
 * those categories from the network or a local cache, and sends taps to four content screens.
 * onCreate drives everything in order: it starts a background read of the app's store page, loads
 * ads, fills the pager, asks for storage write permission, schedules a daily broadcast alarm and
 * offers an update when a cached store version is newer than the installed one. LocalStorage is
 * the shared state: the background thread writes the store version and change notes there, and the
 * category JSON is kept there for offline launches. A Timer moves the pager every two seconds
 * until onDestroy cancels it.
 */
package com.dornenia.activity.splash

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.support.v4.app.ActivityCompat
import android.support.v4.view.ViewPager
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.android.volley.Request
import com.dornenia.R
import com.dornenia.activity.facts.NIS1FactseHomeActivity
import com.dornenia.activity.gifStickers.NIS1GifStickersHomeActivity
import com.dornenia.activity.messages.NIS1MessageHomeActivity
import com.dornenia.activity.normalStickers.NIS1NormalStickersHomeActivity
import com.dornenia.activity.splash.adapter.MoreAppsPagerAdapter
import com.dornenia.callbacks.DialogActionListener
import com.dornenia.callbacks.FailureCallback
import com.dornenia.callbacks.JsonCallback
import com.dornenia.common.ApiClient
import com.dornenia.common.DialogHelper
import com.dornenia.common.NIS1ApplicationGlobal
import com.dornenia.content.ApiConstants
import com.dornenia.javaCode.LocalStorage
import com.dornenia.notification.NIS1TimeAlarm
import com.startapp.android.publish.adsCommon.StartAppSDK

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

import org.json.JSONArray
import org.json.JSONObject

class NIS1SplashActivity : Activity() {

    lateinit internal var jsonPacket: JSONObject
    /**
     * Raw text of the store page, built up line by line on the background thread of
     * fetchStoreVersion.
     */
    lateinit internal var data: String
    /**
     * Index of the next page the auto-scroll timer will show; a swipe by the user also updates it
     * through onPageSelected.
     */
    var pageIndex: Int = 0
    lateinit internal var version: String
    internal var appGlobal: NIS1ApplicationGlobal? = null
    private var viewPager: ViewPager? = null
    private var activity: Activity? = null
    private var scrollTimer: Timer? = null
    private var alarmManager: AlarmManager? = null
    /**
     * Set only on the offline path of onCreate, from whether the category key exists in
     * LocalStorage.
     */
    private var hasCachedCategories: Boolean = false
    private var hasCachedVersion: Boolean = false

    /**
     * super finishes the activity first, and the overlay is then shown over whatever comes next.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        appGlobal?.showStartAppOverlay(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        appGlobal = applicationContext as NIS1ApplicationGlobal
        // One try wraps every step, so an exception at any point skips all later steps, such as
        // the permission request and the alarm.
        try {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            StartAppSDK.init(this, resources.getString(R.string.startapp_app_id), true)
            setContentView(R.layout.activity_splash)

            // The returned value is discarded here; the results reach other code only through
            // LocalStorage, once the thread has finished.
            fetchStoreVersion()
            appGlobal!!.loadInterstitialAd(this)

            val mAdView = findViewById(R.id.adView) as AdView
            val adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)

            activity = this
            // Online, categories always come from the network. Offline, the pager is filled only
            // from a cached copy, and with no cached key the pager stays empty.
            if (appGlobal!!.isNetworkAvailable(this)) {
                fetchCategories()
            } else {
                hasCachedCategories = LocalStorage.getInstance(this).hasValue(ApiConstants.JsonKeys.moreAppDataKey)
                if (hasCachedCategories) {
                    val catArrayString = LocalStorage.getInstance(this).getValue(ApiConstants.JsonKeys.moreAppDataKey)
                    if(catArrayString!=null) {
                        val catArray = JSONArray(catArrayString)
                        setupPager(catArray)
                    }else{
                        fetchCategories()
                    }
                }
            }

            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestStoragePermission()
                }
            } else {
                Toast.makeText(this, "Check your mobile storage if mounted properly.", Toast.LENGTH_SHORT).show()
            }

            alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            scheduleDailyNotification()

            // Reads whatever version is stored at this moment. The background fetch started above
            // may not have written one yet on this launch, so the value can come from an earlier
            // run.
            hasCachedVersion = LocalStorage.getInstance(this).hasValue(ApiConstants.JsonKeys.playStoreVersionKey)
            if (hasCachedVersion) {
                val version = LocalStorage.getInstance(this).getValue(ApiConstants.JsonKeys.playStoreVersionKey)
                checkForUpdate(version)
            }

        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }


    /**
     * Schedules a repeating daily RTC_WAKEUP broadcast to NIS1TimeAlarm.
     */
    fun scheduleDailyNotification() {

        try {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = System.currentTimeMillis()
            // The first trigger is today at the configured hour with minutes and seconds set to
            // zero, or tomorrow at that hour if it has already passed today.
            calendar.set(Calendar.HOUR_OF_DAY, resources.getInteger(R.integer.notification_time))
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            if (calendar.timeInMillis < System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            val i = Intent(this, NIS1TimeAlarm::class.java)
            // Request code 0 and an identical intent give the same PendingIntent on every launch,
            // and AlarmManager replaces an alarm set for the same PendingIntent, so repeated
            // launches do not stack alarms.
            val pendingIntentn = PendingIntent.getBroadcast(this, 0, i, 0)
            alarmManager!!.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntentn)
        } catch (e: Exception) {

        }

    }

    private fun requestStoragePermission() {
        try {
            // Request code 1; the answer arrives in onRequestPermissionsResult, which does not
            // check the code.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        } catch (e: Exception) {

        }

    }

    // Reads the app's store page in the background and caches the published version and its recent changes.
    private fun fetchStoreVersion(): String {
        // Both fields are reset on the calling thread before the worker starts, so the returned
        // version is the value held when the thread was started.
        data = ""
        version = ""
        Thread(Runnable {

            try {


                // Connect timeout is 5000 ms. A non-200 response leaves data empty, which leads to
                // the not-found branch below.
                val doc = URL("https://play.google.com/store/apps/details?id=" + packageName).openConnection() as HttpURLConnection
                doc.connectTimeout = 5000
                doc.useCaches = false
                // A plain GET: with output enabled the request would go out as a POST.
                doc.doOutput = false

                if (doc.responseCode == HttpURLConnection.HTTP_OK) {

                    val reader = BufferedReader(InputStreamReader(doc.getInputStream()))
                    // Lines are joined with no separator, so markers split across lines are still
                    // found as one string.
                    reader.forEachLine { data += it }
                    reader.close()

                }

                doc.disconnect()

                val indexStartVersion = data.indexOf("softwareVersion\">")

                if (indexStartVersion != -1) {

                    // Takes a window of 100 characters after the marker and keeps the trimmed text
                    // before the first tag, e.g. "1.4.2 </div>..." gives "1.4.2".
                    version = data.substring(indexStartVersion + "softwareVersion\">".length, indexStartVersion + "softwareVersion\">".length + 100)
                    version = version.substring(0, version.indexOf("<")).trim()
                    // The change notes are stored only when a version marker is found. Otherwise
                    // both keys keep any values from an earlier run.
                    LocalStorage.getInstance(this).setValue(ApiConstants.JsonKeys.recentChangesKey, parseRecentChanges(data))
                    LocalStorage.getInstance(this).setValue(ApiConstants.JsonKeys.playStoreVersionKey, version)

                } else {
                    version = ""
                }


            } catch (e: Exception) {
                Log.d("Tag", "Data" + e.toString())
            }
        }).start()
        return version
    }

    /**
     * Shows an update dialog when mVer is newer than the installed versionName, with the cached
     * change notes as its message.
     */
    fun checkForUpdate(mVer:String) {

        try {
            val version = packageManager
                    .getPackageInfo(packageName, 0).versionName
            val changes = LocalStorage.getInstance(this).getValue(ApiConstants.JsonKeys.recentChangesKey)
            // Compares the dotted parts as numbers, a missing or non-numeric part as 0, so "1.10"
            // is newer than "1.9".
            val store = mVer.split(".").map { it.trim().toIntOrNull() ?: 0 }
            val installed = version.split(".").map { it.trim().toIntOrNull() ?: 0 }
            // Subtracts part by part, padding the shorter list with zeros, and keeps the first
            // non-zero difference. For example, "2.0" against "1.9.3" gives [1,-9,-3], so 1 and
            // the dialog shows. "1.2" against "1.2.1" gives [0,0,-1], so -1 and no dialog.
            val difference = (0 until maxOf(store.size, installed.size)).map { store.getOrElse(it) { 0 } - installed.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
            if (difference > 0) {
                DialogHelper(this@NIS1SplashActivity).showAlert(this@NIS1SplashActivity, "New Update Available !", changes, "UPDATE NOW", "LATER", object : DialogActionListener {
                    override fun onPositive(dialogInstance: AlertDialog) {
                        try {
                            dialogInstance.dismiss()
                            // The positive button hands off to rateApp on the app object.
                            appGlobal?.rateApp(this@NIS1SplashActivity)
                        } catch (e: Exception) {
                            Log.d("Tag", "Data" + e.toString())
                        }

                    }

                    override fun onNegative(dialogInstance: AlertDialog) {
                        try {
                            dialogInstance.dismiss()
                        } catch (e: Exception) {
                            Log.d("Tag", "Data" + e.toString())
                        }
                    }

                })

            }
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }

    // Collects the text before the first tag of every "recent-change" block, one per line.
    private fun parseRecentChanges(htmlText: String): String {
        var text = ""
        try {
            // Index 0 holds the text before the first marker and is skipped. For example, "x
            // recent-change\">Fix crash<br>" splits into "x " and "Fix crash<br>", and the loop
            // keeps "Fix crash". Empty input yields no blocks and returns "".
            val splitBlock = htmlText.split("recent-change\">".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (i in 1 until splitBlock.size) {
                val splitEx = splitBlock[i].split("(<)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                text += splitEx[0] + "\n"
            }
        } catch (e: Exception) {
            // Any parse error discards notes already collected and returns an empty string.
            text = ""
        }

        return text
    }

    /**
     * Dispatches on the tapped view's id. Each branch opens its screen, applies the slide
     * transition and then shows an interstitial: normal stickers and messages use the StartApp
     * one, GIF stickers and facts use the other.
     */
    fun onClickSplashActivity(view: View) {
        try {
            when (view.id) {
                R.id.ibNormalStickers -> {
                    val intent = Intent(this@NIS1SplashActivity, NIS1NormalStickersHomeActivity::class.java)
                    startActivity(intent)
                    appGlobal!!.slideInTransition(this)
                    appGlobal?.showStartAppInterstitial(this)
                }
                R.id.ibGifStickers -> {
                    val giffStickers = Intent(this@NIS1SplashActivity, NIS1GifStickersHomeActivity::class.java)
                    startActivity(giffStickers)
                    appGlobal!!.slideInTransition(this)
                    appGlobal?.showInterstitialAd(this)
                }
                R.id.ibFacts -> {
                    val facts = Intent(this@NIS1SplashActivity, NIS1FactseHomeActivity::class.java)
                    startActivity(facts)
                    appGlobal!!.slideInTransition(this)
                    appGlobal?.showInterstitialAd(this)
                }
                R.id.ibMessage -> {
                    val message = Intent(this@NIS1SplashActivity, NIS1MessageHomeActivity::class.java)
                    startActivity(message)
                    appGlobal!!.slideInTransition(this)
                    appGlobal?.showStartAppInterstitial(this)
                }
            }
        } catch (e: Exception) {

        }

    }

    /**
     * An empty or multi-entry result array also counts as a denial, since exactly one granted
     * entry is required.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        try {
            if (grantResults.size != 1 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // After a request, true means the user denied without choosing not to be asked
                // again, so a retry can still show the system prompt.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    DialogHelper(this).showAlert(this, "Alert !", "Without this permission you can't use the app. Are you sure want to deny this permission?", "RETRY", "I'm sure", object : DialogActionListener {
                        override fun onPositive(dialogInstance: AlertDialog) {
                            try {
                                dialogInstance.dismiss()
                                // Retry starts the request again, so this dialog can repeat until
                                // the user allows or gives up.
                                requestStoragePermission()
                            } catch (e: Exception) {
                                Log.d("Tag", "Data" + e.toString())
                            }

                        }

                        override fun onNegative(dialogInstance: AlertDialog) {
                            try {
                                dialogInstance.dismiss()
                                finish()
                            } catch (e: Exception) {
                                Log.d("Tag", "Data" + e.toString())
                            }
                        }
                    })
                } else {
                    // Otherwise the system prompt can no longer appear, so the only path is the
                    // app's settings page. Both buttons end this activity.
                    DialogHelper(this).showAlert(this, "Alert", "Allow access to storage permission from settings to use this app.", "Settings", "EXIT", object : DialogActionListener {
                        override fun onPositive(dialogInstance: AlertDialog) {
                            try {
                                dialogInstance.dismiss()
                                val intent = Intent()
                                intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                // The package: URI opens the details screen for this app rather
                                // than a generic list.
                                intent.data = Uri.parse("package:" + packageName)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                                startActivity(intent)
                                this@NIS1SplashActivity.finish()
                            } catch (e: Exception) {
                                Log.d("Tag", "Data" + e.toString())
                            }

                        }

                        override fun onNegative(dialogInstance: AlertDialog) {
                            try {
                                dialogInstance.dismiss()
                                this@NIS1SplashActivity.finish()
                            } catch (e: Exception) {
                                Log.d("Tag", "Data" + e.toString())
                            }

                        }

                    })
                }
            }
        } catch (e: Exception) {

        }

    }


    /**
     * Asks the API for the category list, caches the raw "category" string and builds the pager
     * from it.
     */
    fun fetchCategories() {
        try {
            jsonPacket = JSONObject()
            jsonPacket.put("tag", "Data")
            ApiClient.getInstance().getJSONObjectRequest(Request.Method.GET, ApiConstants.GifStoreUrls.categoryJsonUrl, this, jsonPacket, "", "", false, object : JsonCallback {
                override fun onSuccess(result: JSONObject) {
                    try {

                        // getString throws when the key is missing, which the catch below logs, so
                        // nothing is cached or shown in that case.
                        var categoryData = result.getString("category")
                        categoryData?.let {
                            // The string is cached before parsing, so a value that is not a JSON
                            // array is still stored and reaches the offline path on a later
                            // launch.
                            LocalStorage.getInstance(this@NIS1SplashActivity).setValue(ApiConstants.JsonKeys.moreAppDataKey, categoryData)
                            val catArray = JSONArray(categoryData)
                            setupPager(catArray)
                        }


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

    /**
     * Binds the category array to the pager and starts auto-scrolling.
     */
    private fun setupPager(data: JSONArray) {
        try {
            viewPager = findViewById(R.id.viewpager) as ViewPager
            val adapter = MoreAppsPagerAdapter(this, data)
            viewPager?.apply {
                // An offscreen limit equal to the item count keeps every page alive, so the
                // timer's jumps never rebuild a page.
                setOffscreenPageLimit(data.length())
                setAdapter(adapter)
            }
            startAutoScroll()
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }


    private fun startAutoScroll() {

        try {
            viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    pageIndex = position
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

            // Cancelling the old timer first keeps a second call from running two scroll cycles at
            // once.
            if (scrollTimer != null) {
                scrollTimer?.cancel()
                scrollTimer = null
            }
            scrollTimer = Timer()
            // First tick runs at once, then every 2000 ms on the Timer's own thread.
            scrollTimer?.scheduleAtFixedRate(AutoScrollTask(), 0, 2000)
        } catch (e: Exception) {

        }

    }

    /**
     * Each tick shows page pageIndex and then moves the index on. With three pages the ticks show
     * 0, 1, 2, 0 and so on, because an index of 3 resets to 0.
     */
    private inner class AutoScrollTask : TimerTask() {


        override fun run() {
            activity?.let {
                // TimerTask runs off the main thread, and the ViewPager may only be touched on the
                // UI thread. If activity is still null, the tick does nothing.
                it.runOnUiThread(Runnable {
                    try {
                        // The cycle runs through every page and then back to 0.
                        if (pageIndex >= (viewPager?.adapter?.count ?: 0)) {
                            pageIndex = 0
                        }
                        if (viewPager!=null) {
                            viewPager?.setCurrentItem(pageIndex, true)
                            pageIndex++
                        } else {
                            Log.e("tag", "came")
                        }
                    } catch (e: Exception) {

                    }
                })
            }

        }
    }

    override fun onDestroy() {
        // Stops the ticks, which would otherwise keep posting work to a finished activity.
        scrollTimer?.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

}
