/*
 * Home screen for the currently selected student, built on the shared state in Common. onCreate
 * starts two network requests. One fetches student details, fills the drawer header and stores the
 * result in Common.moreStudentInfo. The other fetches today's classes into a horizontal ViewPager2
 * that a Handler and Runnable advance every few seconds. Dashboard tiles, the drawer and the
 * options menu each open another screen. The Handler is created after both requests are enqueued;
 * Retrofit delivers callbacks on the main thread only after onCreate returns, so it exists by the
 * time the classes callback posts to it.
 */
package com.lanmevex.parent

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.lanmevex.parent.Models.dailyclasses.DailyClasses_Response
import com.lanmevex.parent.Models.studetnDetailMoreInfo.MoreStudentInfo
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.activity.attendance.Attendance_Parent_New
import com.lanmevex.parent.activity.conversation.Conversation
import com.lanmevex.parent.activity.fee.Fee_Parent_New
import com.lanmevex.parent.activity.notification.Notifications
import com.lanmevex.parent.activity.result.Result_List_File
import com.lanmevex.parent.databinding.DashboardmainBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.google.android.material.navigation.NavigationView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Dashboard : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set only when the classes response is non-empty. adapter is what the auto-advance runnable
     * checks to decide when to wrap.
     */
    var mylist: List<DailyClasses_Response>? = null
    var adapter: DailyClassesAdapter? = null
    /**
     * Assigned first in onCreate; every other method reads views through it, so none may run
     * before that.
     */
    lateinit var binding : DashboardmainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DashboardmainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getData()
        getDailyClasses()
        onclickEvent()
        handler = Handler()
        setUpToolbar()
    }

    /**
     * Student names that are null show as the text "null" in the title, because Kotlin's toString
     * on a null value gives that string.
     */
    fun setUpToolbar(){
        setSupportActionBar(binding.sub.toolbar9);
        binding.sub.toolbar9.setNavigationOnClickListener {binding.drawerLayout.openDrawer(GravityCompat.START) }
        binding.sub.toolbar9.title = Common.currentStudentSelected.studentName.toString()
        binding.navView.setNavigationItemSelectedListener(this)
        // With the tint list cleared, drawer icons keep their own drawable colours instead of the
        // menu's tint.
        binding.navView.itemIconTintList=null
    }


    /**
     * Each tile starts its screen with no extras, so the target screens get no student data from
     * this Intent.
     */
    private fun onclickEvent(){
        binding.sub.fee.setOnClickListener {
            startActivity(Intent(this, Fee_Parent_New::class.java))
        }
        binding.sub.attendance.setOnClickListener {
            startActivity(Intent(this, Attendance_Parent_New::class.java))
        }
        binding.sub.ptm.setOnClickListener {
            startActivity(Intent(this, Ptm::class.java))
        }
        binding.sub.diary.setOnClickListener {
            startActivity(Intent(this, Diary::class.java))
        }
        binding.sub.dateSheet.setOnClickListener {
            startActivity(Intent(this, Date_Sheet::class.java))
        }
        binding.sub.notification.setOnClickListener {
            startActivity(Intent(this, Notifications::class.java))
        }
        binding.sub.chat.setOnClickListener {
            startActivity(Intent(this, Conversation::class.java))
        }
        binding.sub.lessonPlane.setOnClickListener {
            startActivity(Intent(this, LessonPlane::class.java))
        }
        binding.sub.result.setOnClickListener {
            startActivity(Intent(this, Result_List_File::class.java))
        }
        binding.sub.timetable.setOnClickListener {
            startActivity(Intent(this, TimeTable::class.java))
        }
    }

    /**
     * Details are keyed by the selected student's session id. Only a non-null body updates the
     * header and Common. A null body or a network failure shows a toast and leaves both as they
     * were.
     */
    private fun getData(){
        Common.retrofitInterfaces.getStudentDetailData(Common.currentStudentSelected.studentSessionId.toString()).enqueue(object : Callback<MoreStudentInfo> {
            override fun onResponse(call: Call<MoreStudentInfo>, response: Response<MoreStudentInfo>) {
                if(response.body() != null){
                    // Session name and class name come from the response, while photo and student
                    // name come from Common.currentStudentSelected.
                    fillHeader(response.body()?.groupSessionName, response.body()?.groupName)
                    fillAllData(response.body())
                }else
                    Toast.makeText(this@Dashboard,"Empty response from server , please try again",Toast.LENGTH_SHORT).show()
            }
            override fun onFailure(call: Call<MoreStudentInfo>, t: Throwable) {
                Toast.makeText(this@Dashboard,"Sorry, Network Error?!",Toast.LENGTH_SHORT).show()
            }

        })

    }

    /**
     * Called only from a successful details response, so the header stays at its layout defaults
     * until then.
     */
    fun fillHeader(sessionname : String?, className:String?){
        val headerView =  binding.navView.getHeaderView(0)
        if( Common.currentStudentSelected.photo!=null){
            // The photo is a Base64 string. If the bytes are not a decodable image,
            // decodeByteArray returns null and the header image is cleared.
            val photoBytes = Base64.decode( Common.currentStudentSelected.photo.toString(), Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.size)
            headerView.findViewById<ImageView>(R.id.ivImgHeader).setImageBitmap(bitmap)
        }
        // The cnic view shows the family id number stored in shared preferences at login.
        headerView.findViewById<TextView>(R.id.cnic).text = LogIn_SharePreference.getFamilyIdNumber()
        headerView.findViewById<TextView>(R.id.classn).text = className
        headerView.findViewById<TextView>(R.id.session).text = sessionname
        headerView.findViewById<TextView>(R.id.name).text = Common.currentStudentSelected.studentName.toString()
    }


    /**
     * A null argument leaves any earlier Common.moreStudentInfo in place.
     */
    private fun fillAllData(myDetail: MoreStudentInfo?){
        if(myDetail!=null){
          Common.moreStudentInfo = myDetail
        }
    }

    /**
     * Nullable, so the safe calls in the callback, runnable and onDestroy do nothing before
     * onCreate assigns it.
     */
    private var handler : Handler? = null
    private fun getDailyClasses(){
        // Classes are requested for the student id and the date string from
        // Common.getFormatedDate2.
        Common.retrofitInterfaces.getDailyClasses(Common.currentStudentSelected.studentId.toString(), Common.getFormatedDate2()).enqueue(object : Callback<List<DailyClasses_Response>> {
            override fun onResponse(call: Call<List<DailyClasses_Response>>, response: Response<List<DailyClasses_Response>>) {
                // The spinner is hidden on every outcome. A null or empty body or a failed call
                // shows the no-classes message instead of the pager.
                binding.sub.progressBar9.visibility = View.GONE
                if(!response.body().isNullOrEmpty()){
                    mylist = response.body()
                    binding.sub.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                    adapter = DailyClassesAdapter(response.body(), this@Dashboard)
                    binding.sub.pager.adapter = adapter
                    // A new callback is registered each time a non-empty list arrives. Only
                    // onPageSelected does any work: it copies a manual swipe into page, so
                    // auto-advance continues from the page the user chose. The other two overrides
                    // only call super.
                    binding.sub.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        }
                        override fun onPageSelected(position: Int) {
                            page = position
                            super.onPageSelected(position)
                        }
                        override fun onPageScrollStateChanged(state: Int) {
                            super.onPageScrollStateChanged(state)
                        }
                    })
                    // The first automatic step comes delay milliseconds after the list arrives.
                    handler?.postDelayed(runnable, delay.toLong())
                }else{
                    binding.sub.noclassesFound.visibility = View.VISIBLE
                }
            }
            override fun onFailure(call: Call<List<DailyClasses_Response>>, t: Throwable) {
                binding.sub.progressBar9.visibility = View.GONE
                binding.sub.noclassesFound.visibility = View.VISIBLE
            }

        })
    }
    /**
     * Index of the page currently shown, shared by the runnable and onPageSelected.
     */
    private var page = 0
    /**
     * Auto-advance interval in milliseconds.
     */
    private val delay = 5000
    // Auto-advances the daily classes pager every [delay] milliseconds
    var runnable: Runnable = object : Runnable {
        override fun run() {
            // Page wraps to 0 after the last page. While adapter is null, page just keeps
            // increasing.
            if (adapter != null && adapter!!.itemCount == page + 1) {
                page = 0
            } else {
                page++
            }
            // Smooth scroll. The resulting onPageSelected writes the same value back into page.
            binding.sub.pager.setCurrentItem(page, true)
            // Reposting itself keeps the cycle going until onDestroy removes it.
            handler?.postDelayed(this, delay.toLong())
        }
    }

    // The auto-advance ends with the screen, so it holds no destroyed views.
    override fun onDestroy() {
        handler?.removeCallbacks(runnable)
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // CLEAR_TOP reuses an existing Students screen in the task, closing everything above it,
        // this Dashboard included.
        return if (id == R.id.action_Children) {
                val intent = Intent(this, Students::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                true
            } else super.onOptionsItemSelected(item)
    }

    /**
     * Inner class, so the click handler's startActivity runs on the enclosing Dashboard. context
     * is used only for inflation and as the Intent context.
     */
    inner class DailyClassesAdapter(var arrayList: List<DailyClasses_Response>?, var context: Context?): RecyclerView.Adapter<DailyClassesAdapter.viewHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyClassesAdapter.viewHolder {
            val v: View = LayoutInflater.from(context).inflate(R.layout.dailyclasses_adapter_custom, parent, false);
            // ViewPager2 requires each page to fill the pager, so the inflated view's params are
            // replaced with MATCH_PARENT in both directions.
            v.setLayoutParams(LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return viewHolder(v)
        }

        override fun onBindViewHolder(holder: DailyClassesAdapter.viewHolder, position: Int) {
            holder.subject.text = arrayList?.get(position)?.subjectName
            holder.date.text = arrayList?.get(position)?.attendanceDate
            holder.teacherNaame.text = arrayList?.get(position)?.empName
            // Example: start "09:00" and end "09:40" give " : 09:00 - 09:40". A null field appears
            // as "null", because string concatenation does that.
            holder.time.text = " : "+arrayList?.get(position)?.startTime +" - "+ arrayList?.get(position)?.endTime

            // The listener captures the position at bind time and reads the item again when
            // clicked.
            holder.mainCor.setOnClickListener {
                val intent = Intent(context, DailyClasses::class.java)
                intent.putExtra("subjectName", arrayList?.get(position)?.subjectName)
                intent.putExtra("subjectId", arrayList?.get(position)?.subjectId)
                intent.putExtra("date", arrayList?.get(position)?.attendanceDate)
                // Unlike the card text, this time has no spaces, e.g. "09:00-09:40".
                intent.putExtra("time", (arrayList?.get(position)?.startTime) + "-" + (arrayList?.get(position)?.endTime))
                intent.putExtra("teacher", arrayList?.get(position)?.empName)

                // Null meeting id, password and link are sent as empty strings, so these extras
                // are always String values rather than null.
                if(arrayList?.get(position)?.meetingId == null)
                    intent.putExtra("mId",  "")
                else
                    intent.putExtra("mId",  arrayList?.get(position)?.meetingId)
                if(arrayList?.get(position)?.meetingPassword == null)
                    intent.putExtra("mP", "")
                else
                    intent.putExtra("mP", arrayList?.get(position)?.meetingPassword)

                if(arrayList?.get(position)?.meetingLink == null)
                    intent.putExtra("mL", "")
                else
                    intent.putExtra("mL", arrayList?.get(position)?.meetingLink)
                // startActivity here is the enclosing Dashboard's method.
                startActivity(intent)
            }
        }
        /**
         * A null list gives 0 pages.
         */
        override fun getItemCount(): Int {
            return arrayList?.size ?:0
        }

        /**
         * readmore is never looked up in init, so it stays null.
         */
        inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var subject: TextView
            var date: TextView
            var time: TextView
            var readmore : Button? = null
            var mainCor : RelativeLayout
            var teacherNaame : TextView
            init {
                subject = itemView.findViewById(R.id.subject)
                date = itemView.findViewById(R.id.date)
                time = itemView.findViewById(R.id.time)
                mainCor = itemView.findViewById(R.id.main)
                teacherNaame = itemView.findViewById(R.id.teacherName)
            }
        }

        /**
         * Item ids equal positions.
         */
        override fun getItemId(position: Int): Long {
        return position.toLong()
        }
    }

    /**
     * The drawer is closed first, and the chosen screen opens 500 ms later so the close animation
     * can run. nav_profile is tested in its own if, outside the else-if chain. Each id matches at
     * most one branch, so at most one action runs. Always returns true, so the item is shown as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        val mDrawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        mDrawerLayout.closeDrawer(GravityCompat.START)
        val drawerCloseDelay = 500 //milliseconds
        // This uses a new Handler rather than the handler field, so onDestroy does not remove this
        // delayed block.
        Handler().postDelayed({
            if (id == R.id.nav_profile) {
                val intent = Intent(this@Dashboard, StudentDetails::class.java)
                startActivity(intent)
            }

            if (id==R.id.nav_fee){
                val intent = Intent(this@Dashboard, Fee_Parent_New::class.java)
                startActivity(intent)
            }
            else  if (id==R.id.notifications){
                val intent = Intent(this@Dashboard, Notifications::class.java)
                startActivity(intent)
            }
            else  if (id==R.id.nav_attendance){
                val intent = Intent(this@Dashboard, Attendance_Parent_New::class.java)
                startActivity(intent)
            }
            else  if (id==R.id.result){
                val intent = Intent(this@Dashboard, Result_List_File::class.java)
                startActivity(intent)
            }
            else  if (id==R.id.timeTable){
                val intent = Intent(this@Dashboard, TimeTable::class.java)
                startActivity(intent)
            }
            else  if (id==R.id.share){
                try {
                    // A plain-text send Intent shown through a chooser. Any exception while
                    // starting it becomes a toast.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    val shareBodyText = "\nLet me recommend you this application\n\n"
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name")
                    shareIntent.putExtra(Intent.EXTRA_TEXT,
                        ("\n                    " + shareBodyText + "https://play.google.com/store/apps/details?id=com.lanmevex.parent\n                    \n                    \n                    ").trimIndent())
                    startActivity(Intent.createChooser(shareIntent, "choose one"))
                } catch (e: Exception) {
                    Toast.makeText(this@Dashboard,"Unable to share your application",Toast.LENGTH_SHORT).show()
                }
            }
            else  if (id==R.id.nav_Logout){
                val intent = Intent(this@Dashboard, LoginScreen::class.java)
                // CLEAR_TASK with NEW_TASK empties the whole task before LoginScreen starts, so
                // Back cannot return to the parent screens. finish ends this Dashboard as well.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }
        }, drawerCloseDelay.toLong())
        return true
    }
}
