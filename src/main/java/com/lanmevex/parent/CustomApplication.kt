/*
 * Loads the two preference stores with the application context, schedules the periodic
 * NotificationCheck job through WorkManager, and tracks activities through lifecycle callbacks.
 * The companion object holds the current activity and the network receiver as static state that
 * any code can read. Every activity is forced to portrait when it is created. A
 * connectivity-change receiver is registered on each resume and unregistered on the matching
 * pause, so it listens only while an activity is in front.
 */
package com.lanmevex.parent

import android.app.Activity
import android.app.Application
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lanmevex.parent.activity.notification.NotificationCheck
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.lanmevex.staff.sharePreference.Url_Preference
import java.util.concurrent.TimeUnit

class CustomApplication : Application() {
    companion object {
        /**
         * Set on create, start and resume, and cleared on pause and stop. Any activity's pause or
         * stop clears it, whichever activity set it, so readers must handle null.
         */
        var mActivity: Activity? = null
        /**
         * Replaced with a new instance on every resume. The pause handler unregisters whichever
         * instance was stored last.
         */
        var mNetworkReceiver: MyNetworkReceiver? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Both preference helpers get the application context here, before any activity is
        // created.
        LogIn_SharePreference.getPreferences(applicationContext)
        Url_Preference.getPreferences(applicationContext)
        // NotificationCheck runs in the background every 15 minutes, WorkManager's shortest period.
        WorkManager.initialize(this, Configuration.Builder().build())
        // With KEEP, an existing job named "NotificationCheck" stays as it is and this request is
        // dropped, so relaunching the app does not restart the period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "NotificationCheck", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(NotificationCheck::class.java, 15, TimeUnit.MINUTES).build()
        )

        Log.d("gg", "hello world1")
        registerActivityLifecycleCallbacks(object :
            ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity?, bundle: Bundle?) {
                // The activity parameter is nullable in this override, hence the safe call.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                mActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {
                mActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                mActivity = activity

                mNetworkReceiver = MyNetworkReceiver()
                registerReceiver(mNetworkReceiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
            }

            override fun onActivityPaused(activity: Activity) {
                mActivity = null

                // Pairs with the registration in onActivityResumed. A pause always follows a
                // resume, so the stored receiver is registered when it is removed here.
                unregisterReceiver(mNetworkReceiver)
                Log.d("MyApplicationTest", "onActivityResumed: un-registered")
            }

            override fun onActivityStopped(activity: Activity) {
                mActivity = null
            }

            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        })
    }
}
