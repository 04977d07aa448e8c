/*
 * Shows one student's details, fetched from the server for the student held in
 * Common.currentStudentSelected. onCreate sets up the view binding before calling getData, because
 * the asynchronous Retrofit callback writes into that binding. On a reply the callback hides the
 * progress bar, then either fills the views through fillAllData and reveals allViews, or shows an
 * indefinite Snackbar. The Snackbar's Retry calls getData again and shows the progress bar once
 * more.
 */
package com.lanmevex.parent

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.parent.Models.StudentDetail.StudentDetailResponse
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.StudentDetailsFragmentBinding
import com.google.android.material.snackbar.Snackbar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

class StudentDetails : AppCompatActivity() {

    lateinit var binding : StudentDetailsFragmentBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= StudentDetailsFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        getData()

        binding.toolbar11.setNavigationOnClickListener {
            onBackPressed()
        }

    }

    private fun getData() {
        // The id goes through toInt(), so the request carries its integer form as text.
        Common.retrofitInterfaces.getStudentDetail(Common.currentStudentSelected.studentId.toInt().toString())
            .enqueue(object : Callback<StudentDetailResponse> {
                override fun onResponse(
                    call: Call<StudentDetailResponse>,
                    response: Response<StudentDetailResponse>
                ) {

                    binding.progressBar13.visibility = View.GONE

                        // Retrofit gives a null body for non-2xx replies, so server errors land in
                        // this branch, not onFailure.
                        if (response.body() != null) {
                            fillAllData(response.body())
                            binding.allViews.visibility = View.VISIBLE
                        } else {
                            Snackbar.make(
                                findViewById(R.id.RLStudentRecord),
                                "Empty reponse from server , please try again",
                                Snackbar.LENGTH_INDEFINITE
                            )
                                .setAction("Retry") {
                                    // Each retry enqueues a fresh call with a new callback, so
                                    // every later failure raises its own Snackbar.
                                    getData()
                                    binding.progressBar13.visibility = View.VISIBLE
                                }.show()
                        }

                }

                override fun onFailure(call: Call<StudentDetailResponse>, t: Throwable) {
                    binding.progressBar13.visibility = View.GONE
                    Snackbar.make(
                        findViewById(R.id.RLStudentRecord),
                        "Unable to connect with Server , please try again",
                        Snackbar.LENGTH_INDEFINITE
                    )
                        .setAction("Retry") {
                        getData()
                            binding.progressBar13.visibility = View.VISIBLE
                    }.show()
                }

            })
    }

    private fun fillAllData(myDetail: StudentDetailResponse?) {

        if(myDetail?.photo!=null) {
            val base64=myDetail.photo.toString()

            // Base64.decode throws IllegalArgumentException on malformed text, and decodeByteArray
            // returns null for bytes that are not an image.
            val photoBytes = Base64.decode(base64, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.size)
            binding.profileImage.setImageBitmap(bitmap)
        }

        // Capitalize the first letter of the student's name
        // A missing name shows empty.
        var name=myDetail?.studentName ?: ""
        // For example, "ravi" gives "R" plus "avi", which is "Ravi".
        val firstLetter =name.take(1).uppercase(Locale.getDefault())
        name=firstLetter + name.drop(1)


        binding.name.text=name
        // These fields use toString() on a nullable value, so a missing field shows the text
        // "null".
        binding. className.text=myDetail?.class_.toString()
        binding.rollNo.text=myDetail?.rollNumber.toString()
        binding.fatherName.text=myDetail?.fatherName.toString()
        binding.address.text=myDetail?.address.toString()

    }
}
