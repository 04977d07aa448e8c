/*
 * Loads one student's results for one term, groups them by exam type and shows them as a nested
 * list. onCreate sets the toolbar and then calls loadData, which fetches the results in a
 * coroutine and hands them to splite. splite builds mainList with one group per exam type and
 * gives it to AllResultAdapter1. Each outer row shows its group's totals and percentage, and holds
 * an AllResultAdapter2 that lists the group's subjects.
 */
package com.lanmevex.parent.activity.result

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.result.AllResultResponse
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityResultAllResultBinding
import com.lanmevex.parent.databinding.AllresultAdapter1CustomBinding
import com.lanmevex.parent.databinding.ResultexamtypedetailAdapterCustomBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Result_AllResult : AppCompatActivity() {


    lateinit var binding:ActivityResultAllResultBinding
    /**
     * Holds the latest fetched results; splite reads it, so it must be set before splite runs.
     */
    var data:List<AllResultResponse?>?= null
    /**
     * One inner list per exam type, in the order each type first appears in data.
     */
    var mainList: ArrayList<ArrayList<AllResultResponse?>?>? = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultAllResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        onClickEvent()
        loadData()
    }

    fun onClickEvent() {

        val toolbar = binding.toolbar
        // The title comes from the launching intent and stays empty if the extra is missing.
        toolbar.title = intent?.getStringExtra("termName")
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }


    fun loadData() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // Uses the currently selected student and the intent's termId, or an empty term id
                // when that extra is absent.
                data = Common.retrofitInterfaces.getAllResult(Common.currentStudentSelected.studentId.toString(),
                    this@Result_AllResult.intent.getStringExtra("termId") ?: ""
                )
                if(data.isNullOrEmpty()){
                    binding.noDataFound.visibility = View.VISIBLE

                } else {
                    splite()
                }
            } catch (e: Exception) {
                // Any failure of the request or of grouping shows the same no-data view as an
                // empty result.
                binding.noDataFound.visibility = View.VISIBLE
            }finally {
                // Runs on success, empty result and failure alike, so the spinner never stays up.
                binding.progressBar17.visibility = View.GONE
            }
        }
    }

    // Groups the results by exam type into mainList and shows them
    fun splite() {
        // Collects each non-null exam type once, so results A, B, A give [A, B].
        val examTypeNames = ArrayList<String?>()
        for (result in data.orEmpty()){
            // Results without an exam type name form no group.
            if (!examTypeNames.contains(result?.examTypeName)){
                result?.examTypeName?.let { examTypeNames.add(it) }
            }
        }
        // For [A, B] over results r1(A), r2(B), r3(A) this yields groups [r1, r3] and [r2].
        for (examTypeName in examTypeNames){
            val group =  ArrayList<AllResultResponse?>()

            for (result in data.orEmpty()){
                if (examTypeName != null) {
                    if(examTypeName == result?.examTypeName){
                        group.add(result)
                    }
                }

            }
            mainList?.add(group)
        }


        val adp = AllResultAdapter1(mainList)
        binding.rec.adapter = adp

        }

    inner class AllResultAdapter1(var myTable: ArrayList<ArrayList<AllResultResponse?>?>?):RecyclerView.Adapter<AllResultAdapter1.MyHolder>(){
        inner class MyHolder(var rowBinding:AllresultAdapter1CustomBinding):RecyclerView.ViewHolder(rowBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = AllresultAdapter1CustomBinding.inflate(layoutInflater, parent, false)
            return MyHolder(binding)
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {


            calculation(position,holder)
            // get(0) is safe because each group was built from at least one result with that exam
            // type.
            holder.rowBinding.examName.text = myTable?.get(position)?.get(0)?.examTypeName
            // A reused row already has its divider.
            if (holder.rowBinding.recyclerView.itemDecorationCount == 0) holder.rowBinding.recyclerView.addItemDecoration(DividerItemDecoration(this@Result_AllResult, DividerItemDecoration.VERTICAL))
            // A fresh inner adapter is attached on every bind, so a reused row shows the new
            // group's subjects.
            holder.rowBinding.recyclerView.adapter = AllResultAdapter2(myTable?.get(position))
        }

        /**
         * Sums the group's marks, counting missing values as 0.0, and writes the totals and the
         * percentage into the row.
         */
        fun calculation(pos: Int, holder: MyHolder) {
            val group = myTable?.get(pos)
            var obtMarks : Double = 0.0
            var maxMarks = 0.0
            group?.forEach { result ->
                maxMarks += result?.totalMarks?:0.0
                obtMarks += result?.obtMarks ?: 0.0
            }
            // Marks 40/50 and 30/50 give 70.0 / 100.0 = 0.7 and show "70 % ". If maxMarks is 0,
            // the result is NaN or Infinity.
            val finalResult = obtMarks / maxMarks
            val percentage = (finalResult * 100)
            holder.rowBinding.totalObtMarks.text = obtMarks.toString()
            holder.rowBinding.totalMaxMarks.text = maxMarks.toString()
            // toInt truncates, so 66.67 shows as 66, and NaN shows as 0.
            holder.rowBinding.percentage.text = "${percentage.toInt()} % "



        }
        override fun getItemCount(): Int{
            return myTable?.size?:0
        }
    }
    inner class AllResultAdapter2( var myTable: ArrayList<AllResultResponse?>? ):RecyclerView.Adapter<AllResultAdapter2.MyHolder>(){

        inner class MyHolder(var rowBinding:ResultexamtypedetailAdapterCustomBinding):RecyclerView.ViewHolder(rowBinding.root)


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = ResultexamtypedetailAdapterCustomBinding.inflate(layoutInflater, parent, false)
            return MyHolder(binding)
        }

        /**
         * Each row shows one subject's name with its obtained and total marks.
         */
        override fun onBindViewHolder(holder: MyHolder, position: Int) {

            holder.rowBinding.title.text = myTable?.get(position)?.subjectName
            holder.rowBinding.obtMarks.text = myTable?.get(position)?.obtMarks.toString()
            holder.rowBinding.totalMarks.text = myTable?.get(position)?.totalMarks.toString()


        }

        override fun getItemCount(): Int {
            return myTable?.size?:0
        }

    }


}
