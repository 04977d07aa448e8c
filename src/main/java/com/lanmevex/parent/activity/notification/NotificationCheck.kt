/*
 * WorkManager job that, on each run, registers a notification channel with id "123" on Android O
 * and newer. It then prepares a group summary builder and a single-notification builder, both
 * opening Notifications. Finally it copies the URL stored in the "HiddenURL" preferences into
 * Common.baseUrl. doWork sets the manager first because createNotificationChannel only acts when
 * it is set, and it returns success once these steps finish.
 */
package com.lanmevex.parent.activity.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common

class NotificationCheck(
    context: Context,
    workerParams: WorkerParameters
) : Worker(
    context,
    workerParams
) {
    private var notificationManager: NotificationManagerCompat? = null
    private var builder: NotificationCompat.Builder? = null
    var GROUP_KEY_WORK_EMAIL: String =
        "com.android.example.WORK_EMAIL"
    lateinit var summaryNotification: NotificationCompat.Builder
    var SUMMARY_ID = 0

    override fun doWork(): Result {
        Log.d("Running","gg")
        // Must be set before createNotificationChannel, which skips registration while the manager
        // is null.
        notificationManager = NotificationManagerCompat.from(applicationContext)
        createNotificationChannel()
        makeNotification()
        preferences = applicationContext.
            getSharedPreferences("HiddenURL", Context.MODE_PRIVATE)

        // A missing "URL" key yields a single space, which then becomes the base URL.
        url = preferences.getString("URL"," ").toString()

        Common.baseUrl = url

        Log.d("url",Common.baseUrl)

        return Result.success()

    }

    private fun makeNotification() {

        val notificationIntent =
            Intent(applicationContext, Notifications::class.java)
        // Both builders below share this pending intent, so tapping either one opens
        // Notifications.
        val pendingIntent = PendingIntent.getActivity(applicationContext, 0, notificationIntent, 0)


        // setGroupSummary marks this builder as the summary for GROUP_KEY_WORK_EMAIL, the same
        // group key the single-notification builder uses.
        summaryNotification =
            NotificationCompat.Builder(applicationContext,"123")
                .setContentTitle("Cloud Campus Staff")
                .setSmallIcon(R.drawable.parentlogo)
                .setAutoCancel(true)
                .setGroup(GROUP_KEY_WORK_EMAIL)
                .setContentIntent(pendingIntent)
                .setGroupSummary(true)

        //Build the notification
        builder = NotificationCompat.Builder(applicationContext,"123")
            .setSmallIcon(R.drawable.parentlogo)
            .setContentTitle("My notification")
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setGroup(GROUP_KEY_WORK_EMAIL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
    }

    private fun createNotificationChannel() {
        // Channels exist only from API 26 (O). Older versions need none and ignore the channel id
        // passed to the builders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("123", "name", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "description"
            if (notificationManager != null)
                notificationManager!!.createNotificationChannel(channel)

        }
    }

    private var mobile: String? = null
    private var branch: String? = null
    lateinit var preferences : SharedPreferences
    var url = ""
    var extra = ""


}
