/*
 * Walks a signed-in parent through the class screens reached from Dashboard. The pager's class
 * page leads to DailyClasses and its topics to LessonPlay_Detail; LessonPlane lists plans grouped
 * by subject, Diary shows entries with a detail dialog, and TimeTable shows the week. Each screen
 * is fed by the SchoolServer held in server. Several tests stop or slow that server to check what
 * a screen shows when no answer comes, waiting with host.until wherever the answer is
 * asynchronous. The row helpers reach RecyclerView and ViewPager2 items, so shown texts are
 * compared directly.
 */
package com.lanmevex.parent

import android.app.DownloadManager
import android.content.Intent
import android.os.Environment
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanmevex.parent.Util.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ClassScreensTest : ServerTest() {
    @Test
    fun aClassFromThePagerShowsItsTopicsAndTheTopicsResources() {
        val dashboard = openDashboard()
        val page = dashboard.binding.sub.pager.row(0)
        page.findViewById<View>(R.id.main).performClick()
        val daily = host.waitFor(DailyClasses::class.java)
        // Ayesha's first class is English, on Saturdays Mathematics
        val saturday = LocalDate.now().dayOfWeek == DayOfWeek.SATURDAY
        val subject = if (saturday) "Mathematics" else "English"
        assertEquals(subject, daily.text(R.id.subject))
        assertEquals(page.text(R.id.teacherName), daily.text(R.id.teacher))
        assertEquals(Common.getFormatedDate2(), daily.text(R.id.date))
        // The pager shows the time as " : " plus a spaced range, and DailyClasses shows it with
        // both removed; for example, " : 09:00 - 10:00" becomes "09:00-10:00".
        assertEquals(page.text(R.id.time).removePrefix(" : ").replace(" ", ""), daily.text(R.id.time))

        val topic = daily.findViewById<RecyclerView>(R.id.fileRec).row(0)
        val title = if (saturday) "Fractions: adding unlike denominators" else "Reading comprehension: The Honest Woodcutter"
        assertEquals(title, topic.text(R.id.title))
        topic.findViewById<View>(R.id.mainCons).performClick()
        val detail = host.waitFor(LessonPlay_Detail::class.java)
        assertEquals(listOf(title, subject, "01-Jan-2020 - 31-Dec-2035"),
            listOf(detail.text(R.id.topic), detail.text(R.id.subject), detail.text(R.id.date)))
        val file = detail.findViewById<RecyclerView>(R.id.fileRec).row(0)
        assertEquals(if (saturday) "Fractions worksheet" else "The Honest Woodcutter (story text)", file.text(R.id.title))
        val video = detail.findViewById<RecyclerView>(R.id.videoRec).row(0)
        val embed = if (saturday) "https://www.youtube.com/embed/FrAcTi0nS5a" else "https://player.vimeo.com/video/705123456"
        // The video row loads HTML into its WebView rather than a URL, so the check looks for the
        // embed address in the src attribute of lastLoadData.
        assertTrue(shadowOf(video.findViewById<WebView>(R.id.webview)).lastLoadData.data.contains("src=\"$embed\""))
        file.findViewById<View>(R.id.mainCons).performClick()
        assertEquals("Download Stared", ShadowToast.getTextOfLatestToast())
        // Tapping a file starts Download_Service; nextStartedService takes the next service intent
        // the shadow application recorded.
        assertEquals(Download_Service::class.java.name, shadowOf(host.app).nextStartedService.component!!.className)
    }

    @Test
    fun meetingDetailsShowOnlyWhenGivenAndAClassWithoutTopicsSaysSo() {
        openDashboard()
        // as the Dashboard's pager hands a class on: Ayesha's Saturday Mathematics is online with a meeting
        host.launch(aClass("Mathematics", "2", "Class5A-Maths-Revision", "5190", "https://meet.jit.si/Class5A-Maths-Revision"))
        val online = host.waitFor(DailyClasses::class.java)
        // Each text is trimmed before comparing, so padding in the views does not matter; the id
        // order matches the expected list.
        assertEquals(listOf("Meeting", "ID: Class5A-Maths-Revision", "Password 5190", "Join"),
            listOf(R.id.textView39, R.id.id, R.id.pass, R.id.link).map { online.text(it).trim() })
        val link = online.findViewById<TextView>(R.id.link).text as Spanned
        // The Join text carries exactly one URLSpan, and its url must be the address handed in as
        // mL.
        assertEquals("https://meet.jit.si/Class5A-Maths-Revision", link.getSpans(0, link.length, URLSpan::class.java).single().url)
        // the topics' answer is awaited: the page reads its view when it comes
        assertTrue(host.until { online.findViewById<View>(R.id.progress).visibility == View.GONE })
        host.back()

        // her Urdu is held in class, with no meeting (the pager hands on "" for each), and has no topics
        host.launch(aClass("Urdu", "4", "", "", ""))
        val inRoom = host.waitFor(DailyClasses::class.java)
        assertEquals("Urdu", inRoom.text(R.id.subject))
        // With empty mId, mP and mL, every meeting view is hidden, not merely left blank.
        for (id in listOf(R.id.textView39, R.id.id, R.id.pass, R.id.link)) assertEquals(View.GONE, inRoom.findViewById<View>(id).visibility)
        // textView37 appears only once the topics request has answered with none, so the test
        // waits for it.
        assertTrue(host.until { inRoom.findViewById<View>(R.id.textView37).isShown })
    }

    @Test
    fun leavingAClassBeforeItsTopicsAnswerLeavesThemUnshown() {
        val page = openDashboard().binding.sub.pager.row(0)
        // Asserted before the server is swapped, so requests the Dashboard has already made are
        // not the ones held back.
        assertTrue(host.answered())
        // The freed port is handed to answeringNothing with 2_000, so the topics request started
        // by the tap gets no answer before back is pressed.
        val slow = answeringNothing(stopStandIn(), 2_000)
        try {
            page.findViewById<View>(R.id.main).performClick()
            host.waitFor(DailyClasses::class.java)
            host.back()
            host.waitFor(Dashboard::class.java)
            assertTrue(host.answered())
        } finally {
            // Runs in finally so the held port is released even if an assertion fails.
            slow.stop(0)
        }
    }

    /** A class as Dashboard's pager starts DailyClasses with it. */
    private fun aClass(subject: String, subjectId: String, meetingId: String, password: String, link: String) =
        Intent(host.app, DailyClasses::class.java).putExtra("subjectName", subject).putExtra("subjectId", subjectId)
            .putExtra("date", Common.getFormatedDate2()).putExtra("time", "09:00-10:00").putExtra("teacher", "")
            .putExtra("mId", meetingId).putExtra("mP", password).putExtra("mL", link)

    @Test
    fun theLessonPlanListsTodaysPlansBySubjectAndOpensAPlan() {
        val plans = openLessonPlan()
        val sections = plans.findViewById<RecyclerView>(R.id.rec)
        // The outer list has one section per subject; waiting for exactly 3 keeps a partly filled
        // list from passing.
        assertTrue(host.until { sections.adapter?.itemCount == 3 })
        // Section titles are shown in lower case, while plan rows keep the subject's own case, as
        // the next check shows.
        assertEquals(listOf("mathematics", "english", "general science"), (0..2).map { sections.row(it).text(R.id.title) })
        val plan = sections.row(0).findViewById<RecyclerView>(R.id.rec).row(0)
        // The first text is the plan's serial number, counted from 1.
        assertEquals(listOf("1", "Fractions", "Mathematics", "01-Jan-2020 - 31-Dec-2035"),
            listOf(R.id.textView38, R.id.topic, R.id.subject, R.id.date).map { plan.text(it) })
        plan.findViewById<View>(R.id.mainCons).performClick()
        val detail = host.waitFor(LessonPlay_Detail::class.java)
        assertEquals("Fractions worksheet", detail.findViewById<RecyclerView>(R.id.fileRec).row(0).text(R.id.title))
        val video = detail.findViewById<RecyclerView>(R.id.videoRec).row(0).findViewById<WebView>(R.id.webview)
        assertTrue(shadowOf(video).lastLoadData.data.contains("src=\"https://www.youtube.com/embed/FrAcTi0nS5a\""))
    }

    @Test
    fun aSubjectWhoseNameIsPartOfAnothersListsOnlyItsOwnPlans() {
        // Ayesha's English renamed "Science", which "General Science" holds
        serve { data -> data["Classes"].asJsonArray[0].asJsonObject["Subjects"].asJsonArray[0].asJsonObject.addProperty("SubjectName", "Science") }
        val sections = openLessonPlan().findViewById<RecyclerView>(R.id.rec)
        assertTrue(host.until { sections.adapter?.itemCount == 3 })
        assertEquals("science", sections.row(1).text(R.id.title))
        val plans = sections.row(1).findViewById<RecyclerView>(R.id.rec)
        // distinct() reduces the rows to their subjects; if plans were matched by substring, the
        // longer subject's plans would appear too and leave two entries.
        assertEquals(listOf("Science"), (0 until plans.adapter!!.itemCount).map { plans.row(it).text(R.id.subject) }.distinct())
    }

    @Test
    fun aLessonsFileIsQueuedForDownloadAndItsVideoEmbedded() {
        val sections = openLessonPlan().findViewById<RecyclerView>(R.id.rec)
        // Row 1 of the outer list is the English section, and its first plan is opened.
        sections.row(1).findViewById<RecyclerView>(R.id.rec).row(0).findViewById<View>(R.id.mainCons).performClick()
        val detail = host.waitFor(LessonPlay_Detail::class.java)
        assertEquals(listOf("The Honest Woodcutter", "English", "01-Jan-2020 - 31-Dec-2035"),
            listOf(R.id.topic, R.id.subject, R.id.date).map { detail.text(it) })
        val video = detail.findViewById<RecyclerView>(R.id.videoRec).row(0)
        assertEquals("Video 1", video.text(R.id.textView33))
        assertTrue(shadowOf(video.findViewById<WebView>(R.id.webview)).lastLoadData.data.contains("src=\"https://player.vimeo.com/video/705123456\""))

        val file = detail.findViewById<RecyclerView>(R.id.fileRec).row(0)
        assertEquals("The Honest Woodcutter (story text)", file.text(R.id.title))
        file.findViewById<View>(R.id.mainCons).performClick()
        assertEquals("Download Stared", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(host.app).nextStartedService
        // The recorded intent is run by hand through an IntentService controller, because
        // Robolectric does not run started services by itself.
        Robolectric.buildIntentService(Download_Service::class.java, started).create().handleIntent()
        // The shadow DownloadManager keeps the requests enqueued on it; request 0 is the one the
        // service just made.
        val request = shadowOf(shadowOf(host.app.getSystemService(DownloadManager::class.java)).getRequest(0))
        // the service asks for https (as meant), so no file arrives from the stand-in
        assertEquals(server.baseUrl().replace("http:", "https:") + "/uploads/resources/class5-honest-woodcutter.pdf", request.uri.toString())
        val downloads = host.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // The file goes to the app's external Downloads folder under the resource title, with no
        // extension added.
        assertEquals(File(downloads, "The Honest Woodcutter (story text)").path, request.destination.path)
        assertEquals("The Honest Woodcutter (story text)", request.title)
    }

    @Test
    fun theDiaryNumbersItsEntriesAndShowsOneInADialog() {
        openDashboard().binding.sub.diary.performClick()
        val entries = host.waitFor(Diary::class.java).findViewById<RecyclerView>(R.id.rec)
        assertEquals(listOf("1", "Mathematics", "16-Dec-2026", "Complete Exercise 4.2 (questions 1-10) in the maths notebook."),
            listOf(R.id.sr, R.id.subject, R.id.date, R.id.message).map { entries.row(0).text(it) })
        // Entries are numbered from 1 in list order.
        assertEquals("2", entries.row(1).text(R.id.sr))
        entries.row(1).findViewById<View>(R.id.mainCon).performClick()
        // Tapping a row opens a dialog with the child's name, subject, date and full entry text.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Ayesha Tariq", "English", "15-Dec-2026", "Learn the spellings of the new words in Unit 6 for Thursday's test."),
            listOf(R.id.name, R.id.subjectname, R.id.date, R.id.description).map { dialog.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun theTimetableHasACardPerDayListingItsPeriods() {
        openDashboard().binding.sub.timetable.performClick()
        val days = host.waitFor(TimeTable::class.java).binding.rec
        // Seven day cards, Monday first and Sunday last, each holding its own list of periods.
        assertTrue(host.until { days.adapter?.itemCount == 7 })
        val monday = days.row(0).findViewById<RecyclerView>(R.id.rec)
        assertEquals(4, monday.adapter!!.itemCount)
        assertEquals(listOf("1", "English", "08:00 - 08:40", "Ms. Sana Iqbal", "Room 12"),
            listOf(R.id.sno, R.id.subject, R.id.time, R.id.teacherName, R.id.roomNo).map { monday.row(0).text(it) })
        // Tuesday's third period is checked to show that a room can be a name rather than a
        // number.
        assertEquals("Computer Lab", days.row(1).findViewById<RecyclerView>(R.id.rec).row(2).text(R.id.roomNo))
        val names = (0 until 7).map { days.row(it).text(R.id.textView58) }
        assertEquals(listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"), names)
    }

    @Test
    fun withoutTheServerTheClassScreensShowTheirEmptyStates() {
        val plans = openLessonPlan()
        // The plan row is taken while the server still answers and is tapped only after the server
        // stops.
        val plan = plans.findViewById<RecyclerView>(R.id.rec).row(0).findViewById<RecyclerView>(R.id.rec).row(0)
        // the Dashboard's classes, whose pager is opened below, come before the server goes
        assertTrue(host.answered())
        // From here every request fails, so each screen must fall back to its empty-state view.
        server.stop()
        plan.findViewById<View>(R.id.mainCons).performClick()
        val detail = host.waitFor(LessonPlay_Detail::class.java)
        assertTrue(host.until { detail.findViewById<View>(R.id.textView41).isShown })
        host.back()
        // Two backs: from the detail to LessonPlane, then from there to Dashboard.
        host.back()
        val dashboard = host.waitFor(Dashboard::class.java)
        // Each pair is a view that opens a screen and the id of that screen's empty-state view;
        // the pager's page opens DailyClasses.
        val screens = listOf(dashboard.binding.sub.lessonPlane to R.id.textView40, dashboard.binding.sub.diary to R.id.textView42,
            dashboard.binding.sub.timetable to R.id.textView56, dashboard.binding.sub.pager.row(0).findViewById<View>(R.id.main) to R.id.textView37)
        for ((open, empty) in screens) {
            open.performClick()
            // The !is Dashboard test keeps the empty-state id from being looked up on Dashboard
            // before the new screen is on top.
            assertTrue(host.until { host.current !is Dashboard && host.current!!.findViewById<View>(empty).isShown })
            host.back()
            host.waitFor(Dashboard::class.java)
        }
    }

    /** Opens the Lesson plan from Ayesha's Dashboard once it knows her class and session. */
    private fun openLessonPlan(): LessonPlane {
        val dashboard = openDashboard()
        // The Lesson plan is opened only after Common.moreStudentInfo carries the class id from
        // the server's data, here "21".
        assertTrue(host.until { Common.moreStudentInfo.classId == "21" })
        dashboard.binding.sub.lessonPlane.performClick()
        return host.waitFor(LessonPlane::class.java)
    }

    /**
     * Calls the two-argument row and returns the item's view.
     */
    private fun RecyclerView.row(position: Int): View = row(this, position).itemView

    /**
     * ViewPager2 keeps its pages in a RecyclerView that is its first child, so pages are read like
     * list rows.
     */
    private fun ViewPager2.row(position: Int) = (getChildAt(0) as RecyclerView).row(position)
}

/**
 * File-private helpers that return a TextView's text as a String, found from a view or from an
 * activity.
 */
private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

private fun android.app.Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
