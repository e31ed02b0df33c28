/*
 * Receives an alarm broadcast and posts a notification showing one of three random messages, the
 * app icon and a big picture. Tapping the notification opens the splash activity. Every post uses
 * id 100, so a new one replaces the previous one, and NIS1NotificationCancel removes it. Failures
 * are only logged.
 */
package com.dornenia.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.support.v4.app.NotificationCompat
import android.support.v4.app.TaskStackBuilder
import android.util.Log

import com.dornenia.R
import com.dornenia.activity.splash.NIS1SplashActivity

import java.util.Random

/**
 * Kotlin class for setting application notification
 */
class NIS1TimeAlarm : BroadcastReceiver() {
    /**
     * Fixed id; it must stay equal to the 100 that NIS1NotificationCancel cancels.
     */
    private var notificationId = 100
    override fun onReceive(context: Context, intent: Intent) {
        try {
            showNotification(context)
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }


    fun showNotification(context: Context) {
        try {
            val smsList = arrayOf("Share awesome stickers.", "Share ultimate stickers.", "Have fun with sharing images.")
            val rnd = Random()
            // Gives 0..2 for the three messages, so every entry can be picked.
            val randomIndex = rnd.nextInt(smsList.size)
            // Used only for the expanded big-picture view; the large icon decodes a separate
            // drawable.
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.fg)
            val notification = NotificationCompat.Builder(context)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.small)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.icon))
            notification.setContentTitle(context.getString(R.string.app_name))
            notification.setContentText(smsList[randomIndex])
            val summary = NotificationCompat.BigPictureStyle()
            summary.bigPicture(bitmap)
            notification.setStyle(summary)
            // The back stack is the splash activity's declared parent chain followed by this
            // intent, so Back from the opened screen walks that chain.
            val resultIntent = Intent(context, NIS1SplashActivity::class.java)
            val stackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addParentStack(NIS1SplashActivity::class.java)
            stackBuilder.addNextIntent(resultIntent)
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across posts and
            // updates its extras instead of creating another.
            val resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
            notification.setContentIntent(resultPendingIntent)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(notificationId, notification.build())
        } catch (e: Exception) {
            Log.d("Tag", "Data" + e.toString())
        }

    }
}
