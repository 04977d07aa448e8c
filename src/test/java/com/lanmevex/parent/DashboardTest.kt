/*
 * Tests a child's Dashboard: the toolbar and drawer header, today's class pager turning every five
 * seconds, each tile and drawer item opening its screen, the share chooser and the Children menu.
 * It also covers failure cases: no answer, a refused connection, and a profile whose Retry
 * snackbar recovers once a SchoolServer runs again on the same port. Helpers open a screen and
 * come back, wait for snackbar text among the visible texts, and tap the last shown Retry.
 */
package com.lanmevex.parent

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonNull
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.activity.attendance.Attendance_Parent_New
import com.lanmevex.parent.activity.conversation.Conversation
import com.lanmevex.parent.activity.fee.Fee_Parent_New
import com.lanmevex.parent.activity.notification.Notifications
import com.lanmevex.parent.activity.result.Result_List_File
import com.lanmevex.schoolserver.SchoolServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DashboardTest : ServerTest() {
    @Test
    fun theDashboardShowsTheChildAndOpensEachScreen() {
        val dashboard = openDashboard()
        val sub = dashboard.binding.sub
        assertEquals("Ayesha Tariq", sub.toolbar9.title.toString())
        val header = dashboard.binding.navView.getHeaderView(0)
        // The header is filled only after the child's details arrive, which is marked here by
        // classId becoming "21".
        assertTrue(host.until { Common.moreStudentInfo.classId == "21" })
        assertEquals("Class 5 - A", header.findViewById<TextView>(R.id.classn).text.toString())
        assertEquals("2026-2027", header.findViewById<TextView>(R.id.session).text.toString())
        assertEquals("35202-1234567-1", header.findViewById<TextView>(R.id.cnic).text.toString())
        // the stand-in's photos are 16 px squares
        assertEquals(16, (header.findViewById<ImageView>(R.id.ivImgHeader).drawable as BitmapDrawable).bitmap.width)

        // today's classes, one a page, turning every 5 s (Sundays have one)
        val pages = sub.pager.getChildAt(0) as RecyclerView
        assertTrue(host.until { pages.findViewHolderForAdapterPosition(0) != null })
        val first = pages.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(Common.getFormatedDate2(), first.findViewById<TextView>(R.id.date).text.toString())
        assertEquals(View.GONE, sub.progressBar9.visibility)
        assertEquals(0, sub.pager.currentItem)
        // idleFor moves the main looper's clock on by 5 s, which runs the pager's scheduled turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // 1 % itemCount expects page 1 when there are several pages and wraps to page 0 when there
        // is only one, as on Sundays.
        assertEquals(1 % pages.adapter!!.itemCount, sub.pager.currentItem)

        val tiles = listOf(sub.fee to Fee_Parent_New::class.java, sub.attendance to Attendance_Parent_New::class.java,
            sub.ptm to Ptm::class.java, sub.diary to Diary::class.java, sub.dateSheet to Date_Sheet::class.java,
            sub.notification to Notifications::class.java, sub.chat to Conversation::class.java,
            sub.lessonPlane to LessonPlane::class.java, sub.result to Result_List_File::class.java,
            sub.timetable to TimeTable::class.java)
        // Each tile must open its screen; opensAndReturns goes back and waits for Dashboard before
        // the next tap.
        for ((tile, screen) in tiles) opensAndReturns(screen) { tile.performClick() }

        val drawer = listOf(R.id.nav_profile to StudentDetails::class.java, R.id.nav_fee to Fee_Parent_New::class.java,
            R.id.notifications to Notifications::class.java, R.id.nav_attendance to Attendance_Parent_New::class.java,
            R.id.result to Result_List_File::class.java, R.id.timeTable to TimeTable::class.java)
        // performIdentifierAction runs a drawer item's handler as a tap would, with flags 0.
        for ((item, screen) in drawer) opensAndReturns(screen) { dashboard.binding.navView.menu.performIdentifierAction(item, 0) }

        dashboard.binding.navView.menu.performIdentifierAction(R.id.share, 0)
        // Share yields one intent in host.external: a chooser that wraps the share intent in
        // EXTRA_INTENT.
        assertTrue(host.until { host.external.isNotEmpty() })
        val chooser = host.external.single()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Let me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.lanmevex.parent",
            share.getStringExtra(Intent.EXTRA_TEXT)!!.trim())

        shadowOf(dashboard).clickMenuItem(R.id.action_Children)
        host.waitFor(Students::class.java)
        // A depth of 1 shows that Students replaced the Dashboard instead of being stacked on it.
        assertEquals(1, host.depth)
        // gone with the Dashboard, its pager turns no more
        val shown = sub.pager.currentItem
        // Each of itemCount + 1 five-second intervals is checked, so a pager with several pages
        // that was still turning would leave the shown page at least once.
        repeat(pages.adapter!!.itemCount + 1) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertEquals(shown, sub.pager.currentItem)
        }
    }

    @Test
    fun aDashboardWithoutAnswersSaysSoAndShowsNoClasses() {
        signIn()
        host.launch()
        val children = host.waitFor(Students::class.java).binding.sub.gvStudents
        // check rather than assert: a child list that never fills is a setup failure, not the
        // behaviour under test.
        check(host.until { children.findViewHolderForAdapterPosition(0) != null })
        // The port is freed and then held by answeringNothing, so the first Dashboard gets an
        // empty answer.
        val nothing = answeringNothing(stopStandIn())
        try {
            children.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            var dashboard = host.waitFor(Dashboard::class.java)
            assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Empty response from server , please try again" })
            assertTrue(host.until { dashboard.binding.sub.noclassesFound.isShown })
            assertEquals(View.GONE, dashboard.binding.sub.progressBar9.visibility)
            host.back()

            // With nothing on the port any more, the second open meets a network error instead of
            // an empty answer.
            nothing.stop(0)
            children.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            dashboard = host.waitFor(Dashboard::class.java)
            assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Sorry, Network Error?!" })
            assertTrue(host.until { dashboard.binding.sub.noclassesFound.isShown })
            // The toolbar still shows the child's name even though every request failed.
            assertEquals("Ayesha Tariq", dashboard.binding.sub.toolbar9.title.toString())
        } finally {
            // Releases the port even when an assertion fails before the earlier stop.
            nothing.stop(0)
        }
    }

    @Test
    fun theProfileShowsTheChildsDetailsWithTheNameCapitalised() {
        // the stand-in spells Hamza's name "hamza Tariq"
        openDashboard(1).binding.navView.menu.performIdentifierAction(R.id.nav_profile, 0)
        val details = host.waitFor(StudentDetails::class.java).binding
        assertTrue(host.until { details.name.isShown })
        assertEquals(listOf("Hamza Tariq", "Class 8", "7", "Tariq Mehmood", "House 12, Street 4, Gulberg III, Lahore"),
            listOf(details.name, details.className, details.rollNo, details.fatherName, details.address).map { it.text.toString() })
        // the stand-in's photos are 16 px squares
        assertEquals(16, (details.profileImage.drawable as BitmapDrawable).bitmap.width)
        assertEquals(View.GONE, details.progressBar13.visibility)
    }

    @Test
    fun aChildWithoutANameIsListedAndDetailedWithAnEmptyOne() {
        // Child 0 gets an empty name and child 1 a JSON null.
        serve { data ->
            student(data, index = 0).addProperty("StudentName", "")
            student(data, index = 1).add("StudentName", JsonNull.INSTANCE)
        }
        signIn()
        host.launch()
        val children = host.waitFor(Students::class.java).binding.sub.gvStudents
        // Both the empty and the null name show as empty text in the list.
        assertEquals(listOf("", ""), (0..1).map { row(children, it).itemView.findViewById<TextView>(R.id.tvStudentName).text.toString() })
        row(children, 1).itemView.performClick()
        host.waitFor(Dashboard::class.java).binding.navView.menu.performIdentifierAction(R.id.nav_profile, 0)
        val details = host.waitFor(StudentDetails::class.java).binding
        // rollNo is what the test waits on, because name stays empty and so cannot show that the
        // details have arrived.
        assertTrue(host.until { details.rollNo.text.toString() == "7" })
        assertEquals("", details.name.text.toString())
    }

    @Test
    fun theProfileOffersRetryUntilTheServerAnswers() {
        openDashboard().binding.navView.menu.performIdentifierAction(R.id.nav_profile, 0)
        // Stopped right after the profile opens, so its first request meets a closed port.
        val port = stopStandIn()
        val details = host.waitFor(StudentDetails::class.java).binding
        waitForSnackbar("Unable to connect with Server , please try again")
        // With answeringNothing on the same port, the next retry fails with an empty answer, which
        // brings a different snackbar.
        val empty = answeringNothing(port)
        try {
            tapRetry()
            waitForSnackbar("Empty reponse from server , please try again")
        } finally {
            empty.stop(0)
        }
        // A new server on the same port lets the last retry succeed; server now refers to it.
        server = SchoolServer.start(port)
        tapRetry()
        assertTrue(host.until { details.name.isShown })
        assertEquals("Ayesha Tariq", details.name.text.toString())
    }

    @Test
    fun attendanceHasStatsAndListTabsAndPtmAndDateSheetGoBack() {
        val dashboard = openDashboard()
        dashboard.binding.sub.attendance.performClick()
        val tabs = host.waitFor(Attendance_Parent_New::class.java).binding.tabLayout
        assertEquals(listOf("STATS", "List"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Both tabs show placeholder texts and images rather than data.
        assertTrue(host.until { host.visibleTexts().contains("Attendance statistics will show here") })
        assertTrue(host.current!!.findViewById<ImageView>(R.id.imageView27).isShown)
        tabs.getTabAt(1)!!.select()
        assertTrue(host.until { host.visibleTexts().contains("The attendance list will show here") })
        assertTrue(host.current!!.findViewById<ImageView>(R.id.imageView28).isShown)
        host.back()

        for (tile in listOf(dashboard.binding.sub.ptm, dashboard.binding.sub.dateSheet)) {
            tile.performClick()
            // Ptm and Date_Sheet are left through their own back view, not the system back.
            assertTrue(host.until { host.current !is Dashboard })
            host.current!!.findViewById<View>(R.id.back).performClick()
            host.waitFor(Dashboard::class.java)
        }
    }

    /**
     * Passes once the message appears among host.visibleTexts().
     */
    private fun waitForSnackbar(message: String) = assertTrue(host.until { host.visibleTexts().contains(message) })

    /**
     * findViewsWithText matches by text; the last match that is shown gets the tap, so hidden
     * Retry views are passed over.
     */
    private fun tapRetry() {
        val found = ArrayList<View>()
        host.current!!.window.decorView.findViewsWithText(found, "Retry", View.FIND_VIEWS_WITH_TEXT)
        found.last { it.isShown }.performClick()
    }

    /**
     * Opens a screen and waits for it, then goes back and waits for Dashboard, so the next open
     * starts from there.
     */
    private fun opensAndReturns(screen: Class<out Activity>, open: () -> Unit) {
        open()
        host.waitFor(screen)
        host.back()
        host.waitFor(Dashboard::class.java)
    }
}
