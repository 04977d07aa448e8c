/*
 * Shows a splash screen with a progress bar, then routes the user to the right screen. The server
 * address is read from stored preferences into Common.baseUrl. A launch from a push notification
 * by a logged-in user goes straight to Students. Otherwise a background thread animates the bar,
 * then opens Setting when no server is configured, or loads the country phone codes into
 * Common.phoneCodes before opening Students for a logged-in user. A logged-out user also gets the
 * support message fetched first, and it is passed on to LoginScreen.
 */
package com.lanmevex.parent

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivitySplashBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.lanmevex.staff.sharePreference.Url_Preference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Splash : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding
    /**
     * The worker thread writes this field. Each posted runnable reads it when it runs, not when it
     * is posted.
     */
    var progressStatus = 0
    /**
     * Created during construction on the main thread, so posts from the worker thread run on the
     * UI thread.
     */
    var handler = Handler()
    var support: String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Common.baseUrl = Url_Preference.getUrlOfServer()
        // Starting at -20 gives 60 steps of 2 before the loop reaches 100: about 3 seconds at 50
        // ms per step.
        progressStatus = -20;

        try {
            // A normal launch has no extras, so the !! throws and the catch below skips the push
            // shortcut.
            val bundle = this.intent.extras!!
            val launchFromNotification = bundle.getBoolean("push",false)
            if (launchFromNotification && LogIn_SharePreference.getLogInStatus()) {
                val intent = Intent(this, Students::class.java)
                startActivity(intent);
                finish()
            }
        } catch (e: Exception) {
            Log.d("error", "")
        }
        Thread(Runnable {

            while (progressStatus < 100) {
                progressStatus += 2
                try {
                    Thread.sleep(50)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                handler.post(
                    Runnable {
                        binding.pbLoading.setProgress(progressStatus)
                    } // Update the progress bar
                )
            }
            // No server configured yet: open the settings screen
            if (Url_Preference.getUrlOfServer() == "https://") {
                startActivity(Intent(this, Setting::class.java))
                finish()
            } else if (LogIn_SharePreference.getLogInStatus()) {
                lifecycleScope.launch(Dispatchers.Main) {
                    try {
                        // Navigation sits in finally, so Students opens whether or not this fetch
                        // succeeds.
                        Common.phoneCodes = Common.retrofitInterfaces.getPhoneNumberCodes("${Common.baseUrl}/getcountrycodes") as ArrayList<String>
                    } catch (e: Exception) {
                        // On failure the fallback code is added only to an existing list. A null
                        // list stays null.
                        Common.phoneCodes?.add("92")
                    } finally {
                        val intent = Intent(this@Splash, Students::class.java)
                        startActivity(intent)
                        finish()
                    }
                }
            } else {
                loadSupportMessage()
            }
        }).start()
    }
    /**
     * A failed request leaves support at its previous value, empty by default, and getPhoneCodes
     * runs either way.
     */
    fun loadSupportMessage(){
        lifecycleScope.launch(Dispatchers.Main){

            try {
                val load = Common.retrofitInterfaces.simpleCall("${Common.baseUrl}/v_info")
                support = load?.companySupportMessage?:""
            } catch (e:Exception){
                // keep the current support message
            }finally {
                getPhoneCodes(support)
            }
        }
    }
    /**
     * Passes the support text to LoginScreen as the "support" extra, after trying to load the
     * phone codes.
     */
    fun getPhoneCodes(support:String){
        lifecycleScope.launch(Dispatchers.Main){
            try {
                Common.phoneCodes = Common.retrofitInterfaces.getPhoneNumberCodes("${Common.baseUrl}/getcountrycodes") as ArrayList<String>
            } catch (e: Exception) {
                Common.phoneCodes?.add("92")
            } finally {
                val intent = Intent(this@Splash, LoginScreen::class.java)
                intent.putExtra("support", support)
                startActivity(intent)
                finish()
            }
        }
    }

}
