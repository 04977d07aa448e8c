/*
 * Shows the parent's home screen: a greeting and drawer header filled from stored login values, a
 * grid of the family's students, and a list of news and event notifications. The students and the
 * notifications each come from a Retrofit call whose callback swaps a progress view for either an
 * adapter or a "nothing found" group. onCreate runs setup first, so the handlers exist before any
 * result arrives, then starts the notification request, the push-token upload and the student
 * request; these finish independently and in any order. The refresh button reruns only the
 * notification request. Drawer choices open the profile or log out after a short delay, and the
 * back button asks before closing.
 */
package com.lanmevex.parent

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanmevex.parent.Adapter.Student.Student_Adapter
import com.lanmevex.parent.Models.Notification_Response
import com.lanmevex.parent.Models.Student.StudentData
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.activity.notification.AllNotificatioon
import com.lanmevex.parent.activity.notification.NotificationDetail
import com.lanmevex.parent.databinding.ActivityStudentsBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

import com.lanmevex.parent.Models.updatetoeknreponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Students : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    companion object {
        var className: String? = null
    }

    /**
     * Assigned in onCreate before any other member touches it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityStudentsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialization()
        getNotificationFromServer()
        // Any exception thrown while starting the token request is swallowed here, so loadStudents
        // below still runs.
        try {
            getToken()
        } catch (e: Exception) {
        }
        loadStudents()
    }

    /**
     * Fills the greeting and the drawer header from LogIn_SharePreference, wires the click
     * handlers and registers this activity as the drawer's item listener.
     */
    fun initialization() {
        binding.sub.parentName.text = "Welcome " + LogIn_SharePreference.getFamilyName()

        onClickEvent()

        binding.navView.setNavigationItemSelectedListener(this)
        // Index 0 is the first header layout of the navigation view; the lookups below expect
        // these ids inside it.
        val headerView = binding.navView.getHeaderView(0)
        val userName = headerView.findViewById<TextView>(R.id.userName)
        val cnic = headerView.findViewById<TextView>(R.id.idCnic)
        val phone = headerView.findViewById<TextView>(R.id.phoneNumber)
        val ivImgHeader = headerView.findViewById<ImageView>(R.id.ivImgHeader)
        userName.text = LogIn_SharePreference.getFamilyName()
        cnic.text = LogIn_SharePreference.getFamilyIdNumber()
        phone.text = LogIn_SharePreference.getFamilyMobile()

    }


    /**
     * Sets up the three click handlers on the toolbar area: open all notifications, refresh the
     * news list, and open the drawer.
     */
    fun onClickEvent() {

        binding.sub.more.setOnClickListener {
            val intent = Intent(this, AllNotificatioon::class.java)

            startActivity(intent)

        }
        // The button hides itself, so it cannot start a second request, until either callback of
        // getNotificationFromServer shows it again; the adapter is cleared so stale items are not
        // shown under the progress bar.
        binding.sub.refresh.setOnClickListener {
            it.visibility = View.GONE
            binding.sub.newAndEventProgress.visibility = View.VISIBLE
            binding.sub.newAndEventRec.adapter = null
            binding.sub.noNewsFoundGroup.visibility = View.GONE
            getNotificationFromServer()
        }

        binding.sub.toolbar3.setNavigationOnClickListener {
            binding.drawer.openDrawer(GravityCompat.START)
        }

    }


    /**
     * Closes the drawer at once and posts the chosen navigation 500 ms later; ids other than
     * profile and logout only close the drawer. Returning true tells NavigationView to show the
     * item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        val id = item.itemId
        binding.drawer.closeDrawer(GravityCompat.START)
        // Navigate after the drawer has had time to close
        Handler().postDelayed({
            if (id == R.id.nav_profile) {
                startActivity(Intent(this, Parent_Profile::class.java))

            } else if (id == R.id.nav_Logout) {

                // The stored login flag is cleared before LoginScreen starts; CLEAR_TASK together
                // with NEW_TASK removes every activity in the task, so Back cannot return to this
                // screen.
                LogIn_SharePreference.setLogInStatus(false)
                val intent = Intent(this, LoginScreen::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }
        }, 500)
        return true
    }

    /**
     * Requests the students of the stored family id. Retrofit gives a null body for a non-2xx
     * reply, so that case, like a network failure, hides the progress bar and shows the
     * empty-students group.
     */
    fun loadStudents() {
        Common.retrofitInterfaces.getStudentList(

            LogIn_SharePreference.getFamilyId()
        ).enqueue(object : Callback<List<StudentData?>?> {


            override fun onResponse(
                call: Call<List<StudentData?>?>,
                response: Response<List<StudentData?>?>
            ) {
                binding.sub.pbStudents.visibility = View.GONE
                if (response.body() != null) {
                    binding.sub.gvStudents.adapter =
                        Student_Adapter(response.body(), this@Students)
                } else {
                    binding.sub.noStudentFoundGroup.visibility = View.VISIBLE
                }

            }

            override fun onFailure(call: Call<List<StudentData?>?>, t: Throwable) {
                binding.sub.pbStudents.visibility = View.GONE
                binding.sub.noStudentFoundGroup.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Replaces the default back behaviour: the activity finishes only when "Yes" is chosen, and
     * "No" just dismisses the dialog.
     */
    override fun onBackPressed() {

        MaterialAlertDialogBuilder(
            this,
            R.style.MyAlertDialogStyle
        )
            .setIcon(R.drawable.profile_s)
            .setTitle("Closing Application")
            .setMessage("Are you sure you want to exit?")
            .setPositiveButton(
                "Yes"
            ) { _, _ ->
                finish()
            }
            .setNegativeButton(
                "No"
            ) { dialog, _ -> dialog.dismiss() }
            .create().show()
    }

    /**
     * Sends the stored branch and family mobile, followed by four fixed literal arguments passed
     * to the service as they are.
     */
    private fun getNotificationFromServer() {
        val notificationsCall = Common.retrofitInterfaces.getAllNotification(

            LogIn_SharePreference.getBranch(),
            LogIn_SharePreference.getFamilyMobile(),
            "false",
            1,
            "100",
            "null"
        )




        notificationsCall.enqueue(object : Callback<List<Notification_Response>> {
            override fun onResponse(
                call: Call<List<Notification_Response>>,
                response: Response<List<Notification_Response>>
            ) {
                // Both callbacks first hide the progress bar and restore the refresh button, so a
                // retry is possible whatever the result. A non-empty list gets a new adapter and
                // an empty list shows the no-news group.
                binding.sub.newAndEventProgress.visibility = View.GONE
                binding.sub.refresh.visibility = View.VISIBLE
                if (response.body() != null) {
                    if (response.body()!!.isNotEmpty()) {

                        val list = response.body()
                        if (list!=null)
                        binding.sub.newAndEventRec.adapter = response.body()?.let { NewsAndEventAdapter(it) }

                    } else {

                        binding.sub.noNewsFoundGroup.visibility = View.VISIBLE
                    }
                }
            }

            override fun onFailure(call: Call<List<Notification_Response>>, t: Throwable) {
                binding.sub.refresh.visibility = View.VISIBLE
                binding.sub.newAndEventProgress.visibility = View.GONE
                binding.sub.noNewsFoundGroup.visibility = View.VISIBLE

            }
        })
    }

     /**
      * Asks Firebase Instance ID for this device's token. The activity-scoped listener is removed
      * when the activity stops. On success it uploads the token with the device model and an OS
      * label for the stored family id. The upload's result and failure are both ignored.
      */
     fun getToken() {

        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnCompleteListener(this, OnCompleteListener<InstanceIdResult?> { task ->
                if (task.isSuccessful) {
                    // On a successful task the result is expected to be present; the !! throws if
                    // it is null.
                    val newToken: String = task.getResult()!!.getToken()
                    val model = Build.MODEL
                    Log.d("device", model)
                    val osVersion: String
                    // Maps the running API level to a label, for example SDK_INT 28 matches P and
                    // gives "28, Pie"; any level not listed, such as 30, falls to else and sends
                    // an empty string.
                    osVersion = when (Build.VERSION.SDK_INT) {
                        Build.VERSION_CODES.LOLLIPOP -> "21, Lollipop"
                        Build.VERSION_CODES.LOLLIPOP_MR1 -> "22, Lollipop"
                        Build.VERSION_CODES.M -> "23, Marshmallow"
                        Build.VERSION_CODES.N -> "24, Nougat"
                        Build.VERSION_CODES.N_MR1 -> "25, Nougat"
                        Build.VERSION_CODES.O, Build.VERSION_CODES.O_MR1 -> "26, Oreo"
                        Build.VERSION_CODES.P -> "28, Pie"
                        Build.VERSION_CODES.Q -> "29, Q"
                        Build.VERSION_CODES.JELLY_BEAN_MR2 -> "18, Jelly Bean"
                        Build.VERSION_CODES.JELLY_BEAN_MR1 -> "17, Jelly Bean"
                        Build.VERSION_CODES.JELLY_BEAN -> "16, Jelly Bean"
                        Build.VERSION_CODES.KITKAT -> "19, KitKat"
                        Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1, Build.VERSION_CODES.ICE_CREAM_SANDWICH -> "15, Ice Cream Sandwich"
                        else -> ""
                    }
                    Log.d("version", osVersion)
                    Common.retrofitInterfaces.updateToken(

                        LogIn_SharePreference.getFamilyId(),
                        newToken,
                        osVersion,
                        model
                    )
                        .enqueue(object : Callback<updatetoeknreponse> {
                            override fun onResponse(
                                call: Call<updatetoeknreponse>,
                                response: Response<updatetoeknreponse>
                            ) {
                                response.body()
                            }

                            override fun onFailure(call: Call<updatetoeknreponse>, t: Throwable) {}
                        })
                    Log.d("tokenStudent", newToken)
                }
            })

    }


    /**
     * Inner class, so it can inflate rows and start activities with the enclosing Students
     * instance as context; the list it is given is read but never modified here.
     */
    inner class NewsAndEventAdapter(var arrayList: List<Notification_Response>) :
        RecyclerView.Adapter<NewsAndEventAdapter.viewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
            val view =
                LayoutInflater.from(this@Students).inflate(R.layout.list_news_and_events, parent, false)
            return viewHolder(view)
        }

        override fun onBindViewHolder(holder: viewHolder, position: Int) {

            holder.tvTitle.text = arrayList[position].conversationTitle
            holder.tvDate.text = arrayList[position].conversationDate
            holder.tvDesc.text = arrayList[position].conversationRemarks

            // Each tap opens NotificationDetail for the item at the position from this bind;
            // conversationId!! throws if that id is null, and "date" is only added when present,
            // so the receiver finds no such extra otherwise.
            holder.mainCor.setOnClickListener {
                val intent = Intent(this@Students, NotificationDetail::class.java)
                intent.putExtra("title", arrayList[position].conversationTitle)
                intent.putExtra("shortDes", arrayList[position].conversationRemarks)
                intent.putExtra("id", arrayList[position].conversationId!!)
                if (arrayList[position].conversationDate!=null) intent.putExtra("date", arrayList[position].conversationDate)
                startActivity(intent)
            }

        }

        override fun getItemCount(): Int {
            return arrayList.size
        }

        /**
         * Returns the position as the id; RecyclerView uses this only when stable ids are turned
         * on.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Finds the four row views once per holder, so binding a recycled row reuses them without
         * calling findViewById again.
         */
        inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tvTitle: TextView = itemView.findViewById(R.id.title)
            var tvDate: TextView = itemView.findViewById(R.id.date)
            var tvDesc: TextView = itemView.findViewById(R.id.shortDescription)
            var mainCor: ConstraintLayout = itemView.findViewById(R.id.main)
        }
    }
}
