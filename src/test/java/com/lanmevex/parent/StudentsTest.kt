/*
 * Robolectric tests of the Students home screen against a fresh test server from ServerTest. They
 * cover the child cards and drawer header built from the signed-in family, and opening a child's
 * Dashboard. They cover the empty states both lists reach when the server is stopped. They also
 * cover the news panel of unread notifications, which shrinks by one each time one is opened and
 * the panel refreshed. Back on this screen asks before the app closes.
 */
package com.lanmevex.parent

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.activity.notification.NotificationDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StudentsTest : ServerTest() {
    @Test
    fun homeShowsTheFamilyAndOpensAChildsDashboard() {
        signIn()
        host.launch()
        val students = host.waitFor(Students::class.java)
        val sub = students.binding.sub
        // MEHMOOD has two children, so the list settles at two rows.
        assertTrue(host.until { sub.gvStudents.adapter?.itemCount == 2 })
        assertEquals("Welcome Tariq Mehmood", sub.parentName.text.toString())
        val header = students.binding.navView.getHeaderView(0)
        assertEquals("Tariq Mehmood", header.findViewById<TextView>(R.id.userName).text.toString())
        assertEquals("35202-1234567-1", header.findViewById<TextView>(R.id.idCnic).text.toString())
        assertEquals("923001234567", header.findViewById<TextView>(R.id.phoneNumber).text.toString())
        assertEquals(View.GONE, sub.pbStudents.visibility)
        assertEquals(View.GONE, sub.noStudentFoundGroup.visibility)

        // Lets the list lay out its rows before holder 1 is read.
        host.step()
        val card = sub.gvStudents.findViewHolderForAdapterPosition(1)!!.itemView
        // ServerTest describes this child as hamza Tariq, so the expected capital H means the card
        // capitalises the first letter.
        assertEquals("Hamza Tariq", card.findViewById<TextView>(R.id.tvStudentName).text.toString())
        assertEquals("Class 8", card.findViewById<TextView>(R.id.group).text.toString())
        assertNotNull(card.findViewById<android.widget.ImageView>(R.id.ivImg).drawable)
        card.performClick()
        host.waitFor(Dashboard::class.java)
        // The click stores the chosen child; 102 is the second child, matching position 1.
        assertEquals(102, Common.currentStudentSelected.studentId)
    }

    @Test
    fun withoutTheServerNoChildAndNoNewsShow() {
        server.stop()
        signIn()
        host.launch()
        val sub = host.waitFor(Students::class.java).binding.sub
        // Both lists must end in their empty groups with progress hidden, not keep loading.
        assertTrue(host.until { sub.noStudentFoundGroup.visibility == View.VISIBLE })
        assertTrue(host.until { sub.noNewsFoundGroup.visibility == View.VISIBLE })
        assertEquals(View.GONE, sub.pbStudents.visibility)
        assertEquals(View.GONE, sub.newAndEventProgress.visibility)
    }

    @Test
    fun newsPanelOpensAnUnreadNotificationWhichIsThenRead() {
        // RAZA has two unread notifications.
        signIn(RAZA)
        host.launch()
        val students = host.waitFor(Students::class.java)
        val news = students.binding.sub.newAndEventRec
        assertTrue(host.until { news.adapter?.itemCount == 2 })
        // left is the count expected after each refresh, 2 then 1 then 0; each pass opens the top
        // row, compares, goes back and refreshes.
        for (left in listOf(1, 0)) {
            host.step()
            val row = news.findViewHolderForAdapterPosition(0)!!.itemView
            val shown = listOf(R.id.title, R.id.date, R.id.shortDescription).map { row.findViewById<TextView>(it).text.toString() }
            row.performClick()
            val detail = host.waitFor(NotificationDetail::class.java)
            // The detail repeats the row's title and date, and its text is the row's short
            // description.
            assertEquals(shown, listOf(R.id.title, R.id.date, R.id.text).map { detail.findViewById<TextView>(it).text.toString() })
            // the refresh below counts on the server having marked it read
            assertTrue(host.answered())
            host.back()
            host.waitFor(Students::class.java)
            students.binding.sub.refresh.performClick()
            // With 0 left there is no row count to wait for; the empty group is checked after the
            // loop instead.
            if (left > 0) assertTrue(host.until { news.adapter?.itemCount == left })
        }
        assertTrue(host.until { students.binding.sub.noNewsFoundGroup.visibility == View.VISIBLE })
    }

    @Test
    fun backAsksBeforeClosing() {
        signIn()
        host.launch()
        val students = host.waitFor(Students::class.java)
        host.back()
        // Back does not finish Students but opens this dialog.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Are you sure you want to exit?", ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        host.step()
        // The negative button keeps Students open and current.
        assertTrue(students === host.current)

        host.back()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.step()
        // The positive button finishes Students, and no activity is left.
        assertEquals(0, host.depth)
    }
}
