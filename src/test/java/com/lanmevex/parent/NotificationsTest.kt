/*
 * Checks the paged notification lists: the list for all children, opened with the students
 * screen's more button, and one child's list, opened from the dashboard. Both show ten rows first
 * and fetch the next page when scrolled to the end; the first list has 14 rows in all and the
 * child's 11. A later page whose request failed must be fetched again once the server is back, and
 * a first load without a server shows the empty state.
 */
package com.lanmevex.parent

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.activity.notification.AllNotificatioon
import com.lanmevex.parent.activity.notification.NotificationDetail
import com.lanmevex.parent.activity.notification.Notifications
import com.lanmevex.schoolserver.SchoolServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotificationsTest : ServerTest() {
    @Test
    fun allNotificationsComeTenAPageAndOpenOne() {
        signIn()
        host.launch()
        host.waitFor(Students::class.java).binding.sub.more.performClick()
        val all = host.waitFor(AllNotificatioon::class.java)
        val rec = all.findViewById<RecyclerView>(R.id.rec)
        // Ten rows, then 14 after the first scroll: the second page adds four, and a third scroll
        // finds nothing more and toasts instead.
        assertTrue(host.until { rec.adapter?.itemCount == 10 })
        scrollToEnd(rec)
        assertTrue(host.until { rec.adapter?.itemCount == 14 })
        scrollToEnd(rec)
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "No more date found" })

        // scrollToPosition only moves the list; host.step lets it lay out so that the holder at 13
        // exists.
        rec.scrollToPosition(13)
        host.step()
        val row = rec.findViewHolderForAdapterPosition(13)!!.itemView
        val title = row.findViewById<TextView>(R.id.title).text.toString()
        row.findViewById<View>(R.id.readMore).performClick()
        val detail = host.waitFor(NotificationDetail::class.java)
        // The detail is matched against the title carried over from the row, not a fixed string.
        assertEquals(title, detail.findViewById<TextView>(R.id.title).text.toString())
        host.back()
        host.waitFor(AllNotificatioon::class.java)
    }

    @Test
    fun aLaterPageThatFailedIsAskedForAgain() {
        signIn()
        host.launch()
        host.waitFor(Students::class.java).binding.sub.more.performClick()
        val rec = host.waitFor(AllNotificatioon::class.java).findViewById<RecyclerView>(R.id.rec)
        assertTrue(host.until { rec.adapter?.itemCount == 10 })
        // The port from stopStandIn is kept so SchoolServer.start can bring the same address back
        // later.
        val port = stopStandIn()
        scrollToEnd(rec)
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Unable to connect with server" })
        server = SchoolServer.start(port)
        // Scrolling to the top and then to the end again makes the list reach its end anew, which
        // is when the failed page is asked for again.
        rec.scrollToPosition(0)
        host.step()
        scrollToEnd(rec)
        assertTrue(host.until { rec.adapter?.itemCount == 14 })
    }

    @Test
    fun allNotificationsWithoutTheServerSayNoneFound() {
        signIn()
        host.launch()
        val students = host.waitFor(Students::class.java)
        server.stop()
        students.binding.sub.more.performClick()
        val all = host.waitFor(AllNotificatioon::class.java)
        val none = all.findViewById<TextView>(R.id.noDataFound)
        assertTrue(host.until { none.text.toString() == "Notifications not Found" })
        // isShown also needs every parent visible, so the text must be on screen and not only set.
        assertTrue(none.isShown)
    }

    @Test
    fun aChildsNotificationsComeTenAPage() {
        openDashboard(0).binding.sub.notification.performClick()
        val screen = host.waitFor(Notifications::class.java)
        val rec = screen.binding.rec
        assertTrue(host.until { rec.adapter?.itemCount == 10 })
        scrollToEnd(rec)
        // Ten rows on the first page and one on the second.
        assertTrue(host.until { rec.adapter?.itemCount == 11 })
        rec.scrollToPosition(10)
        host.step()
        rec.findViewHolderForAdapterPosition(10)!!.itemView.performClick()
        host.waitFor(NotificationDetail::class.java)
    }

    @Test
    fun aChildsNotificationsWithoutTheServerShowNone() {
        val dashboard = openDashboard(0)
        server.stop()
        dashboard.binding.sub.notification.performClick()
        val screen = host.waitFor(Notifications::class.java)
        // group12 appears when the load fails, and the spinner progressBar7 must be hidden by
        // then.
        assertTrue(host.until { screen.binding.group12.visibility == View.VISIBLE })
        assertEquals(View.GONE, screen.binding.progressBar7.visibility)
    }

    /**
     * A smooth scroll runs over several frames. The wait, up to 3_000, ends once the list cannot
     * scroll further down and has stopped; its result is ignored, so the caller's item-count
     * assertion is what fails if the end is never reached.
     */
    private fun scrollToEnd(rec: RecyclerView) {
        rec.smoothScrollToPosition(rec.adapter!!.itemCount - 1)
        host.until(3_000) { !rec.canScrollVertically(1) && rec.scrollState == RecyclerView.SCROLL_STATE_IDLE }
    }
}
