/*
 * Drives the splash screen under Robolectric. It covers the launch intent, the four section
 * buttons and the pager of other apps, which is filled from the server or, offline, from
 * LocalStorage. It also covers the update prompt set off by stored version keys, the
 * storage-permission request with its two denial dialogs, and the daily notification's alarm, post
 * and cancel. Each test starts a new activity on the base class's temporary store data and checks
 * the results through Robolectric shadows of started intents, alerts, alarms and notifications.
 */
package com.dornenia.activity

import android.Manifest
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.Settings
import android.support.v4.app.NotificationCompat
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.TextView
import com.dornenia.AppTest
import com.dornenia.R
import com.dornenia.activity.facts.NIS1FactseHomeActivity
import com.dornenia.activity.gifStickers.NIS1GifStickersHomeActivity
import com.dornenia.activity.messages.NIS1MessageHomeActivity
import com.dornenia.activity.normalStickers.NIS1NormalStickersHomeActivity
import com.dornenia.activity.splash.NIS1SplashActivity
import com.dornenia.common.NIS1ApplicationGlobal
import com.dornenia.javaCode.LocalStorage
import com.dornenia.javaCode.NIS1CustomViewPager
import com.dornenia.notification.NIS1NotificationCancel
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.time.Instant
import java.time.ZoneOffset
import java.util.Calendar
import java.util.TimeZone

class SplashTest : AppTest() {

    /**
     * Waits until the pager has an adapter and one child view per adapter item, then reads each
     * child's app name in child order. If there are fewer children than items, the wait runs until
     * it times out.
     */
    private fun pages(splash: NIS1SplashActivity): List<String> {
        val pager = splash.findViewById<ViewPager>(R.id.viewpager)
        idleUntil { pager.adapter != null && pager.childCount == pager.adapter!!.count }
        return (0 until pager.childCount).map { pager.getChildAt(it).findViewById<TextView>(R.id.txtAppName).text.toString() }
    }

    @Test
    fun startsFromTheLaunchIntent() {
        // The manifest's launcher entry must resolve to the splash screen itself.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(NIS1SplashActivity::class.java.name, launch.component!!.className)
        val splash = start(NIS1SplashActivity::class.java, launch)
        assertTrue(splash.application is NIS1ApplicationGlobal)
        assertTrue(splash.findViewById<View>(R.id.viewpager) is NIS1CustomViewPager)
    }

    @Test
    fun homeButtonsOpenTheirSections() {
        val splash = start(NIS1SplashActivity::class.java)
        // started() takes one intent per click, so each button is checked, in the map's order,
        // against the intent it starts.
        mapOf(R.id.ibNormalStickers to NIS1NormalStickersHomeActivity::class.java,
                R.id.ibGifStickers to NIS1GifStickersHomeActivity::class.java,
                R.id.ibFacts to NIS1FactseHomeActivity::class.java,
                R.id.ibMessage to NIS1MessageHomeActivity::class.java).forEach { (button, screen) ->
            splash.findViewById<View>(button).performClick()
            assertEquals(screen.name, started(splash).component!!.className)
        }
    }

    @Test
    fun moreAppsPagerShowsTheServersAppsKeepsThemAndMovesOn() {
        // Built through the controller rather than start() so that the test can destroy the
        // activity later.
        val screen = Robolectric.buildActivity(NIS1SplashActivity::class.java).setup()
        val splash = screen.get()
        assertEquals(listOf("Alpha", "Beta"), pages(splash))
        // Waits until the second image has been requested from the server before its page is
        // clicked.
        idleUntil { server.received.containsKey("/more-apps/beta.png") }
        val pager = splash.findViewById<ViewPager>(R.id.viewpager)
        // The pager's scroller is the fixed-duration one the custom pager installs.
        val scroller = ViewPager::class.java.getDeclaredField("mScroller").apply { isAccessible = true }.get(pager)
        assertTrue(scroller is NIS1CustomViewPager.FixedDurationScroller)
        // Clicking the second page's image opens Beta's app_url, which shows the pages follow the
        // server's row order.
        pager.getChildAt(1).findViewById<View>(R.id.ivMoreAppImage).performClick()
        assertEquals("market://details?id=com.example.beta", started(splash).dataString)
        // The server's list is stored under MoreAppData as a JSON array, with the server's first
        // row first.
        assertEquals("Alpha", JSONArray(LocalStorage.getInstance(app).getValue("MoreAppData")).getJSONObject(0).getString("name"))
        idleUntil { pager.currentItem == 1 }

        // Once the screen is gone its pages stop moving.
        screen.destroy()
        Thread.sleep(100)
        idleUntil { true }
        // pageIndex is read once the pending work has run, then again after 2.5 s and another run
        // of the looper. An equal value means the automatic paging stopped with the screen.
        val index = splash.pageIndex
        Thread.sleep(2500)
        idleUntil { true }
        assertEquals(index, splash.pageIndex)
    }

