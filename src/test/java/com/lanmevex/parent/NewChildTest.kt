/*
 * Signs in as RAZA, opens the second child and checks that each screen reached from the dashboard,
 * and each fee tab, shows its own empty-state text. Each tile is opened and closed with back
 * before the next one is tapped.
 */
package com.lanmevex.parent

import com.lanmevex.parent.activity.fee.Fee_Parent_New
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The empty answers: a newly admitted child has no records yet, and each list says so. */
@RunWith(RobolectricTestRunner::class)
class NewChildTest : ServerTest() {
    @Test
    fun aNewChildsScreensShowTheirEmptyStates() {
        signIn(RAZA)
        host.launch()
        val children = host.waitFor(Students::class.java).binding.sub.gvStudents
        row(children, 1).itemView.performClick()
        val dashboard = host.waitFor(Dashboard::class.java).binding.sub
        // Lesson plan asks by the class that the Dashboard's own call brings
        assertTrue(host.answered())

        val screens = listOf(
            dashboard.diary to "No diary found",
            dashboard.timetable to "No timetable found",
            dashboard.lessonPlane to "No lesson plans found",
            dashboard.chat to "No conversation found"
        )
        for ((tile, empty) in screens) {
            tile.performClick()
            // The text counts only once a screen other than the dashboard is current, so text on
            // the dashboard cannot satisfy the wait.
            assertTrue(empty, host.until { host.current !is Dashboard && host.visibleTexts().contains(empty) })
            host.back()
            host.waitFor(Dashboard::class.java)
        }

        dashboard.fee.performClick()
        val fee = host.waitFor(Fee_Parent_New::class.java)
        // All three tabs belong to one fee screen, so they are switched in place without going
        // back.
        for ((tab, empty) in listOf(0 to "No fee record found", 1 to "No voucher found", 2 to "No receipt found")) {
            fee.binding.tab.getTabAt(tab)!!.view.performClick()
            assertTrue(empty, host.until { host.visibleTexts().contains(empty) })
        }
    }
}
