/*
 * Checks the result screens for one child: the term list, each term's exam types with a pie of
 * their percentages, one exam type's marks, a term's marks grouped by exam type, and the final
 * result with grade and pass status. openResults waits for the term list's adapter, so rows can be
 * bound at once. One test edits the server's answer with serve, one signs in as RAZA for a failed
 * term, and the last stops the server after the term list has loaded.
 */
package com.lanmevex.parent

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonNull
import com.lanmevex.parent.activity.result.Result_AllResult
import com.lanmevex.parent.activity.result.Result_ExamType_Detail
import com.lanmevex.parent.activity.result.Result_FinalResult
import com.lanmevex.parent.activity.result.Result_List_File
import com.lanmevex.parent.activity.result.Result_Search_List
import com.lanmevex.parent.databinding.AllresultAdapter1CustomBinding
import com.lanmevex.parent.databinding.ResultexamtypedetailAdapterCustomBinding
import com.lanmevex.parent.databinding.ResultmainAdapterCustomBinding
import com.lanmevex.parent.databinding.ResultmainsubAdapterCustomBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultTest : ServerTest() {
    @Test
    fun termsListTheirExamTypesWithAPieAndAnExamTypeOpensItsMarks() {
        val list = openResults()
        assertEquals(2, list.binding.rec.adapter!!.itemCount)
        val term = ResultmainAdapterCustomBinding.bind(row(list.binding.rec, 0).itemView)
        assertEquals("First Term", term.title.text.toString())
        assertEquals(listOf("Monthly Test", "Term Exam"), (0..1).map { examType(term, it).title.text.toString() })
        // Ayesha's First Term: Monthly Test 86 %, Term Exam 85.67 %, a slice each
        assertTrue(host.until { term.pcFeePieChart.isShown })
        val degrees = sliceDegrees(term.pcFeePieChart)
        // 86 + 85.67 = 171.67, so the slices should sweep 360 × 86 / 171.67 ≈ 180.4 and 360 ×
        // 85.67 / 171.67 ≈ 179.7 degrees, each within 2 of what is drawn.
        assertEquals(360.0 * 86 / (86 + 85.67), degrees[list.getColor(R.color.firstSlice)]!!.toDouble(), 2.0)
        assertEquals(360.0 * 85.67 / (86 + 85.67), degrees[list.getColor(R.color.secondSlice)]!!.toDouble(), 2.0)

        examType(term, 1).mainCOns.performClick()
        val detail = host.waitFor(Result_ExamType_Detail::class.java)
        assertTrue(host.until { detail.binding.allViews.visibility == View.VISIBLE })
        val b = detail.binding
        // The percentage keeps a trailing space and drops decimals: 514 / 600 is 85.67 % and shows
        // as "85 % ". Likewise 508 / 600 = 84.67 shows as "84 % " below.
        assertEquals(listOf("Term Exam", "514.0", "600.0", "85 % "),
            listOf(b.examName, b.totalObtMarks, b.totalMaxMarks, b.percentage).map { it.text.toString() })
        assertEquals(6, b.recyclerView.adapter!!.itemCount)
        assertEquals("English 84.0 100.0", marks(row(b.recyclerView, 0)))
    }

    @Test
    fun allResultGroupsTheTermsMarksByExamType() {
        val term = ResultmainAdapterCustomBinding.bind(row(openResults().binding.rec, 1).itemView)
        term.allResult.performClick()
        val all = host.waitFor(Result_AllResult::class.java)
        assertTrue(host.until { all.binding.rec.adapter != null })
        // The term's name reaches the opened screen as its toolbar title.
        assertEquals("Second Term", all.binding.toolbar.title.toString())
        assertEquals(2, all.binding.rec.adapter!!.itemCount)
        val groups = (0..1).map {
            val group = AllresultAdapter1CustomBinding.bind(row(all.binding.rec, it).itemView)
            assertEquals(6, group.recyclerView.adapter!!.itemCount)
            listOf(group.examName, group.totalObtMarks, group.totalMaxMarks, group.percentage).joinToString("|") { v -> v.text } +
                "|" + marks(row(group.recyclerView, 0))
        }
        assertEquals(listOf("Monthly Test|129.0|150.0|86 % |English 22.0 25.0", "Term Exam|508.0|600.0|84 % |English 88.0 100.0"), groups)
    }

    @Test
    fun termsAndExamTypesWithoutANameAreLeftOutAndTheRestOpenTheirOwn() {
        // serve edits the JSON answer before it is sent: the first term loses its name and the
        // second term's first exam loses its type, so only one term and one exam group should
        // remain.
        serve { data ->
            val terms = student(data)["Terms"].asJsonArray
            terms[0].asJsonObject.add("TermName", JsonNull.INSTANCE)
            terms[1].asJsonObject["Exams"].asJsonArray[0].asJsonObject.add("ExamType", JsonNull.INSTANCE)
        }
        val list = openResults()
        assertEquals(1, list.binding.rec.adapter!!.itemCount)
        val term = ResultmainAdapterCustomBinding.bind(row(list.binding.rec, 0).itemView)
        assertEquals("Second Term", term.title.text.toString())
        term.allResult.performClick()
        val all = host.waitFor(Result_AllResult::class.java)
        // The remaining term opens with its own id, 2, not with its new position in the list.
        assertEquals("2", all.intent.getStringExtra("termId"))
        assertTrue(host.until { all.binding.rec.adapter != null })
        assertEquals(1, all.binding.rec.adapter!!.itemCount)
        assertEquals("Term Exam", AllresultAdapter1CustomBinding.bind(row(all.binding.rec, 0).itemView).examName.text.toString())
    }

    @Test
    fun finalResultShowsTheTermsTotalsGradeAndPass() {
        val term = ResultmainAdapterCustomBinding.bind(row(openResults().binding.rec, 0).itemView)
        term.finalResult.performClick()
        val final = host.waitFor(Result_FinalResult::class.java)
        assertTrue(host.until { final.binding.scrollView.visibility == View.VISIBLE })
        val b = final.binding
        // Here the percentage keeps two decimals: 643 / 750 = 85.733… shows as "85.73 %".
        assertEquals(listOf("Ayesha Tariq", "Class 5 - A", "14", "643.0", "750.0", "85.73 %", "A", "Excellent", "Congratulations you are passed"),
            listOf(b.studentName, b.className, b.rollNo, b.totalObtMarks, b.totalMaxMarks, b.percentage, b.grade, b.remarks, b.passStatus)
                .map { it.text.toString() })
        // Pass and fail also differ by text colour: the present colour here, the absent one in
        // aFailedTermShowsYouAreFailedInItsColour.
        assertEquals(final.getColor(R.color.circularTextPresent), b.passStatus.currentTextColor)
        assertEquals(6, b.recyclerView.adapter!!.itemCount)
        assertEquals("English 105.0 125.0", marks(row(b.recyclerView, 0)))
    }

    @Test
    fun searchListIsRegisteredAndOpensWithItsToolbarAndSearchBox() {
        val intent = Intent(host.app, Result_Search_List::class.java)
        // A non-null result shows the activity is declared in the manifest, which launching it
        // directly would not check.
        assertNotNull(host.app.packageManager.resolveActivity(intent, 0))
        val search = host.launch(intent) as Result_Search_List
        host.step()
        assertEquals("Search results", search.supportActionBar!!.title.toString())
        val box = search.findViewById<SearchView>(R.id.search_view)
        assertTrue(box.isShown)
        // Submitting a query must leave this screen current, neither finishing it nor starting
        // another.
        box.setQuery("Mathematics", true)
        assertTrue(search === host.current)
        // the toolbar's back arrow closes it
        val toolbar = search.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        host.step()
        // The back arrow finished the screen and no activity remains open.
        assertEquals(0, host.depth)
    }

    @Test
    fun aFailedTermShowsYouAreFailedInItsColour() {
        signIn(RAZA)
        host.launch()
        val students = host.waitFor(Students::class.java)
        row(students.binding.sub.gvStudents, 0).itemView.performClick()
        host.waitFor(Dashboard::class.java).binding.sub.result.performClick()
        val list = host.waitFor(Result_List_File::class.java)
        ResultmainAdapterCustomBinding.bind(row(list.binding.rec, 0).itemView).finalResult.performClick()
        val final = host.waitFor(Result_FinalResult::class.java)
        assertTrue(host.until { final.binding.scrollView.visibility == View.VISIBLE })
        assertEquals("Zainab Raza", final.binding.studentName.text.toString())
        assertEquals("You are failed", final.binding.passStatus.text.toString())
        assertEquals(final.getColor(R.color.circularTextAbsent), final.binding.passStatus.currentTextColor)
    }

    /**
     * The server stops after the term list has loaded, so its rows can still be tapped while each
     * opened screen's own request fails. Reopening the list at the end shows its own empty state
     * with the spinner gone.
     */
    @Test
    fun withoutTheServerEachResultScreenShowsNoDataFound() {
        val list = openResults()
        val term = ResultmainAdapterCustomBinding.bind(row(list.binding.rec, 0).itemView)
        server.stop()
        examType(term, 0).mainCOns.performClick()
        val detail = host.waitFor(Result_ExamType_Detail::class.java)
        assertTrue(host.until { detail.binding.noDataFound.visibility == View.VISIBLE })
        assertEquals(View.GONE, detail.binding.allViews.visibility)
        host.back()
        term.allResult.performClick()
        val all = host.waitFor(Result_AllResult::class.java)
        assertTrue(host.until { all.binding.noDataFound.visibility == View.VISIBLE })
        host.back()
        term.finalResult.performClick()
        val final = host.waitFor(Result_FinalResult::class.java)
        assertTrue(host.until { final.binding.noDataFound.visibility == View.VISIBLE })
        assertEquals(View.GONE, final.binding.scrollView.visibility)
        // Two backs close the final result and the term list, returning to the dashboard.
        host.back()
        host.back()
        host.waitFor(Dashboard::class.java).binding.sub.result.performClick()
        val again = host.waitFor(Result_List_File::class.java)
        assertTrue(host.until { again.binding.noDataFound.visibility == View.VISIBLE })
        assertEquals(View.GONE, again.binding.progressBar10.visibility)
    }

    private fun openResults(): Result_List_File {
        openDashboard().binding.sub.result.performClick()
        val list = host.waitFor(Result_List_File::class.java)
        check(host.until { list.binding.rec.adapter != null })
        return list
    }

    /**
     * Binds the exam type row at position in the term row's nested list.
     */
    private fun examType(term: ResultmainAdapterCustomBinding, position: Int) =
        ResultmainsubAdapterCustomBinding.bind(row(term.rec, position).itemView)

    /** A subject row: "name obtained total". */
    private fun marks(row: RecyclerView.ViewHolder): String {
        val b = ResultexamtypedetailAdapterCustomBinding.bind(row.itemView)
        return "${b.title.text} ${b.obtMarks.text} ${b.totalMarks.text}"
    }

}
