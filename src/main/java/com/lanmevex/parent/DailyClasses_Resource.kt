/*
 * Fetches the topics taught today for the selected subject, lists them, and opens
 * LessonPlay_Detail when a topic is tapped. getData builds the request from several sources: the
 * group and session of Common's selected student, the host intent's subjectId extra, the stored
 * branch, and a formatted date. It then enqueues the request asynchronously. The callback hides
 * the progress bar, shows the empty-state group when there are no topics, and hands the body to
 * FileAdapter. On a tap, the adapter stores the response's video and file resources in Common
 * before starting the detail screen, which is how those lists reach it.
 */
package com.lanmevex.parent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.dailyclasses_resource.Main
import com.lanmevex.parent.Models.dailyclasses_resource.TodayClassesTopic
import com.lanmevex.parent.Util.Common
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DailyClasses_Resource : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_daily_classes__resource, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, so a recreated view fetches again.
        getData()
    }

    fun getData() {
        // Arguments are positional in the interface method's order. The fifth is always an empty
        // string here.
        Common.retrofitInterfaces.getDailyClassesResource(
            Common.currentStudentSelected.groupId,
            activity?.intent?.extras?.get("subjectId").toString(),
            Common.currentStudentSelected.sessionId,
            LogIn_SharePreference.getBranch(),
            "",
            Common.getFormatedDate2()

        ).enqueue(object : Callback<Main> {
            // Retrofit calls back on the main thread. If the fragment's view no longer exists
            // when the answer arrives, there is nothing to show it in.
            override fun onResponse(call: Call<Main>, response: Response<Main>) {
                if (view == null) return
                // requireView is safe at this point because the null check above returned when
                // there was no view.
                requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE

                // group9 is shown when the body is null, the topic list is null, or the list size
                // is 0. For example, a body with 3 topics leaves group9 at its layout default.
                if (response.body() != null) {
                    if (response.body()?.todayClassesTopics?.size != null) {
                        if (response.body()?.todayClassesTopics?.size!! < 1) {
                            requireView().findViewById<Group>(R.id.group9).visibility = View.VISIBLE
                        }
                    } else {
                        requireView().findViewById<Group>(R.id.group9).visibility = View.VISIBLE
                    }
                } else {
                    requireView().findViewById<Group>(R.id.group9).visibility = View.VISIBLE

                }
                // The adapter is attached whenever a body exists, even with an empty list, which
                // gives zero rows next to the empty state.
                if (response.body() != null) {
                    // Each call adds another divider. It is added once here because each view
                    // triggers a single request.
                    requireView().findViewById<RecyclerView>(R.id.fileRec).addItemDecoration(
                        DividerItemDecoration(
                            context,
                            DividerItemDecoration.VERTICAL
                        )
                    )
                    requireView().findViewById<RecyclerView>(R.id.fileRec).adapter =
                        activity?.let { FileAdapter(it, response.body()!!) }
                }
            }

            // A network or parsing failure shows the same empty state as an empty topic list.
            override fun onFailure(call: Call<Main>, t: Throwable) {
                if (view == null) return
                requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
                requireView().findViewById<Group>(R.id.group9).visibility = View.VISIBLE
            }

        })
    }


    /**
     * Holds the whole response body. Rows come from todayClassesTopics, and taps pass on the
     * body's resource lists.
     */
    inner class FileAdapter(var context: Context, var response: Main) :
        RecyclerView.Adapter<FileAdapter.MyHolder>() {
        /**
         * Views are looked up once per holder in init, not on every bind.
         */
        inner class MyHolder(item: View) : RecyclerView.ViewHolder(item) {
            var mainCons: ConstraintLayout
            var title: TextView
            var desc: TextView
            var date: TextView


            init {
                mainCons = item.findViewById(R.id.mainCons)
                title = item.findViewById(R.id.title)
                desc = item.findViewById(R.id.description)
                date = item.findViewById(R.id.date)
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val item = LayoutInflater.from(context).inflate(
                R.layout.dailyclasessresorces_file_adapter_ctiustom, parent,
                false
            )
            return MyHolder(item)
        }

        override fun getItemCount(): Int {
            return response.todayClassesTopics.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.title.text = response.todayClassesTopics[position].topic
            holder.desc.text = response.todayClassesTopics[position].description
            // A lecture with from "10:00" and to "11:00" shows "10:00 - 11:00". The same string is
            // sent as the "date" extra.
            holder.date.text = response.todayClassesTopics[position].lectureFromDate + " - " +
                    response.todayClassesTopics[position].lectureToDate

            holder.mainCons.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // position is captured when the row is bound, and the click reads the topic at
                    // that index.
                    var intent = Intent(context, LessonPlay_Detail::class.java)
                    intent.putExtra("topic", response.todayClassesTopics[position].topic)
                    // Always true when the detail screen is opened from this list.
                    intent.putExtra("isDaily", true)
                    intent.putExtra(
                        "subject",
                        activity?.intent?.extras?.get("subjectName").toString()
                    )
                    intent.putExtra(
                        "date",
                        response.todayClassesTopics[position].lectureFromDate + " - " +
                                response.todayClassesTopics[position].lectureToDate
                    )
                    // The lists travel through static fields in Common, not through the intent.
                    // They must be set before startActivity so the detail screen finds them. They
                    // hold the whole response's resources, the same for every topic.
                    Common.dailyClasses_VideoResource = response.videoResources
                    Common.dailyClasses_FileResource = response.fileResources
                    context.startActivity(intent)
                }

            })


        }

    }
}
