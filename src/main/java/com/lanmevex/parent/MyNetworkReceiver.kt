/*
 * Tracks connectivity on each broadcast, storing it in isActive and publishing it through
 * Common.netStatus. It sets "0" when offline and "1" when online, but leaves the value unchanged
 * while it is "2".
 */
package com.lanmevex.parent

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.lanmevex.parent.Util.Common

class MyNetworkReceiver() : BroadcastReceiver() {
    private val TAG = "MyNetworkReciver"


    override fun onReceive(context: Context, intent: Intent?) {
        isActive = isOnline(context)
        val mActivity = CustomApplication.mActivity
        if (!isActive) {
            Common.netStatus.value = "0"
        } else if (Common.netStatus.value.equals("2")) {
            return
        } else {
            val sharedPreferences = mActivity?.getSharedPreferences("HiddenURL", Context.MODE_PRIVATE)
            val extraUrl = (sharedPreferences?.getString("extraUrl", "")).toString()
            val url = (sharedPreferences?.getString("URL", "")).toString()
            Common.netStatus.value = "1"
        }
    }

    /**
     * activeNetworkInfo is null when there is no default network. That case, and a caught
     * NullPointerException, both count as offline.
     */
    fun isOnline(context: Context): Boolean {
        var connected = false
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo: NetworkInfo? = cm.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) connected = true
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return connected
    }

    companion object {
        /**
         * Kept in the companion so the last result can be read without a receiver instance. It is
         * overwritten on every broadcast.
         */
        var isActive = false
    }
}
