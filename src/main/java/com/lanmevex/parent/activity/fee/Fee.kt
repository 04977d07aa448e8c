/*
 * Loads the selected student's fee vouchers through Common.retrofitInterfaces and shows them in a
 * RecyclerView. If the list is null or empty, or the call throws, it shows group12 instead, and
 * the progress bar is hidden in every case. Each row shows the formatted net amount and a paid or
 * unpaid badge, opens Fee_Voucher_Detail when tapped, and starts a download from its button. A
 * download passes its target to Download_Service through Common.vUri and Common.vUriTitle, which
 * must be set before the service starts. If a voucher has no URL yet, the PDF is generated first
 * behind a wait dialog.
 */
package com.lanmevex.parent.activity.fee

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Download_Service
import com.lanmevex.parent.Models.VocherList.VocherListResponse
import com.lanmevex.parent.Models.pdffile.pdffile
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.FeeBinding
import com.lanmevex.parent.databinding.ListFeeVoucherBinding
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Fee : Fragment() {
    lateinit var binding:FeeBinding
    /**
     * Holds the wait dialog so the downloadPdf callbacks can dismiss it, and each makeAlert call
     * replaces the reference with a new dialog.
     */
    var generaating_diolog: AlertDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       binding=FeeBinding.inflate(layoutInflater,container,false)
        // Inflate the layout for this fragment
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned binding, so the coroutine in getData can touch the
        // views safely.
        getData()
    }

    private fun getData() {
        // Tied to the view lifecycle, so the work is cancelled when the view is destroyed and
        // never writes to a dead binding.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main){
            try {
                val voucherlist=
                    Common.retrofitInterfaces.getVocherList(
                        Common.currentStudentSelected.studentId.toString()

                    )

                // Null and empty are handled the same way: the empty-state group is shown and no
                // adapter is attached.
                if (voucherlist==null||voucherlist.isEmpty()){binding.group12.visibility=View.VISIBLE}
                else {
                    binding.listFeeVoucher.adapter= FeeVoucherAdapter(voucherlist)
                }}
            catch (e:Exception){ binding.group12.visibility=View.VISIBLE}
            finally {binding.pbFee.visibility=View.GONE}
        }
    }
  /**
   * Inflates downloadpdf_custom into a dialog and keeps it in generaating_diolog until a
   * downloadPdf callback dismisses it.
   */
  internal fun makeAlert(){
      val view=LayoutInflater.from(activity).inflate(R.layout.downloadpdf_custom,null)
      generaating_diolog=AlertDialog.Builder(activity, R.style.MyAlertDialogStyle2)
          .setView(view).setTitle("Wait please generating File ....")
          .create()
      generaating_diolog?.show()
  }
    inner class FeeVoucherAdapter(var datas: List<VocherListResponse>?) :
        RecyclerView.Adapter<FeeVoucherAdapter.MyHolder>() {
        inner class MyHolder(var feeVoucher: ListFeeVoucherBinding) : RecyclerView.ViewHolder(feeVoucher.root) {

        }

        override fun getItemCount(): Int {
            datas.let {
                // A null list yields zero rows instead of a crash.
                return it?.size ?: 0
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(ListFeeVoucherBinding.inflate(layoutInflater, parent, false))

        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            //get Ammount
            // netAmount must be non-null and numeric, because its string form is parsed as a
            // Double.
            val netAmount:Double=datas?.get(position)?.netAmount.toString().toDouble()
            // NumberFormat.getInstance() follows the default locale, and the pattern forces two
            // decimals, so in an English locale 1234.5 becomes "1,234.50" and 0.5 becomes ".50".
            val f: DecimalFormat = NumberFormat.getInstance() as DecimalFormat
            f.applyPattern("#,###.00")

            holder.feeVoucher.download.setOnClickListener(
                object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        // Set before the branch because the already-generated path hands these
                        // values straight to Download_Service, while the generated path overwrites
                        // them from the response.
                        Common.vUri="${Common.baseUrl}${datas?.get(position)?.folderPath}"
                        Common.vUriTitle=datas?.get(position)?.fileName
                        activity?.also {
                            // Without permission the click only triggers a request, and the user
                            // must tap again after granting it.
                            if (checkForPermission(it)){
                                // A null feeVoucherUrl fails this comparison and goes straight to
                                // the download branch.
                                if (datas?.get(position)?.feeVoucherUrl==""){
                                    makeAlert()
                                    Common.retrofitInterfaces.downloadPdf(datas?.get(position)?.feeVoucherId.toString())
                                        .enqueue(object :Callback<pdffile>{

                                            override fun onResponse(
                                                call: Call<pdffile>,
                                                response: Response<pdffile>
                                            ) {
                                                // The wait dialog is dismissed on both the response
                                                // and failure paths, unless the screen, and so the
                                                // dialog's window, is already gone.
                                                if (activity == null) return
                                                generaating_diolog?.dismiss()
                                                // Retrofit gives a null body for non-success HTTP
                                                // responses, so those fall through to the error
                                                // toast.
                                                if (response.body()!=null){
                                                    Toast.makeText(activity, "Download Started", Toast.LENGTH_SHORT).show()
                                                    Common.vUri="${Common.baseUrl}${response.body()?.folderPath}"
                                                    Common.vUriTitle=response.body()?.fileName
                                                    activity?.apply {
                                                        // Download_Service reads Common.vUri and
                                                        // Common.vUriTitle, which are assigned from the
                                                        // response just above.
                                                        startService(Intent(this,Download_Service::class.java))
                                                    }
                                                }else{Toast.makeText(activity, "Unable to generate file", Toast.LENGTH_SHORT).show()}
                                            }

                                            override fun onFailure(call: Call<pdffile>, t: Throwable) {

                                                if (activity == null) return
                                                generaating_diolog?.dismiss()
                                                Toast.makeText(activity, "Unable to generate file", Toast.LENGTH_SHORT).show()
                                            }
                                        })
                                }else{
                                    Toast.makeText(it, "Download Started", Toast.LENGTH_SHORT).show()
                                    it.startService(Intent(it,Download_Service::class.java))

                                }


                            }
                        }

                    }
                }
            )

            holder.feeVoucher.voucherId.text = datas?.get(position)?.feeVoucherId
            holder.feeVoucher.issueData.text = datas?.get(position)?.duration.toString()
            holder.feeVoucher.textView18.text = datas?.get(position)?.dueDate
            // The suffix is appended after formatting, for example "1,234.50 PKR".
            holder.feeVoucher.textView19.text = f.format(netAmount)+" PKR"
            val paidAmount = datas?.get(position)?.paidAmount
            val payableAmount = datas?.get(position)?.netAmount
            // Only an exact match shows the paid badge, so any partial payment or overpayment is
            // shown as unpaid.
            if (paidAmount==payableAmount){
                holder.feeVoucher.status.background = resources.getDrawable(R.drawable.paidlogo)

            }else{  holder.feeVoucher.status.background = resources.getDrawable(R.drawable.unpaidlogo)

            }
            holder.feeVoucher.mainCons.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val intent= Intent(activity,Fee_Voucher_Detail::class.java)
                    // The detail screen receives the voucher id as a string under the "id" key.
                    intent.putExtra("id",datas?.get(position)?.feeVoucherId.toString())
                    activity?.startActivity(intent)
                }
            })
        }
    }
    /**
     * Returns true only when the permission is already granted. Otherwise it requests the
     * permission with code 123 and returns false at once without waiting for the user's answer.
     */
    internal fun checkForPermission(activiy:Activity):Boolean{
        val permission = ContextCompat.checkSelfPermission(activiy,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

        return  if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                activiy,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                123
            )
            false
        }
        else{
            true
        }
    }

}
