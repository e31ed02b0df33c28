/*
 * Holds app-wide helpers that activities reach through the Application instance: share, feedback
 * email, Play Store and developer-page launches, StartApp and interstitial ads, slide transitions
 * and a connectivity check. The only shared state is the interstitial ad object, which
 * loadInterstitialAd creates and loads and showInterstitialAd later shows, so load must run before
 * show. Most helpers wrap their work in try/catch and only log failures, so callers get no error
 * signal. The fallback launch in rateApp and the two transition helpers have no catch.
 */
package com.dornenia.common

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.dornenia.R
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * This is Application class for common functions of SHEDILSE App
 *
 */
class NIS1ApplicationGlobal : Application() {

    /**
     * Null until loadInterstitialAd runs, and replaced by a fresh instance on every load call.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Method to share text
     * @param text
     * @param activity
     */
    private fun shareText(text: String, activity: Activity) {
        // Wraps the send intent in a system chooser so the user picks the target app each time; a
        // launch failure is dropped without logging.
        try {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, text)
            activity.startActivity(Intent.createChooser(sendIntent, "Share With:"))
        } catch (e: Exception) {
        }

    }

    /**
     * Method to send feedback via GMAIL
     */
    fun sendFeedbackEmail() {
        try {
            val emailIntent = Intent(android.content.Intent.ACTION_SEND)
            emailIntent.type = "text/html"
            val pm = packageManager
            val matches = pm.queryIntentActivities(emailIntent, 0)
            var className: String? = null
            // Scans the activities that accept a text/html send for one in the Gmail package; the
            // first match with a non-empty class name ends the loop.
            for (info in matches) {
                if (info.activityInfo.packageName == "com.google.android.gm") {
                    className = info.activityInfo.name
                    if (className != null && !className.isEmpty()) {
                        break
                    }
                }
            }
            emailIntent.putExtra(
                    android.content.Intent.EXTRA_EMAIL,
                    arrayOf("feedback@mail.example"))
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback for " + resources.getString(R.string.app_name));
            // If no Gmail activity matched, className is still null here, so !! throws and the
            // catch only logs it; no email screen opens.
            emailIntent.setClassName("com.google.android.gm", className!!)
            // Started from the application context, outside any activity's task.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(emailIntent)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }

    /**
     * Method to show a StartApp ad
     * @param Activity activity
     */
    fun showStartAppInterstitial(activity: Activity) {
        try {
            StartAppAd.showAd(activity)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    /**
     * Method to load interstitial ad
     */
    fun loadInterstitialAd(context: Context) {
        try {
            // Each call builds a new ad object, discarding any earlier one along with an ad it may
            // have loaded.
            interstitialAd = InterstitialAd(context)
            interstitialAd?.setAdUnitId(context.resources.getString(R.string.interestial_id))
            val adRequest = AdRequest.Builder().build()
            interstitialAd?.loadAd(adRequest);
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }
    }

    /**
     * Method to show a StartApp overlay ad
     */
    fun showStartAppOverlay(activity: Activity) {
        try {
            StartAppAd.onBackPressed(activity)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }

    /**
     * Method to show interstitial ad
     * @param Context context
     */
    fun showInterstitialAd(context: Context) {
        try {
            // Before loadInterstitialAd has run, the field is null and !! throws; the catch only
            // logs it.
            interstitialAd!!.show();
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }

    // Rate App
    fun rateApp(activity: Activity) {
        val appPackageName = applicationContext.packageName
        // The market: URI targets the Play Store app; if nothing handles it,
        // ActivityNotFoundException falls through to the web URL.
        try {
            activity.startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackageName)))
        } catch (anfe: ActivityNotFoundException) {
            activity.startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="
                            + appPackageName)))
        }
    }

    // Share App
    fun shareApp(activity: Activity) {
        try {
            val shareText: String? = resources.getString(R.string.rate_share)
            shareText(shareText!!, activity)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }

    // Developer Page
    fun openDeveloperPage(activity: Activity) {
        try {
            activity
                    .startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")))
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }

    // Activity Passed Out
    fun slideInTransition(activity: Activity) {
        // Call right after startActivity so the incoming screen slides in from the right.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    // Activity Closed out
    fun closeWithSlideTransition(activity: Activity) {
        // Finish first, then override, so the reversed slide applies to this activity's exit.
        activity.finish()
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    /**
     * Returns true only when an active network exists and its type is Wi-Fi or mobile. No active
     * network, any other type, or an exception all give false. It checks the network type only and
     * does not test whether a server can actually be reached.
     */
    fun isNetworkAvailable(activity: Activity): Boolean {
        var avilableVar = false
        try {
            //returns the current state of network connectivity
            val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.getActiveNetworkInfo()
            if (activeNetwork != null) {
                //returns true for wifi or mobile data
                if (activeNetwork.getType() === ConnectivityManager.TYPE_WIFI) {
                    avilableVar = true
                } else if (activeNetwork.getType() === ConnectivityManager.TYPE_MOBILE) {
                    avilableVar = true
                }
            } else {
                avilableVar = false
            }
        } catch (e: Exception) {
            avilableVar = false
        }

        return avilableVar
    }
}
