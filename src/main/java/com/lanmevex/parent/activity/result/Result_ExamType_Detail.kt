/*
 * Loads and shows one exam's per-subject marks for the currently selected student, plus the total
 * marks and a percentage. onCreate sets up the back button, then getData starts a main-thread
 * coroutine that fetches the rows through Common.retrofitInterfaces, using the term and exam ids
 * from the intent extras. On success it shows the content, gives the list to Adapter2 and calls
 * fillUi for the totals. Any exception shows the no-data view instead, and the progress bar is
 * hidden in both cases.
 */
package com.lanmevex.parent.activity.result

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.result.ResultExamTypeDetail
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityResultExamTypeDetailBinding
import com.lanmevex.parent.databinding.ResultexamtypedetailAdapterCustomBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Result_ExamType_Detail : AppCompatActivity() {
    lateinit var binding: ActivityResultExamTypeDetailBinding
    var data: List<ResultExamTypeDetail?>? = null
    /**
     * Running sums that start at 0.0; fillUi adds to them rather than resetting them, so they
     * match the list only after a single call.
     */
    var totalObtMarks=  0.0
    var totalMaxMarks= 0.0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultExamTypeDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onClickEvent()
        getData()
        binding.examName.text=intent?.extras?.get("examName").toString()
    }

    fun onClickEvent() {
        binding.toolbar7.setNavigationOnClickListener{
            onBackPressed()
        }
    }


    fun getData(){
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val studentId = Common.currentStudentSelected.studentId.toInt().toString()
                var termId=intent.extras?.get("termId").toString()
                var examId=intent.extras?.get("examId").toString()
                data = Common.retrofitInterfaces.getResultExamTypeDetail(studentId,termId,examId)

                binding.allViews.visibility=View.VISIBLE
                binding.recyclerView.adapter=Adapter2(data)

                // Must run after data is assigned, because fillUi reads the field rather than
                // taking a parameter.
                fillUi()

            }catch (e:Exception){
                binding.noDataFound.visibility=View.VISIBLE
            }finally {
                binding.progressBar11.visibility=View.GONE
            }
        }
    }

    fun fillUi() {
        // Null rows and null marks are skipped, so they add nothing to either total.
        data?.forEach {
            it?.obtMarks?.let {
                totalObtMarks += it
            }
        }

        data?.forEach {
            it?.totalMarks?.let {
                totalMaxMarks += it
            }
        }

        // Example: obtained 45+30=75 out of 50+50=100 gives 75.0, shown as "75 % ". toInt()
        // truncates, so 74.9 shows as 74, and 0.0/0.0 gives NaN, which toInt() turns into 0.
        var percent = (totalObtMarks / totalMaxMarks) * 100
        binding.totalObtMarks.text=totalObtMarks.toString()
        binding.totalMaxMarks.text=totalMaxMarks.toString()

        binding.percentage.text="${percent.toInt()} % "
    }

    /**
     * Declared inner so onCreateViewHolder can use the activity's layoutInflater.
     */
    inner class Adapter2(var examType:List<ResultExamTypeDetail?>?): RecyclerView.Adapter<Adapter2.MyHolder>() {

        inner class MyHolder(var resultMain: ResultexamtypedetailAdapterCustomBinding): RecyclerView.ViewHolder(resultMain.root) {

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                ResultexamtypedetailAdapterCustomBinding.inflate(
                    layoutInflater, parent, false
                )
            )
        }

        override fun getItemCount(): Int {
            return examType?.size ?: 0
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.resultMain.obtMarks.text=examType?.get(position)?.obtMarks.toString()
            // The safe call passes null when totalMarks is null, which leaves the text empty.
            holder.resultMain.totalMarks.text=examType?.get(position)?.totalMarks?.toString()
            holder.resultMain.title.text=examType?.get(position)?.subjectName
        }

    }
}
