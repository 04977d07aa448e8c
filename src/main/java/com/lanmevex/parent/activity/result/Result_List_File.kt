/*
 * Shows a student's results grouped by term. On creation it fetches one flat list of result rows
 * for the currently selected student, session and group, then collects the distinct term names.
 * The outer adapter draws one card per term, with a pie chart of that term's exam percentages and
 * a nested list of its exam types. Buttons and rows open the all-result, final-result and
 * exam-detail screens, passing the term id and exam fields as extras. The shared `data` field is
 * assigned in loadData and read both when grouping and when each card is bound, so neither may run
 * before the fetch succeeds.
 */
package com.lanmevex.parent.activity.result

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.result.Response
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityResultListBinding
import com.lanmevex.parent.databinding.ResultmainAdapterCustomBinding
import com.lanmevex.parent.databinding.ResultmainsubAdapterCustomBinding
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.utils.MPPointF
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Result_List_File : AppCompatActivity() {
    lateinit var binding: ActivityResultListBinding
    /**
     * Reading this before loadData assigns it throws, so spliteList is called only right after the
     * assignment.
     */
    lateinit var data : List<Response>



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        onClickEvent()
        // Returns at once; the fetch runs in a coroutine, so the screen shows the progress bar
        // until the finally block.
        loadData()



    }

    fun onClickEvent() {
        binding.toolbar5.setNavigationOnClickListener {
            onBackPressed()
        }
    }


    fun loadData() {
        // The coroutine is tied to the activity's lifecycle and is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(Dispatchers.Main) {

            try {
                // The student id is sent as a string, while the session and group ids are passed
                // as they are.
                data = Common.retrofitInterfaces.getMainResultList(Common.currentStudentSelected.studentId.toString(), Common.currentStudentSelected.sessionId, Common.currentStudentSelected.groupId)
                spliteList()
            }
            catch (e : Exception)
            {
                // Any exception, including one thrown while splitting the list, shows this view. A
                // successful but empty list does not: it only yields an adapter with no items.
                binding.noDataFound.visibility = View.VISIBLE
            }
            finally {
                // Runs on both paths, so the spinner is hidden whether the load worked or failed.
                binding.progressBar10.visibility = View.GONE
            }

        }
    }

    /**
     * Collects term names in first-seen order; rows for terms A, B, A give [A, B]. Each check
     * scans the names gathered so far.
     */
    fun spliteList() {

        var termList = ArrayList<String>()
        var termIds = ArrayList<String>()

        for( i in data)
        {
            // A null termName never matches, so such rows add no name here. A name is added only
            // with its id (empty when missing), so both lists stay in step.
            if (!termList.contains(i.termName) )
            {
                 i.termName?.let { termList.add(it); termIds.add(i.termId ?: "") }
            }
        }
        // Position i pairs termList[i] with termIds[i]; the id comes from the first row seen for
        // that name.
        binding.rec.adapter = Adapter(termList, termIds)
    }

    inner  class Adapter (var termList : List<String>, var termIds : List<String>) : RecyclerView.Adapter<Adapter.MyHolder>()
    {

        inner class MyHolder(var resultMain : ResultmainAdapterCustomBinding) : RecyclerView.ViewHolder(resultMain.root)
        {

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return  MyHolder(ResultmainAdapterCustomBinding.inflate(layoutInflater, parent, false))
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.resultMain.title.text = termList[position]
            // Rescans the whole data list each time a card is bound.
            var items = splite(termList[position])

            if (  items.isEmpty() )
            {
                holder.resultMain.noDataFound.visibility = View.VISIBLE
            }
            else
            {
            // The nested list gets only this term's rows, plus its id for the detail screen.
            holder.resultMain.rec.adapter = Adapter2(items, termIds[position])
                setUpPieChart(items,    holder.resultMain.pcFeePieChart)

            }

            // Both click handlers capture the position and lists at bind time and pass the
            // matching term id.
            holder.resultMain.allResult.setOnClickListener {
                startActivity(Intent(this@Result_List_File, Result_AllResult::class.java)
                    .putExtra("termId", termIds[position]).putExtra("termName", termList[position])
                )
            }
            holder.resultMain.finalResult.setOnClickListener {

                startActivity(Intent(this@Result_List_File, Result_FinalResult::class.java).putExtra("termId",
                    termIds[position]))

            }

        }

        /**
         * Returns rows whose termName equals title, in data order; rows with a null termName never
         * match.
         */
        fun splite(title : String ) : ArrayList<Response>
        {
            var items = ArrayList<Response>()

            for ( i in data )
            {
                if ( i.termName.equals(title))
                {
                    items.add(i)
                }
            }
            return items
        }



        override fun getItemCount(): Int {
            return termList.size
        }

        // Configures the look of the term's pie chart and fills it
        private fun setUpPieChart(exams: List<Response>, chart: PieChart) {

            chart.description.isEnabled = false
            chart.setExtraOffsets(0f, 0f, 0f, 0f)
            // on below line we are setting drag for our pie chart
            chart.dragDecelerationFrictionCoef = 0.95f

            // on below line we are setting hole
            chart.isDrawHoleEnabled = false

            // A tapped slice is highlighted and moves out by the 5f selection shift set on the
            // data set.
            chart.isHighlightPerTapEnabled = true

            // With rotation off, drags do not spin the chart.
            chart.isRotationEnabled = false

            // on below line we are setting animation for our pie chart
            chart.animateY(1400, Easing.EaseInOutQuad)

            val l = chart.legend
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            l.orientation = Legend.LegendOrientation.HORIZONTAL
            l.setDrawInside(false)
            l.xEntrySpace = 5f
            l.yEntrySpace = 0f
            l.isWordWrapEnabled = true
            l.yOffset = 0f
            chart.legend.isEnabled = false;

            chart.isDrawEntryLabels = true
            chart.setEntryLabelColor(Color.WHITE)
            chart.entryLabelTextSize = 14f

            // Data is set last, after all styling is in place.
            setPieChartData(exams, chart)

        }

        /**
         * Builds one entry per exam, skipping those whose percentage converts to exactly 0. A null
         * percentage is not skipped; it becomes a 0F entry. For example, 75 on "Midterm" gives a
         * 75f slice labelled "Midt".
         */
        private fun setPieChartData( exams: List<Response>, chart: PieChart) {

            val entries = ArrayList<PieEntry>()

            for( exam in exams )
            {
                // exams with a zero percentage get no slice
                if ( exam.obtainedPercantage != null )
                {
                    if ( exam.obtainedPercantage?.toFloat() == 0.0F )
                    {
                        continue
                    }
                }





                // slice label is the first four characters of the exam type
                entries.add(PieEntry(exam.obtainedPercantage?.toFloat() ?: 0F, exam.examType?.take(4).toString() ))
            }


            // The label is empty, and the legend that would show it is disabled above.
            val dataSet = PieDataSet(entries, "")
            // on below line we are setting icons.
            dataSet.setDrawIcons(false)

            // on below line we are setting slice for pie
            dataSet.setSliceSpace(0f)
            dataSet.setIconsOffset(MPPointF(0f, 0f))
            dataSet.setSelectionShift(5f)

            // With more than five slices the library reuses these colors in turn, so the sixth
            // slice gets the first color.
            val colors = java.util.ArrayList<Int>()

            colors.add(resources.getColor(R.color.firstSlice))
            colors.add(resources.getColor(R.color.secondSlice))
            colors.add(resources.getColor(R.color.thirdSlice))
            colors.add(resources.getColor(R.color.fourthSlice))
            colors.add(resources.getColor(R.color.fifthSlice))

            dataSet.setColors(colors)

            // on below line we are creating pie data set
            val  pieData = PieData(dataSet)
            // Slice values are drawn through the chart's percent formatter in small white text.
            pieData.setValueFormatter(PercentFormatter(chart))
            pieData.setValueTextSize(10f)
            pieData.setValueTextColor(Color.WHITE)
            chart.setData(pieData)

            // undo all highlights
            chart.highlightValues(null)
            // Forces a redraw with the new data.
            chart.invalidate()

            // The chart is shown only after its data has been set.
            chart.visibility = View.VISIBLE

        }


    }

    /**
     * Lists the exam types of one term; each row opens that exam's detail screen for the same
     * term.
     */
    inner class Adapter2 (var examType : List<Response> , var termId : String) : RecyclerView.Adapter<Adapter2.MyHolder>()
    {


        inner class MyHolder( var resultMain: ResultmainsubAdapterCustomBinding) : RecyclerView.ViewHolder(resultMain.root)
        {


        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(ResultmainsubAdapterCustomBinding.inflate(layoutInflater, parent, false))
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {

            holder.resultMain.title.text  = examType[position].examType

            holder.resultMain.mainCOns.setOnClickListener {
                // Sends the term id with the exam's id and name, so the detail screen knows both
                // the term and the exam.
                startActivity(Intent(this@Result_List_File, Result_ExamType_Detail::class.java).putExtra("termId", termId).putExtra("examId", examType[position].examTypeId).putExtra("examName", examType[position].examType))
            }

        }

        override fun getItemCount(): Int {
            return examType.size
        }


    }
}
