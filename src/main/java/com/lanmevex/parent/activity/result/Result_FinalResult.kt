/*
 * Loads one term's final result for the selected student and displays it. onCreate inflates the
 * binding, wires the toolbar's back action, then getData requests the result in a coroutine tied
 * to the activity lifecycle. On success it stores the response in data, reveals the scroll view
 * and calls fillUi, which fills the summary fields, colours the pass status and hands the
 * per-subject details to Adapter2. On any exception the no-data view is shown instead, and the
 * progress bar is hidden in both cases.
 */
package com.lanmevex.parent.activity.result

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.result.DetailsItem
import com.lanmevex.parent.Models.result.FinalResultResponse
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityResultFinalResultBinding
import com.lanmevex.parent.databinding.ResultexamtypedetailAdapterCustomBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Result_FinalResult : AppCompatActivity() {
    lateinit var binding: ActivityResultFinalResultBinding
    /**
     * Stays null until the request returns; fillUi reads it only through safe calls, so missing
     * parts leave their views empty.
     */
    var data: FinalResultResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultFinalResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onClickEvent()
        // Runs after the binding is set, because getData's callbacks write to views.
        getData()
    }

    fun onClickEvent() {
        binding.toolbar7.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    fun getData() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // The student id is passed through Int, so the integer form is sent. A missing
                // termId extra becomes the literal text "null" through the string template. Any
                // exception here lands in the catch below.
                data = Common.retrofitInterfaces.getFinalResult(
                    Common.currentStudentSelected.studentId.toInt().toString(),
                    "${intent.extras?.get("termId")}"
                )
                binding.scrollView.visibility = View.VISIBLE
                fillUi()
            } catch (e: Exception) {
                binding.noDataFound.visibility = View.VISIBLE
            } finally {
                // Runs on both success and failure, so the spinner never stays visible.
                binding.progressBar11.visibility = View.GONE
            }
        }
    }

    fun fillUi() {
        binding.studentName.text = data?.termFinalResult?.studentName
        binding.className.text = data?.termFinalResult?.groupName
        binding.rollNo.text = data?.termFinalResult?.rollNo
        binding.totalObtMarks.text = data?.termFinalResult?.obtMarks?.toString()
        binding.totalMaxMarks.text = data?.termFinalResult?.totalMarks?.toString()
        binding.percentage.text = "${data?.termFinalResult?.percentage} %"
        binding.grade.text = data?.termFinalResult?.grade

        binding.remarks.text = data?.termFinalResult?.remarks

        // Comparing with true sends a null isPass to the failed branch.
        if (data?.termFinalResult?.isPass == true) {
            binding.passStatus.text = "Congratulations you are passed"
            // API 23 and later use the two-argument getColor with a null theme; older devices fall
            // back to the single-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.passStatus.setTextColor(
                    resources.getColor(
                        R.color.circularTextPresent,
                        null
                    )
                )
            } else {
                binding.passStatus.setTextColor(resources.getColor(R.color.circularTextPresent))
            }
        } else {
            binding.passStatus.text = "You are failed"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.passStatus.setTextColor(resources.getColor(R.color.circularTextAbsent, null))
            } else {
                binding.passStatus.setTextColor(resources.getColor(R.color.circularTextAbsent))
            }
        }

        // fillUi runs once per successful load, so one divider decoration is added.
        val dividerItemDecoration = DividerItemDecoration(
            this,
            LinearLayoutManager.VERTICAL
        )
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.adapter = Adapter2(data?.details)
    }

    /**
     * Inner so that onCreateViewHolder can use the activity's layoutInflater. A null list gives
     * zero rows through getItemCount.
     */
    inner class Adapter2(var examType: List<DetailsItem?>?) :
        RecyclerView.Adapter<Adapter2.MyHolder>() {
        inner class MyHolder(var resultMain: ResultexamtypedetailAdapterCustomBinding) :
            RecyclerView.ViewHolder(resultMain.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val binding = ResultexamtypedetailAdapterCustomBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            return MyHolder(binding)
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            // The template shows "null" for a missing obtMarks, while a missing totalMarks leaves
            // its view empty.
            holder.resultMain.obtMarks.text = "${examType?.get(position)?.obtMarks}"
            holder.resultMain.totalMarks.text = examType?.get(position)?.totalMarks?.toString()
            holder.resultMain.title.text = examType?.get(position)?.subjectName
        }

        override fun getItemCount(): Int {
            return examType?.size ?: 0
        }

    }

}
