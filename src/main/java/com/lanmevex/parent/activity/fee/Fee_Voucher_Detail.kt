/*
 * Shows a fee voucher's details: header fields, a list of fee heads with their amounts, and the
 * summed total. onCreate inflates the binding, sets the toolbar's back navigation, then calls
 * loadData, which fetches the voucher by the "id" intent extra in a coroutine tied to the
 * activity's lifecycle. On success fillUi fills the views and attaches the inner adapter over the
 * details list. On any exception the no-data view is shown, and the progress bar is hidden either
 * way.
 */
package com.lanmevex.parent.activity.fee

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.VocherList.DetailsItem
import com.lanmevex.parent.Models.VocherList.VoucherDetails
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityFeeVoucherDetailBinding
import com.lanmevex.parent.databinding.FeeVoucherAdapderCustomBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Fee_Voucher_Detail : AppCompatActivity() {

    lateinit var binding: ActivityFeeVoucherDetailBinding

    /**
     * Null until loadData's fetch returns; fillUi reads it only through safe calls.
     */
    var data : VoucherDetails ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeeVoucherDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onClickEvent()
        loadData()



    }

    fun onClickEvent()
    {

        binding.toolbar10.setNavigationOnClickListener {

            onBackPressed()

        }
    }


    fun  loadData() {

        lifecycleScope.launch (Dispatchers.Main){

            try
            {

                // A missing extra makes id null, and toString then sends the text "null" as the
                // voucher id.
                val id = intent?.extras?.get("id")

                val voucherId = id.toString()

                data = Common.retrofitInterfaces.getVoucherDetails(voucherId)
                // fillUi runs inside the try, so an exception it throws also ends in the no-data
                // view.
                fillUi()


            }
            catch (e:Exception)
            {
                binding.noDataFound.visibility = View.VISIBLE
            }

            finally {
                // Runs after success and after failure alike, so the spinner is hidden in both
                // cases.
                binding.progressBar14.visibility = View.GONE
            }
        }
    }

    fun fillUi()
    {
        binding.issueDate.text = data?.feeVoucher?.issueDate
        binding.dueDate.text = data?.feeVoucher?.dueDate
        binding.studentName.text = data?.feeVoucher?.studentName
        binding.className.text = data?.feeVoucher?.groupName
        binding.rollNo.text = data?.feeVoucher?.rollNumber

        binding.rec.addItemDecoration(DividerItemDecoration(this, RecyclerView.VERTICAL))
        binding.rec.adapter =  Fee_Voucher_Detail_Adapter(data?.details)

        binding.allViews.visibility = View.VISIBLE

        // Amounts are parsed from text, and a null item or amount adds 0.0, so "500" and null give
        // 500.0.
        var total = 0.0

        data?.details?.forEach {

            total+= it?.amount?.toDouble() ?: 0.0
        }

        binding.total.text = total.toString()


    }


    /**
     * Inner so it can use the activity's layoutInflater; each details item becomes one row showing
     * its fee head and amount.
     */
    inner class Fee_Voucher_Detail_Adapter (var datas : List<DetailsItem?>?) : RecyclerView.Adapter<Fee_Voucher_Detail_Adapter.MyHolder>() {
        inner class MyHolder(var feeVouhcerDetail: FeeVoucherAdapderCustomBinding) : RecyclerView.ViewHolder(feeVouhcerDetail.root) {

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {

            var itemBinding = FeeVoucherAdapderCustomBinding.inflate(layoutInflater,parent,false)

            return MyHolder(itemBinding)

        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {


            holder.feeVouhcerDetail.title.text = datas?.get(position)?.feeHead
            holder.feeVouhcerDetail.amount.text = datas?.get(position)?.amount


        }

        override fun getItemCount(): Int {

            // A null list gives zero rows.
            return datas?.size ?: 0

        }
    }



}
