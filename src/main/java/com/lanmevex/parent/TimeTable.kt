/*
 * Shows the selected student's timetable grouped by day. onCreate wires the toolbar's back button,
 * then starts a coroutine that fetches every period once, using the current student's group and
 * session and the stored branch, and keeps the result in data. The outer list gets one row per
 * distinct day name. Each row builds its own inner adapter by filtering that same shared data for
 * its day, so data must be set before any row binds. An empty result or a thrown exception shows
 * the no-data view, and the spinner is hidden in every case.
 */
package com.lanmevex.parent

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.TimeTable.TimeTable1
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.FragmentTimeTableBinding
import com.lanmevex.parent.databinding.ListTimeTableBinding
import com.lanmevex.parent.databinding.TimetableAdapterCustomBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeTable : AppCompatActivity() {

    lateinit var binding: FragmentTimeTableBinding
    /**
     * Stays null until the fetch returns. Both seperateList and Splite read it, and each walks the
     * whole list.
     */
    var data: List<TimeTable1?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentTimeTableBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onClickEvent()
        gettimeTable()

    }

    fun onClickEvent() {
        binding.toolbar12.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun seperateList() {

        // Keeps day names in first-seen order and skips repeats, so periods for Mon, Mon, Tue give
        // the rows [Mon, Tue].
        var dayNames = arrayListOf<String>()
        data?.forEach {
            if (!dayNames.contains(it?.dayName)) {
                dayNames.add(it?.dayName.toString())
            }

        }
        binding.rec.adapter = TimeTable_Adapter1(dayNames)

    }

    private fun gettimeTable() {

        // Runs on Main so the view changes below happen on the UI thread. lifecycleScope ties the
        // coroutine to this activity's lifecycle.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                data = Common.retrofitInterfaces.getTimeTable(
                    Common.currentStudentSelected.groupId,
                    Common.currentStudentSelected.sessionId,
                    LogIn_SharePreference.getBranch(),
                )
                // A null list and an empty list both count as no data, and allViews then stays
                // hidden.
                if (data.isNullOrEmpty()) {
                    binding.noDataFound.visibility = View.VISIBLE
                } else {
                    binding.allViews.visibility = View.VISIBLE
                    seperateList()
                }
            } catch (e: Exception) {
                // Any exception from the request or from building the list lands here and looks
                // the same as an empty result.
                binding.noDataFound.visibility = View.VISIBLE
            } finally {
                // Runs after success, after an empty result and after a failure, so the spinner
                // never stays visible.
                binding.progressBar15.visibility = View.GONE
            }
        }
    }

    inner class TimeTable_Adapter1(var myTable: List<String>) :
        RecyclerView.Adapter<TimeTable_Adapter1.MyHolder>() {

        inner class MyHolder(var rowBinding: TimetableAdapterCustomBinding) :
            RecyclerView.ViewHolder(rowBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = TimetableAdapterCustomBinding.inflate(layoutInflater, parent, false)
            return MyHolder(binding)
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {

            holder.rowBinding.textView58.text = myTable[position]

            // recycled holders already carry their divider
            if (holder.rowBinding.rec.itemDecorationCount == 0) {
                holder.rowBinding.rec.addItemDecoration(
                    DividerItemDecoration(
                        this@TimeTable,
                        DividerItemDecoration.VERTICAL
                    )
                )
            }

            // Builds a new inner adapter on every bind, holding only the periods for this row's
            // day.
            holder.rowBinding.rec.adapter =
                TimeTable_Adapter2(Splite(myTable[position]))

        }

        /**
         * Each call scans all of data once, so every bound day row costs one pass. Matches keep
         * the order the server returned.
         */
        fun Splite(title: String): ArrayList<TimeTable1> {

            var dayPeriods = arrayListOf<TimeTable1>()
            data?.forEach {

                // title is never null, so an entry with a null dayName matches no row. Null
                // entries are skipped.
                if (it?.dayName.equals(title) && it != null) {
                    dayPeriods.add(it)
                }

            }

            return dayPeriods
        }

        override fun getItemCount(): Int {
            return myTable.size
        }
    }

    inner class TimeTable_Adapter2(var myTable: List<TimeTable1>) :
        RecyclerView.Adapter<TimeTable_Adapter2.MyHolder>() {

        inner class MyHolder(var rowBinding: ListTimeTableBinding) :
            RecyclerView.ViewHolder(rowBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = ListTimeTableBinding.inflate(layoutInflater, parent, false)
            return MyHolder(binding)
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {

            // The serial number counts from 1 within the day, so the third period of a day shows
            // 3.
            holder.rowBinding.sno.text = (position+1).toString()
            holder.rowBinding.subject.text = myTable[position].subjectName
            holder.rowBinding.time.text = myTable[position].periodTime
            holder.rowBinding.teacherName.text = myTable[position].empName
            holder.rowBinding.roomNo.text = myTable[position].roomNo

        }

        override fun getItemCount(): Int {
            return myTable.size
        }
    }
}
