/*
 * Lets the user start an inquiry conversation about the currently selected student. Tapping add
 * checks that the title and remarks are filled, swaps the button for a progress bar and enqueues
 * the request with this activity as the callback. onResponse closes the screen when there is a
 * body and otherwise passes to onFailure, which swaps the button back.
 */
package com.lanmevex.parent.activity.conversation

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class AddConversation : AppCompatActivity(), Callback<String> {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_conversation)
        onClickEvent()
    }

    fun onClickEvent() {
        findViewById<ImageView>(R.id.back).setOnClickListener {
            onBackPressed()

        }

        findViewById<Button>(R.id.add).setOnClickListener {
            // Only exact empty strings are rejected, so a field holding just spaces passes.
            if (findViewById<EditText>(R.id.titlecconver).text.toString() == "" ||
                findViewById<EditText>(R.id.remarks).text.toString() == ""
            ) {
                Toast.makeText(this@AddConversation, "Please fill all fields", Toast.LENGTH_LONG)
                    .show()
            } else {

                // Hiding the button while the request runs stops a second tap from sending the
                // same conversation twice; onFailure shows it again.
                findViewById<Button>(R.id.add).visibility = View.GONE
                findViewById<ProgressBar>(R.id.progressBar2).visibility = View.VISIBLE
                // The student id goes through toInt before toString, so the request carries a
                // plain whole number, for example 7 rather than 7.0 or 007.
                Common.retrofitInterfaces.startConversation(
                    findViewById<EditText>(R.id.titlecconver).text.toString(),

                    findViewById<EditText>(R.id.remarks).text.toString(),

                    "inquiry",

                    LogIn_SharePreference.getFamilyMobile(),
                    false,
                    LogIn_SharePreference.getBranch(),
                    "",
                    "",
                 Common.currentStudentSelected.studentId.toInt().toString(),
                    "student",
                    Common.currentStudentSelected.studentName.toString()
                ).enqueue(this@AddConversation)
            }
        }
    }

    /**
     * Also reached from onResponse for an error status or an empty body, so both network errors
     * and rejected requests end here with the button restored.
     */
    override fun onFailure(call: Call<String>, t: Throwable) {
        findViewById<Button>(R.id.add).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.progressBar2).visibility = View.GONE
        Toast.makeText(this@AddConversation, "Conversation added failed", Toast.LENGTH_LONG)
            .show()
    }

    /**
     * Only a non-null body closes the screen, and its text is shown to the user as returned. An
     * error status or an empty body is a failure.
     */
    override fun onResponse(call: Call<String>, response: Response<String>) {
        val body = response.body()
        if (body != null) {
            Toast.makeText(this@AddConversation, body, Toast.LENGTH_LONG)
                .show()
            onBackPressed()
        } else onFailure(call, HttpException(response))
    }
}
