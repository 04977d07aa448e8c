/*
 * Fetches lesson plans for the current student's class, session and branch, plus a date string
 * from Common, and shows them grouped by subject. onCreate wires the back arrow and then starts an
 * asynchronous Retrofit call. Its callback hides the progress bar, shows the group9 empty state
 * for a null body, an empty body or a failed call, and passes any body to seperateList. That
 * method fills subjectTitles with the distinct subject names and installs MainlessonAdapter, which
 * gives each subject row its own nested lessonAdapter. The activity, the titleList property and
 * the outer adapter all share the subjectTitles list.
 */
package com.lanmevex.parent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.lessonplane.LessonPlane_Response
import com.lanmevex.parent.Util.Common
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

class LessonPlane : AppCompatActivity() {
    /**
     * Holds distinct subject names in first-seen order, and its size is the outer adapter's row
     * count. Nothing here clears it, so a second call to seperateList keeps the earlier titles.
     */
    private var subjectTitles = ArrayList<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lesson_plane)
        // Both steps look up views, so they must run after setContentView.
        onClickEvent()
        getLessonPlan()
    }

    fun onClickEvent() {
        findViewById<ImageView>(R.id.back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
    }

    fun getLessonPlan() {
        // The class and session ids are read from Common.moreStudentInfo when the call is made,
        // not when the activity is created.
        Common.retrofitInterfaces.getlessonPlane(
            Common.moreStudentInfo.classId,
            Common.moreStudentInfo.sessionId, LogIn_SharePreference.getBranch(), Common.getFormatedDate2()
        )
            .enqueue(object : Callback<List<LessonPlane_Response>> {
                override fun onResponse(
                    call: Call<List<LessonPlane_Response>>,
                    response: Response<List<LessonPlane_Response>>
                ) {
                    // An HTTP error also arrives here, with a null body, so it ends in the empty
                    // state just like a failure.
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    if (response.body() != null) {
                        if (response.body()?.size != null) {
                            // A non-empty body leaves group9 as the layout sets it. An empty body
                            // shows group9 and still goes to seperateList, which installs an
                            // adapter with zero rows.
                            if (response.body()?.size!! < 1) findViewById<Group>(R.id.group9).visibility =
                                View.VISIBLE
                        } else {
                            findViewById<Group>(R.id.group9).visibility = View.VISIBLE
                        }
                    } else {
                        findViewById<Group>(R.id.group9).visibility = View.VISIBLE
                    }
                    // Retrofit on Android runs this callback on the main thread, so the views can
                    // be touched directly.
                    if (response.body() != null) seperateList(response.body()!!)
                }

                // A network or conversion failure sets no adapter and only swaps the progress bar
                // for the empty state.
                override fun onFailure(call: Call<List<LessonPlane_Response>>, t: Throwable) {
                    findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    findViewById<Group>(R.id.group9).visibility = View.VISIBLE
                }
            })
    }

    /**
     * Java callers see this setter as setTitle(ArrayList), an overload next to the Activity's
     * setTitle(CharSequence). The getter's JVM name is getTitleList.
     */
    @set:JvmName("setTitle")
    var titleList: ArrayList<String>
        get() = subjectTitles
        set(titleL) {
            // Only the reference is replaced, so an outer adapter that already exists keeps
            // showing the old list.
            subjectTitles = titleL
        }

    // Collects the distinct subject names and shows one section per subject
    fun seperateList(myList: List<LessonPlane_Response>) {
        // For example, subjects [Maths, Science, Maths] give the titles [Maths, Science].
        for (i in myList.indices) {
            if (!subjectTitles.contains(myList[i].subjectName)) subjectTitles.add(myList[i].subjectName)
        }
        // The cast needs the response list to be an ArrayList at runtime, or it throws
        // ClassCastException.
        findViewById<RecyclerView>(R.id.rec).setAdapter(
            MainlessonAdapter(
                this,
                myList as ArrayList<LessonPlane_Response>,
                subjectTitles
            )
        )
    }

    /**
     * Outer adapter with one row per subject title. The nested list in each row holds that
     * subject's lessons.
     */
    inner class MainlessonAdapter(
        var context: Context,
        var mainList: ArrayList<LessonPlane_Response>,
        var titleList: ArrayList<String>
    ) : RecyclerView.Adapter<MainlessonAdapter.MyHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val view =
                LayoutInflater.from(context).inflate(R.layout.lessonplanemain_custom, parent, false)
            return MyHolder(view)
        }

        override fun getItemCount(): Int {
            return titleList.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            // The text is only lowercased for display. The lookup on the next line uses the
            // original title.
            holder.title.setText(titleList[position].lowercase(Locale.getDefault()))
            // This calls the adapter's own seperateList(String), which scans all of mainList on
            // every bind.
            val list = seperateList(titleList[position])
            // A reused row already has its divider.
            if (holder.rec.itemDecorationCount == 0) holder.rec.addItemDecoration(
                DividerItemDecoration(
                    this@LessonPlane,
                    DividerItemDecoration.VERTICAL
                )
            )
            // Each bind creates a new nested adapter, so a recycled row never shows the previous
            // subject's lessons.
            holder.rec.setAdapter(lessonAdapter(context, list))
        }

        // Lessons whose subject name is the given title
        fun seperateList(title: String): ArrayList<LessonPlane_Response> {
            val list = ArrayList<LessonPlane_Response>()
            for (i in mainList.indices) {
                // An exact match, so a "Maths" section does not also list lessons whose subject
                // is "Advanced Maths".
                if (mainList[i].subjectName == title) {
                    // Lessons keep the order they had in the server response.
                    list.add(mainList[i])
                }
            }
            return list
        }

        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var title: TextView = item.findViewById(R.id.title)
            var rec: RecyclerView = item.findViewById(R.id.rec)
        }
    }

    /**
     * Lists the lessons of one subject. Tapping a row opens the detail screen.
     */
    inner class lessonAdapter(
        var context: Context,
        var mainList: ArrayList<LessonPlane_Response>
    ) : RecyclerView.Adapter<lessonAdapter.MyHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val view =
                LayoutInflater.from(context).inflate(R.layout.lessonplane, parent, false)
            return MyHolder(view)
        }

        override fun getItemCount(): Int {
            return mainList.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.topic.setText(mainList[position].topic)
            holder.subject.setText(mainList[position].subjectName)
            // The text is lectureFromDate and lectureToDate joined by " - ", and a null value
            // appears as "null".
            holder.date.setText(
                mainList[position].lectureFromDate.toString() + " - " + mainList[position].lectureToDate
            )
            // The position captured at bind time is safe to use, because mainList is not changed
            // after the adapter is built.
            holder.mainCons.setOnClickListener {
                val intent = Intent(context, LessonPlay_Detail::class.java)
                intent.putExtra("topic", mainList[position].topic)
                intent.putExtra("id", mainList[position].lessonPlanId)
                intent.putExtra("isDaily", false)
                intent.putExtra("subject", mainList[position].subjectName)
                intent.putExtra(
                    "date",
                    mainList[position].lectureFromDate.toString() + " - " + mainList[position].lectureToDate
                )
                context.startActivity(intent)
            }
            // A 1-based index within the subject, so the third Science lesson shows 3.
            holder.status.setText((position + 1).toString())
        }

        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var topic: TextView = item.findViewById(R.id.topic)
            var subject: TextView = item.findViewById(R.id.subject)
            var date: TextView = item.findViewById(R.id.date)
            /**
             * Holds the row number written by onBindViewHolder.
             */
            var status: TextView = item.findViewById(R.id.textView38)
            var mainCons: ConstraintLayout = item.findViewById(R.id.mainCons)
        }
    }
}
