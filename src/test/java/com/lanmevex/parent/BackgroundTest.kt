/*
 * Covers the app's work outside its screens. A push handled by MyFirebaseMessagingService is
 * posted as a notification whose tap opens Students. The periodic NotificationCheck work, enqueued
 * at app start, creates its notification channel and rebuilds Common.baseUrl from the saved
 * server. Connectivity broadcasts received while a screen is resumed set Common.netStatus to "1"
 * or "0", and the receiver is unregistered once that screen finishes.
 */
package com.lanmevex.parent

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.activity.notification.NotificationCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class BackgroundTest : AppTest() {
    private val host = AppHost()
    /**
     * A getter, not a stored value, so the manager is looked up from host.app each time it is
     * read.
     */
    private val notifications get() = host.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun aPushMessageBecomesANotificationThatOpensTheChildren() {
        // The gcm.n.* extras carry the title and body that the service turns into the posted
        // notification.
        val message = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Fee reminder")
            putString("gcm.n.body", "November's fee is due on the 10th")
        })
        // Robolectric builds and creates the service, and the message is passed to it directly, so
        // no Firebase delivery takes part.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("123", posted.channelId)
        assertEquals("Fee reminder", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("November's fee is due on the 10th", posted.extras.getString(Notification.EXTRA_TEXT))
        // The content intent is a PendingIntent; its shadow returns the Intent it wraps, and that
        // Intent's component names the screen a tap opens.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(Students::class.java.name, opens.component!!.className)
    }

    @Test
    fun theAppStartsNotificationCheckWhichEnsuresItsChannelAndServer() {
        val workManager = WorkManager.getInstance(host.app)
        // The unique periodic work is found by its name; it may already be running when read, so
        // both states are accepted.
        val periodic = workManager.getWorkInfosForUniqueWork("NotificationCheck").get().single()
        assertTrue(periodic.state == WorkInfo.State.ENQUEUED || periodic.state == WorkInfo.State.RUNNING)

        host.saveServer("127.0.0.1:8080")
        // Cleared here, so the run below can pass the baseUrl check only by rebuilding the value
        // from the saved server.
        Common.baseUrl = ""
        val run = OneTimeWorkRequest.Builder(NotificationCheck::class.java).build()
        workManager.enqueue(run)
        // The one-time request is polled by id until the worker reports SUCCEEDED; only then are
        // the channel and URL checked.
        assertTrue(host.until { workManager.getWorkInfoById(run.id).get().state == WorkInfo.State.SUCCEEDED })
        assertTrue(notifications.getNotificationChannel("123") != null)
        assertEquals("http://127.0.0.1:8080", Common.baseUrl)
    }

    @Test
    fun resumedScreensPublishConnectivity() {
        host.launch()
        val connectivity = shadowOf(host.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        host.app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // step lets the main looper deliver the broadcast before netStatus is read; with no
        // network set by the test, the value is "1".
        host.step()
        assertEquals("1", Common.netStatus.value)

        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false)
        )
        host.app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        host.step()
        assertEquals("0", Common.netStatus.value)

        // Finishing the resumed screen should unregister its MyNetworkReceiver, which the shadow
        // application's receiver list shows.
        host.current!!.finish()
        host.step()
        assertTrue(shadowOf(host.app).registeredReceivers.none { it.broadcastReceiver is MyNetworkReceiver })
    }
}
