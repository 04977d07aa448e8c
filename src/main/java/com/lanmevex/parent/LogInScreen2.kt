package com.lanmevex.parent

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.parent.Models.LoginLogs.LogInLogs
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityLogInScreen2Binding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Second sign-in step: the login code typed in the PinView must match the one LoginScreen saved
 * for the family. A match signs the family in, records the login on the server and opens Students.
 */
class LogInScreen2 : AppCompatActivity() {
    lateinit var binding: ActivityLogInScreen2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLogInScreen2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.textView2.text = intent.getStringExtra("messege") ?: ""
        binding.support.text = intent.getStringExtra("support") ?: ""
        binding.btnLogin.setOnClickListener { checkCode() }
        binding.back.setOnClickListener { onBackPressed() }
    }

    fun checkCode() {
        val code = binding.firstPinView.text.toString()
        if (code.isEmpty() || code != LogIn_SharePreference.getCode()) {
            binding.error.visibility = View.VISIBLE
            return
        }
        binding.error.visibility = View.GONE
        LogIn_SharePreference.setLogInStatus(true)
        storeLogs()
        val intent = Intent(this, Students::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * Posts the login to the server's login history. Its answer changes nothing here.
     */
    private fun storeLogs() {
        val logs = LogInLogs(
            "0", "", Build.MODEL, "Android",
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()),
            intent.getStringExtra("mobile") ?: LogIn_SharePreference.getFamilyMobile(),
            "Family", "Mobile", LogIn_SharePreference.getBranch()
        )
        Common.retrofitInterfaces.storeLogs(logs).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {}
            override fun onFailure(call: Call<String>, t: Throwable) {}
        })
    }

    /**
     * LoginScreen finished when it opened this screen, so back starts it again.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, LoginScreen::class.java))
        finish()
    }
}
