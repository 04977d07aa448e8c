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
    var data:List<AllResultResponse?>?= null
    var mainList: ArrayList<ArrayList<AllResultResponse?>?>? = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultAllResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        onClickEvent()
        getData_2()
    }

    fun onClickEvent() {

        val toolbar = binding.toolbar
        toolbar.title = intent?.getStringExtra("termName")
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }


    fun getData_2() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // A missing termId is sent as an empty string instead of failing here.
                val data1 = Common.retrofitInterfaces.getAllResult(Common.currentStudentSelected.studentId.toString(),
                    this@Result_AllResult.intent.getStringExtra("termId") ?: ""
                )
                data = data1
                if(data.isNullOrEmpty()){
                    binding.noDataFound.visibility = View.VISIBLE

                } else {
                    splite()
                }
            } catch (e: Exception) {
                binding.noDataFound.visibility = View.VISIBLE
            }finally {
                binding.progressBar17.visibility = View.GONE
            }
        }
    }

    // Groups the results by exam type into mainList and shows them
    fun splite() {
        val arrs = ArrayList<String?>()
        for (data1 in data.orEmpty()){
            // Results without an exam type name form no group.
            if (!arrs.contains(data1?.examTypeName)){
                data1?.examTypeName?.let { arrs.add(it) }
            }
        }
        for (k in arrs){
            val arr =  ArrayList<AllResultResponse?>()

            for (data1 in data.orEmpty()){
                if (k != null) {
                    if(k == data1?.examTypeName){
                        arr.add(data1)
                    }
                }

            }
            // Appends without clearing, so each call adds the groups again after any earlier ones.
            mainList?.add(arr)
        }


        val adp = AllResultAdapter1(mainList)
        binding.rec.adapter = adp

        }

    inner class AllResultAdapter1(var myTable: ArrayList<ArrayList<AllResultResponse?>?>?):RecyclerView.Adapter<AllResultAdapter1.MyHolder>(){
        inner class MyHolder(var timetableadapter1:AllresultAdapter1CustomBinding):RecyclerView.ViewHolder(timetableadapter1.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = AllresultAdapter1CustomBinding.inflate(layoutInflater, parent, false)
            return MyHolder(binding)
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {


            calculation(position,holder)
            // Every item in a group has the same exam type name, so the header can read it from
            // the first item.
            holder.timetableadapter1.examName.text = myTable?.get(position)?.get(0)?.examTypeName
            // A reused row already has its divider.
            if (holder.timetableadapter1.recyclerView.itemDecorationCount == 0) holder.timetableadapter1.recyclerView.addItemDecoration(DividerItemDecoration(this@Result_AllResult, DividerItemDecoration.VERTICAL))
            holder.timetableadapter1.recyclerView.adapter = AllResultAdapter2(myTable?.get(position))
        }

        fun calculation(pos: Int, holder: MyHolder) {
            val table1 = myTable?.get(pos)
            var obtMarks : Double = 0.0
            var maxMarks = 0.0
            table1?.forEach { i ->
                maxMarks += i?.totalMarks?:0.0
                obtMarks += i?.obtMarks ?: 0.0
            }
            // A group whose totals are all zero or null gives 0.0 / 0.0 = NaN. NaN.toInt() is 0,
            // so it shows "0 % ".
            val finalResult = obtMarks / maxMarks
            val percentage = (finalResult * 100)
            holder.timetableadapter1.totalObtMarks.text = obtMarks.toString()
            holder.timetableadapter1.totalMaxMarks.text = maxMarks.toString()
            // toInt() truncates. For example, 40 out of 60 is 66.67, which shows as "66 % ".
            holder.timetableadapter1.percentage.text = "${percentage.toInt()} % "



        }
        override fun getItemCount(): Int{
            return myTable?.size?:0
        }
    }
    inner class AllResultAdapter2( var myTable: ArrayList<AllResultResponse?>? ):RecyclerView.Adapter<AllResultAdapter2.MyHolder>(){

        inner class MyHolder(var timetableadapter2:ResultexamtypedetailAdapterCustomBinding):RecyclerView.ViewHolder(timetableadapter2.root)


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = ResultexamtypedetailAdapterCustomBinding.inflate(layoutInflater, parent, false)
            return MyHolder(binding)
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {

            holder.timetableadapter2.title.text = myTable?.get(position)?.subjectName
            // If obtMarks or totalMarks is null, the text shows "null".
            holder.timetableadapter2.obtMarks.text = myTable?.get(position)?.obtMarks.toString()
            holder.timetableadapter2.totalMarks.text = myTable?.get(position)?.totalMarks.toString()


        }

        override fun getItemCount(): Int {
            return myTable?.size?:0
        }

    }


}
