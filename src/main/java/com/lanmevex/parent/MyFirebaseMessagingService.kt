/*
 * Turns each received FCM message into a system notification that opens Students, and logs each
 * new registration token. creaateNotification registers channel "123" before building, because on
 * API 26 and above a notification must be posted to a channel that exists.
 */
package com.lanmevex.parent

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        creaateNotification(remoteMessage)
        super.onMessageReceived(remoteMessage)
    }

    override fun onNewToken(s: String) {
        Log.d("newToken", s)
        super.onNewToken(s)
    }

    fun creaateNotification(remoteMessage: RemoteMessage) {
        createNotificationChannel()
        val intent = Intent(this, Students::class.java)
        // If Students is already on the stack, the activities above it are cleared and that
        // instance receives the intent instead of a new one being created.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, 0)
        val builder = NotificationCompat.Builder(this, "123")
            .setSmallIcon(R.drawable.parentlogo)
            .setContentTitle(
                remoteMessage.notification?.title
            )
            .setContentText(remoteMessage.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        val notificationManagerCompat: NotificationManagerCompat = NotificationManagerCompat.from(this)
        // The fixed id 1 makes each new message replace the previous notification rather than add
        // another.
        notificationManagerCompat.notify(1, builder.build())
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "channel"
            val desription = "channnel description"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Running this on every message is allowed, because creating an existing channel id
            // again does not add a second channel.
            val channel = NotificationChannel("123", name, importance)
            channel.description = desription
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
