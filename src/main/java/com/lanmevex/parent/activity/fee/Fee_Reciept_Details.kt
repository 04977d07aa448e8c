/*
 * Shows one fee receipt: onCreate inflates the layout, then launches a main-thread coroutine that
 * fetches the receipt detail for the intent's "id" extra and copies its fields into text views
 * before making the content group visible. On any exception a no-data view is shown instead, and
 * the progress bar is hidden in both cases.
 */
package com.lanmevex.parent.activity.fee

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanmevex.parent.Models.FeeReceipt.FeeReceiptDetailResponse
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityFeeRecieptDetailsBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Fee_Reciept_Details : AppCompatActivity() {
    lateinit var binding : ActivityFeeRecieptDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeeRecieptDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getData()
        binding.toolbar14.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    fun getData() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // An absent extra still reaches the request, since toString on null yields the
                // text "null".
                val response = Common.retrofitInterfaces.getFeeReceiptDetail(intent.extras?.get("id").toString())
                fillUi(response)
            }catch (e: Exception){
                binding.noDataFound.visibility = View.VISIBLE
            }finally {
                // Runs after success or failure, so the spinner is hidden once the call ends.
                binding.progressBar16.visibility = View.GONE
            }
        }
    }

    fun fillUi(data: FeeReceiptDetailResponse) {
        binding.date.text = data.issueDate
        binding.voucherNo.text = data.feeVoucherId.toString()
        binding.className.text = data.groupName
        binding.rollNo.text = data.rollNumber
        binding.studentName.text = data.studentName
        binding.dueDate.text = data.dueDate
        binding.received.text = data.receiptAmount
        binding.paymentMode.text = data.paymentModeName
        binding.allViews.visibility = View.VISIBLE
    }
}
