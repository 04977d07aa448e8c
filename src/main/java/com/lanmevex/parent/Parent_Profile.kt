/*
 * Shows the logged-in family's profile. onCreate inflates the view binding, wires the toolbar back
 * arrow, then asks the server for the profile using the family id kept in the login preference
 * store. The asynchronous callback hides the progress bar and then fills the text fields and
 * reveals the content, or shows an indefinite Snackbar whose Retry button calls loadData again.
 */
package com.lanmevex.parent

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.parent.Models.ParentProfile.Parent_Profile_Response
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ParentProfileBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.google.android.material.snackbar.Snackbar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Parent_Profile : AppCompatActivity() {

    /**
     * Assigned in onCreate before initialization and loadData run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ParentProfileBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ParentProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialization()
        loadData()
    }
    fun initialization(){
        binding.toolbar11.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
    }

    fun loadData(){
        // enqueue returns at once and Retrofit delivers the result on the main thread, so the
        // callbacks may touch views; every call, including each Retry, sends a new request.
        Common.retrofitInterfaces.getParentProfile(LogIn_SharePreference.getFamilyId()).enqueue(object :
            Callback<Parent_Profile_Response> {
            override fun onResponse(
                call: Call<Parent_Profile_Response>,
                response: Response<Parent_Profile_Response>
            ) {
              binding.progressBar12.visibility = View.GONE
                // Retrofit gives a null body for non-2xx responses as well, so server errors also
                // end up in the Snackbar branch.
                if (response.body()!=null){
                    fillAllFields(response.body())
                    binding.allViews.visibility = View.VISIBLE
                }
                else{
                    Snackbar.make(findViewById(R.id.RLStudentRecord) , "Empty response from server , please try again" , Snackbar.LENGTH_INDEFINITE)
                        .setAction("Retry" , object :View.OnClickListener{
                            override fun onClick(v: View?) {
                               loadData()
                            }
                        }).show()
                }
            }

            override fun onFailure(call: Call<Parent_Profile_Response>, t: Throwable) {
                binding.progressBar12.visibility = View.GONE
                Snackbar.make(findViewById(R.id.RLStudentRecord) , "unable to connect with server , please try again" , Snackbar.LENGTH_INDEFINITE)
                    .setAction("Retry" , object : View.OnClickListener{
                        override fun onClick(v: View?) {
                            // Only this Retry shows the progress bar again before re-requesting;
                            // both callbacks hide it once the new result arrives.
                            binding.progressBar12.visibility = View.VISIBLE
                            loadData()
                        }
                    }).show()
            }
        })
    }

    fun fillAllFields(pDetail: Parent_Profile_Response?) {
        // Nullable toString turns a missing response or field into the literal text "null" rather
        // than leaving the view empty.
        binding.familyId.text = pDetail?.familyIdNumber.toString()
        binding.address.text = pDetail?.familyAddress.toString()
        binding.email.text = pDetail?.familyEmail.toString()
        binding.mobileNumber.text = pDetail?.familyMobile.toString()
        binding.name.text = pDetail?.familyName.toString()
    }
}
