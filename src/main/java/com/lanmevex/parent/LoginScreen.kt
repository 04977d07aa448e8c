/*
 * Lets a user log in by mobile number with a chosen dialing code. The login button trims the typed
 * number, hides the keyboard, swaps the form for a wait view and sends coCode plus the number
 * through Common.retrofitInterfaces. A response with a body goes to doLogIn, which saves the
 * returned family fields in LogIn_SharePreference and opens LogInScreen2 two seconds later. The
 * code dialog is built once and reused, and picking a row calls changeCodes. The logo comes from
 * the server URL, with a bundled drawable used if that load fails.
 */
package com.lanmevex.parent

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.LogIn.LogInResponse
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityLoginScreenBinding
import com.lanmevex.parent.databinding.PhonecodeSubadapterCustomBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.lanmevex.staff.sharePreference.Url_Preference
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import retrofit2.Call
import retrofit2.Response

class LoginScreen : AppCompatActivity() {
    lateinit var binding: ActivityLoginScreenBinding
    var mobileNumber: String ?=null
    /**
     * Holds digits only and is joined straight onto the number, so "92" and "3001234567" send
     * "923001234567". The "+" appears only in the on-screen label set by changeCodes.
     */
    var coCode = "92"
    /**
     * Stays null until the first showPhoneCodeDialog call, then holds the same dialog for every
     * later call.
     */
    var alert: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handleOnClick()
        LoadImage()
        // An optional "support" extra replaces the support label text. Any exception while reading
        // it is swallowed, so the screen still opens with its default text.
        try {
            val extras = intent.extras
            if (extras !== null) {
                val msg = extras["support"]
                if (msg !== null) binding.support.text = msg.toString()
            }
        } catch (e: Exception) {
        }
    }

    fun handleOnClick() {
        binding.btnLogin.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val typed = binding.editTextTextPersonName.text.toString()
                // trim leading and trailing whitespace
                var start = 0
                // Any character <= ' ' counts as blank, so control characters are trimmed too. For
                // "  3001234567 " the loop ends with start=2 and end=11, giving "3001234567". An
                // all-blank input ends with start past end, giving an empty string.
                var end = typed.length - 1
                var foundStart = false
                // foundStart stays false while scanning forward from the start. After the first
                // non-blank it turns true and the scan moves inward from the end.
                while (start <= end) {
                    val blank = typed[if (foundStart) end else start] <= ' '
                    if (!foundStart) {
                        if (!blank) {
                            foundStart = true
                        } else {
                            start = start + 1
                        }
                    } else if (!blank) {
                        break
                    } else {
                        end = end - 1
                    }
                }
                // end is an inclusive index, hence end + 1. For blank input start ends at end + 1,
                // so the range is empty.
                mobileNumber = typed.subSequence(start, end + 1).toString()


                Common.hideKeyboard(this@LoginScreen)
                // mobileNumber was just assigned, so only the empty check matters. An empty entry
                // shows a toast and sends no request.
                if (mobileNumber!=null&&mobileNumber!!.length == 0) {
                    Toast.makeText(this@LoginScreen, "Number can not be empty", Toast.LENGTH_SHORT).show()
                } else {
                    // The wait view stays up until a callback in logInByMobile restores the form
                    // on failure or on a missing body. On success the form stays hidden until the
                    // activity finishes.
                    binding.waitMain.visibility = View.VISIBLE
                    binding.mainCons.visibility = View.GONE
                    logInByMobile()
                }
            }
        })
        binding.tvSettings.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                startActivity(Intent(this@LoginScreen, Setting::class.java))
                // Finishing removes the login screen from the back stack, so Back from Setting
                // does not return here.
                finish()
            }
        })
        binding.phoneCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showPhoneCodeDialog()
            }
        })
    }

    private fun LoadImage() {
        // If the server logo fails, the bundled parentlogo is loaded instead. If that also fails,
        // the failure is only logged.
        Picasso.with(this).load(Url_Preference.getUrlOfServer() + "/uploads/logos/applogo.png").into(binding.ivLogo, object : Callback {
            override fun onSuccess() {
            }
            override fun onError() {
                Picasso.with(this@LoginScreen).load(R.drawable.parentlogo).error(R.drawable.parentlogo).into(binding.ivLogo, object : Callback {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                        Log.v("Picasso", "Could not fetch image")
                    }
                })
            }
        })
        // Turns off Picasso's debug indicators, which mark where each image was loaded from.
        Picasso.with(this).setIndicatorsEnabled(false)
    }

    fun changeCodes(title: String) {
        // Called from a dialog row. Dismissing first closes the picker before the label and coCode
        // change.
        alert?.dismiss()
        binding.phoneCode.text = "+$title"
        coCode = title
    }

    fun showPhoneCodeDialog() {
        // The adapter is bound to Common.phoneCodes once, when the dialog is first built.
        if (alert == null) {
            val builder = AlertDialog.Builder(this)
            val v: View = layoutInflater.inflate(R.layout.phoncode_adapter_custom, null)
            val recyclerView = v.findViewById<RecyclerView>(R.id.rec)
            recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            val mAdapter = MyAdapter(Common.phoneCodes)
            recyclerView.adapter = mAdapter
            builder.setView(v)
            builder.setTitle("Phone number codes")
            this.alert = builder.create()
        }
        this.alert?.show()
    }

    /**
     * A null dataset gives zero rows, because getItemCount falls back to 0.
     */
    inner class MyAdapter(val myDataset: MutableList<String>?) : RecyclerView.Adapter<MyAdapter.MyViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val binding: PhonecodeSubadapterCustomBinding =
                PhonecodeSubadapterCustomBinding.inflate(layoutInflater, parent, false)
            return MyViewHolder(binding)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.itemBinding.title.text = myDataset?.get(position)
            holder.itemBinding.title.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // position is captured at bind time, so a click passes that row's entry to
                    // changeCodes.
                    myDataset?.let { myDataset!![position]?.let { changeCodes(it) } }
                }
            })
        }

        override fun getItemCount(): Int {
            return myDataset?.size ?: 0
        }

        inner class MyViewHolder(var itemBinding: PhonecodeSubadapterCustomBinding) : RecyclerView.ViewHolder(itemBinding.root)
    }

    fun logInByMobile() {
        // The call is asynchronous. On Android, Retrofit delivers these callbacks on the main
        // thread, which lets them touch the views directly.
        Common.retrofitInterfaces.LogInByMobileOnly(coCode + mobileNumber).enqueue(object : retrofit2.Callback<LogInResponse?> {
                override fun onResponse(
                    call: Call<LogInResponse?>,
                    response: Response<LogInResponse?>
                ) {
                    // Retrofit gives a null body for unsuccessful HTTP responses, so any error
                    // status is reported as an unknown number.
                    if (response.body() != null) doLogIn(response.body()) else {
                        Toast.makeText(
                            this@LoginScreen,
                            "Mobile No doesn't exists, Please contact administrator.",
                            Toast.LENGTH_LONG
                        ).show()
                        binding.waitMain.visibility = View.GONE
                        binding.mainCons.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(call: Call<LogInResponse?>, t: Throwable) {
                    binding.waitMain.visibility = View.GONE
                    binding.mainCons.visibility = View.VISIBLE
                    Toast.makeText(this@LoginScreen, "Unable to connect with server", Toast.LENGTH_LONG).show()
                }
            })
    }

    fun doLogIn(loginResponse: LogInResponse?) {
        // Throws on null. logInByMobile passes only a non-null body.
        loginResponse!!
        if (loginResponse.familyName != null) LogIn_SharePreference.setFamilyName(loginResponse.familyName)
        if (loginResponse.familyIdNumber != null) LogIn_SharePreference.setFamilyIdNumber(loginResponse.familyIdNumber)
        if (loginResponse.familyMobile != null) LogIn_SharePreference.setFamilyMobile(loginResponse.familyMobile)
        if (loginResponse.familyEmail != null) LogIn_SharePreference.setFamilyEmail(loginResponse.familyEmail)
        if (loginResponse.familyHeadType != null) LogIn_SharePreference.setFamilyHeadType(loginResponse.familyHeadType)
        if (loginResponse.familyCreatedOn != null) LogIn_SharePreference.setFamilyCreatedOn(loginResponse.familyCreatedOn)
        if (loginResponse.loginCode != null) LogIn_SharePreference.setCode(loginResponse.loginCode!!.toInt().toString())
        // Unlike the fields above, familyId and branchId are written with no null check. familyId
        // and loginCode are stored as the string of their toInt() value.
        LogIn_SharePreference.setFamilyId(loginResponse.familyId.toInt().toString())
        LogIn_SharePreference.setBranchId(loginResponse.branchId)
        // Handler() binds to the current thread's looper, which is the main thread here. After
        // 2000 ms it opens LogInScreen2 with the mobile, message and support extras, then finishes
        // this screen.
        val handler = Handler()
        handler.postDelayed({
            val intent = Intent(this@LoginScreen, LogInScreen2::class.java)
            intent.putExtra("mobile", loginResponse.familyMobile)
            intent.putExtra("messege", loginResponse.displayMessage)
            intent.putExtra("support", loginResponse.branchSupportMessage)
            startActivity(intent)
            finish()
        }, 2000)
    }
}
