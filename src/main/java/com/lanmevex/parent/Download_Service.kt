/*
 * Queues a download with the system DownloadManager, using the link and title in Common.vUri and
 * Common.vUriTitle; the intent is not read, so these must be set before the service starts.
 * onHandleIntent runs on the IntentService worker thread. DownloadManager performs the transfer,
 * posts the completion notification and saves the file in the app's external Downloads folder.
 */
package com.lanmevex.parent

import android.app.DownloadManager
import android.app.IntentService
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log
import com.lanmevex.parent.Util.Common
import java.io.File

class Download_Service: IntentService("gg") {
    override fun onHandleIntent(intent: Intent?) {


        startDownload()

    }

    private fun startDownload() {
        Log.d("link",Common.vUri.toString())
        if(Common.vUri != null) {
            val direct = File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.getAbsolutePath() ?: ""
            )
            if (!direct.exists()) {
                direct.mkdirs()
            }
            // If getExternalFilesDir returned null, the path is empty, mkdirs creates nothing and
            // the download is skipped.
            if (direct.exists()) {
                var link = Common.vUri
                // upgrade plain http links to https
                if (link?.contains("https")== false) {
                    link = link.replaceFirst("http", "https")
                }
                val request = DownloadManager.Request(
                        Uri.parse(link)
                )
                request.setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
                )
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setTitle(Common.vUriTitle)
                request.setDestinationInExternalFilesDir(applicationContext, Environment.DIRECTORY_DOWNLOADS, Common.vUriTitle)
                val mgr = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                mgr.enqueue(request)
            }
        }
    }
}
