/*
 * Broadcast receiver that cancels the notification with id 100, the id NIS1TimeAlarm posts under,
 * so firing it dismisses that alarm's notification.
 */
package com.dornenia.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Kotlin class for canceling application notifications
 */
class NIS1NotificationCancel : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(100)
    }
}
