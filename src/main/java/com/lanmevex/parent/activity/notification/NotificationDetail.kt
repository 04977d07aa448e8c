/*
 * Fills the detail screen straight from the extras it is started with, then sends one mark-read
 * call without waiting for it.
 */
package com.lanmevex.parent.activity.notification

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One notification: the title, date and text it is opened with. Opening it marks the notification
 * read on the server.
 */
class NotificationDetail : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_detail)
        findViewById<ImageView>(R.id.back).setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.title).text = intent.getStringExtra("title") ?: ""
        findViewById<TextView>(R.id.date).text = intent.getStringExtra("date") ?: ""
        findViewById<TextView>(R.id.text).text = intent.getStringExtra("shortDes") ?: ""
        markRead()
    }

    private fun markRead() {
        // The id is read with the untyped get, so a String or a number both work once turned to
        // text; with no id the call is skipped.
        val id = intent.extras?.get("id") ?: return
        // Both callbacks are empty, so neither the answer nor a failure reaches the screen, and
        // nothing is retried.
        Common.retrofitInterfaces.makeNotificatinRead(id.toString()).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {}
            override fun onFailure(call: Call<String>, t: Throwable) {}
        })
    }
}
