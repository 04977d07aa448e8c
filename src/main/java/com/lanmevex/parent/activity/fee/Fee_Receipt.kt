/*
 * Loads the fee receipts of the currently selected student and lists them in a RecyclerView. After
 * the view exists, getData fetches the list in a coroutine tied to the fragment's lifecycle. An
 * empty list, a null result or any exception shows group12 instead of the list, and the progress
 * bar is hidden in every case. Each row shows the voucher id, net amount, receipt date and pay
 * mode. Tapping a row opens Fee_Reciept_Details with that receipt's ID.
 */
package com.lanmevex.parent.activity.fee

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.FeeReceipt.FeeReciptResponse
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.FragmentFeeReceiptBinding
import com.lanmevex.parent.databinding.ListFeeReceiptBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DecimalFormat
import java.text.NumberFormat

class Fee_Receipt : Fragment() {
    lateinit var binding : FragmentFeeReceiptBinding
    var adapter : FeeReceiptAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
       binding = FragmentFeeReceiptBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch starts here rather than in onCreateView, so the binding is already assigned
        // when the coroutine writes to it.
        getData()
    }
    private fun getData() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // The request is keyed by the selected student's studentId, converted to a string.
                val feeReceiptResponse: List<FeeReciptResponse>? = Common.retrofitInterfaces.getFeeReceipt(
                    Common.currentStudentSelected.studentId.toString()
                )
                // Null and empty results are treated alike and show the group12 view.
                if (feeReceiptResponse == null || feeReceiptResponse.isEmpty()) {
                    binding.group12.visibility = View.VISIBLE
                } else {
                    binding.listFeeReceipt.addItemDecoration(
                        DividerItemDecoration(
                            requireActivity(),
                            DividerItemDecoration.VERTICAL
                        )
                    )
                    binding.listFeeReceipt.adapter = FeeReceiptAdapter(feeReceiptResponse)
                }
            } catch (e: Exception) {
                binding.group12.visibility = View.VISIBLE
            } finally {
                // Runs after success, empty and failure alike, so the progress bar never stays
                // visible.
                binding.pbFeeReceipt.visibility = View.GONE
            }
        }
    }
    /**
     * Declared inner so it can use the fragment's layoutInflater, resources and startActivity.
     */
    inner class FeeReceiptAdapter(var datas : List<FeeReciptResponse>?) : RecyclerView.Adapter<FeeReceiptAdapter.MyHolder>(){
        inner class MyHolder(var feeReceipt : ListFeeReceiptBinding) : RecyclerView.ViewHolder(feeReceipt.root)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val itemBinding = ListFeeReceiptBinding.inflate(layoutInflater,parent,false)
            return MyHolder(itemBinding)
        }

        /**
         * A null list gives zero rows.
         */
        override fun getItemCount(): Int = datas?.size?:0

        override fun onBindViewHolder(holder: MyHolder, @SuppressLint("RecyclerView") position: Int) {
            // A missing amount counts as 0.
            val netAmount = datas?.get(position)?.netAmount?.toDouble() ?: 0.0
            val paidAmount = datas?.get(position)?.paidAmount?.toDouble() ?: 0.0
            // Digits are grouped, with exactly two decimals; for example, 12345.5 becomes
            // "12,345.50". Because the integer part uses only #, 0.0 comes out as ".00".
            var pattern: String = "#,###.00"
            var decimalFormat: DecimalFormat =
                NumberFormat.getInstance() as DecimalFormat
            decimalFormat.applyPattern(pattern)
            // A null voucherId or receivedOn is shown as the text "null", since toString is
            // applied to the nullable value.
            holder.feeReceipt.voucherId.text = datas?.get(position)?.voucherId.toString()
            holder.feeReceipt.textView19.text = decimalFormat.format(netAmount)+ " PKR"

            holder.feeReceipt.issueData.text = datas?.get(position)?.receivedOn.toString()

            // The check is case-sensitive and matches "Bank" anywhere in payMode; a null or any
            // other value falls through to the cash branch.
            if (datas?.get(position)?.payMode?.contains("Bank")== true) {
                holder.feeReceipt.textView18.text = "Paid via Bank"
                // On Lollipop and above, the overload that takes a theme is used, with null as the
                // theme.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.feeReceipt.status.background = resources.getDrawable(R.drawable.paidthroughtbanklogo,null)
                } else {
                    holder.feeReceipt.status.background = resources.getDrawable(R.drawable.paidthroughtbanklogo)
                }
            }else{
                holder.feeReceipt.textView18.text = "Paid via Cash"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.feeReceipt.status.background = resources.getDrawable(R.drawable.paidthroughcashlogo,null)
                } else {
                    holder.feeReceipt.status.background = resources.getDrawable(R.drawable.paidthroughcashlogo)
                }
            }

            // The listener uses the position captured when the row was bound, and receiptID, which
            // may be null, is passed as the "id" extra.
            holder.feeReceipt.mainCons.setOnClickListener {
                startActivity(Intent(requireActivity(),
                    Fee_Reciept_Details::class.java).putExtra("id",datas?.get(position)?.receiptID))
            }
        }

    }
}