    @Test
    fun moreAppsPagerOfflineShowsTheKeptCopy() {
        // The stored copy has the same three members as the server's entries: name, image and
        // app_url.
        val kept = JSONArray().put(JSONObject().put("name", "Kept").put("image", "$STORE/more-apps/alpha.png").put("app_url", "market://x"))
        LocalStorage.getInstance(app).setValue("MoreAppData", kept.toString())
        offline()
        assertEquals(listOf("Kept"), pages(start(NIS1SplashActivity::class.java)))
        // While offline, no request for the GIF category list reaches the server.
        assertFalse(server.received.containsKey("/gif-stickers-store/category-json.php"))

        // An entry without its image makes no page; the pager shows the others.
        LocalStorage.getInstance(app).setValue("MoreAppData", JSONArray().put(JSONObject().put("name", "No image")).put(kept[0]).toString())
        val pager = start(NIS1SplashActivity::class.java).findViewById<ViewPager>(R.id.viewpager)
        // The adapter counts both stored entries, but only one child view is made, because the
        // entry without an image gets no page.
        idleUntil { pager.adapter?.count == 2 && pager.childCount == 1 }
        assertEquals("Kept", pager.getChildAt(0).findViewById<TextView>(R.id.txtAppName).text)
    }

    @Test
    fun newerStoreVersionPromptsForTheUpdate() {
        // A stored PlayStoreVersion above the installed one brings up the prompt, and its message
        // is the stored RecentChanges text exactly as stored.
        LocalStorage.getInstance(app).setValue("RecentChanges", "Faster stickers\n")
        LocalStorage.getInstance(app).setValue("PlayStoreVersion", "1.1")
        val splash = start(NIS1SplashActivity::class.java)
        assertAlert("New Update Available !", "Faster stickers\n", "UPDATE NOW", "LATER")
        latestAlert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("market://details?id=com.dornenia", started(splash).dataString)
    }

    @Test
    fun sameStoreVersionAsInstalledPromptsNothing() {
        // A stored version equal to the installed one shows no alert at all.
        LocalStorage.getInstance(app).setValue("PlayStoreVersion", "1.0")
        start(NIS1SplashActivity::class.java)
        assertNull(latestAlert())
    }

    @Test
    fun storagePermissionIsAskedAndADenialExplained() {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // With storage mounted, the screen asks for write access on start, and for that one
        // permission only.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val splash = start(NIS1SplashActivity::class.java)
        assertEquals(permission, shadowOf(splash).lastRequestedPermission.requestedPermissions.single())
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED)

        // When a rationale may be shown, a denial brings up a RETRY dialog, and its positive
        // button asks for the permission again.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, true)
        splash.onRequestPermissionsResult(1, arrayOf(permission), denied)
        assertAlert("Alert !", "Without this permission you can't use the app. Are you sure want to deny this permission?", "RETRY", "I'm sure")
        latestAlert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(permission, shadowOf(splash).lastRequestedPermission.requestedPermissions.single())

        // When no rationale may be shown, the dialog leads to the app's settings page and finishes
        // the splash screen.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, false)
        splash.onRequestPermissionsResult(1, arrayOf(permission), denied)
        assertAlert("Alert", "Allow access to storage permission from settings to use this app.", "Settings", "EXIT")
        latestAlert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val settings = started(splash)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.dornenia", settings.dataString)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun dailyNotificationIsScheduledPostedAndCancelled() {
        // Where it is 20 o'clock now, today's notification hour has passed: the first comes tomorrow.
        val zone = TimeZone.getDefault()
        // Picks a default zone in which the local hour is now 20. Example: at 09 UTC the offset is
        // 11, giving UTC+11. At 02 UTC it is 18, which is above 14, so 18 - 24 = -6 is used
        // instead.
        val offset = 20 - Instant.now().atZone(ZoneOffset.UTC).hour
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(if (offset > 14) offset - 24 else offset)))
        // The zone is set back in finally, so that a failure here does not leave the changed
        // default behind.
        val alarm = try {
            start(NIS1SplashActivity::class.java)
            shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!.also {
                val at = Calendar.getInstance().apply { timeInMillis = it.triggerAtMs }
                // Read in the changed zone, the trigger must fall exactly on the notification_time
                // hour, at minute 0.
                assertEquals(app.resources.getInteger(R.integer.notification_time), at.get(Calendar.HOUR_OF_DAY))
                assertEquals(0, at.get(Calendar.MINUTE))
            }
        } finally {
            TimeZone.setDefault(zone)
        }
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        // The first trigger lies within one day from now.
        assertTrue(alarm.triggerAtMs - System.currentTimeMillis() in 0..AlarmManager.INTERVAL_DAY)

        // Sending the alarm's PendingIntent posts notification 100 with one of three texts, and
        // tapping it reopens the splash screen.
        alarm.operation!!.send()
        idleUntil { true }
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notification = manager.getNotification(100)!!
        assertEquals("Stickers", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertTrue(notification.extras.getString(NotificationCompat.EXTRA_TEXT) in
                listOf("Share awesome stickers.", "Share ultimate stickers.", "Have fun with sharing images."))
        assertEquals(NIS1SplashActivity::class.java.name, shadowOf(notification.contentIntent).savedIntents.last().component!!.className)

        // The broadcast to the cancel receiver removes notification 100.
        app.sendBroadcast(Intent(app, NIS1NotificationCancel::class.java))
        idleUntil { true }
        assertNull(manager.getNotification(100))
    }
}
