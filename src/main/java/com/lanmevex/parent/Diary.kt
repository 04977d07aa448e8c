/*
 * Shows the selected student's diary entries in a list and opens a detail dialog when an entry is
 * tapped. onCreate wires the back arrow, adds row dividers, then starts an asynchronous Retrofit
 * request. Its callback hides the progress bar and either installs the adapter or reveals group11
 * as the empty state. The inner Adapter binds each Diary_Response to a row and hands tapped
 * entries to showRemarkDiolog, which takes the student name from Common.currentStudentSelected,
 * the same shared selection that supplies the request's student id.
 */
package com.lanmevex.parent

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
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
import com.lanmevex.parent.Models.Diary_Response
import com.lanmevex.parent.Util.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Diary : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diary)
        findViewById<ImageView>(R.id.back)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onBackPressed()
            }

        })
        // Dividers are added before the request starts, so they are already in place when the
        // callback installs the adapter.
        initRecycleView()
        getrecordFromServer()
    }

    fun initRecycleView() {
        findViewById<RecyclerView>(R.id.rec).addItemDecoration(
                DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )

    }

    fun getrecordFromServer() {
        // The student id goes through Int and back to text, so the request carries its
        // whole-number form. The call is enqueued, so onFailure or onResponse runs later on the
        // main thread.
        Common.retrofitInterfaces.getDiary(
                Common.currentStudentSelected.studentId.toInt().toString(), "", ""
        ).enqueue(object : Callback<List<Diary_Response>> {
            override fun onFailure(call: Call<List<Diary_Response>>, t: Throwable) {
                findViewById<ProgressBar>(R.id.progressbar).visibility = View.GONE
                // A failed call shows the same group11 as an empty result, so there is no separate
                // error view.
                findViewById<Group>(R.id.group11).visibility = View.VISIBLE

            }

            override fun onResponse(
                    call: Call<List<Diary_Response>>,
                    response: Response<List<Diary_Response>>
            ) {
                findViewById<ProgressBar>(R.id.progressbar).visibility = View.GONE
                // body() is null for a non-success response, so error statuses reach the run
                // branch below and show group11 just like an empty list.
                var entries = response.body()
                entries?.let {
                    if (it.size > 0) {
                        findViewById<RecyclerView>(R.id.rec).adapter =
                                Adapter(entries)
                    } else {
                        findViewById<Group>(R.id.group11).visibility = View.VISIBLE
                    }

                } ?: run {
                    findViewById<Group>(R.id.group11).visibility = View.VISIBLE
                }
            }

        })
    }

    /**
     * Declared inner so it can use the activity's layoutInflater and call showRemarkDiolog; the
     * row count is the size of the list it was given.
     */
    inner class Adapter(
            var myList: List<Diary_Response>
    ) : RecyclerView.Adapter<Adapter.MyHolder>() {
        inner class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
            var sno: TextView
            var subject: TextView
            var date: TextView
            var message: TextView
            var mainCon: ConstraintLayout

            init {
                sno = view.findViewById<TextView>(R.id.sr)
                subject = view.findViewById<TextView>(R.id.subject)
                date = view.findViewById<TextView>(R.id.date)
                message = view.findViewById<TextView>(R.id.message)
                mainCon = view.findViewById<ConstraintLayout>(R.id.mainCon)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val itemView: View = layoutInflater.inflate(
                    R.layout.diary_custom,
                    parent, false
            )
            return MyHolder(itemView)
        }

        override fun getItemCount(): Int {
            return myList.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            // The listener captures the position given at bind time, so a tap opens the entry that
            // was bound to this row.
            holder.mainCon.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    showRemarkDiolog(myList.get(position))

                }

            })
            holder.subject.setText(myList.get(position).subjectName)
            holder.message.setText(myList.get(position).description)
            holder.date.setText(myList.get(position).formattedDiaryItemDateDate)
            // The serial number is one-based: position 0 shows 1 and position 4 shows 5.
            holder.sno.setText((position + 1).toString())
        }


    fun showRemarkDiolog(myDiary: Diary_Response) {
        val diologBuilder = android.app.AlertDialog.Builder(this@Diary, R.style.MyAlertDialogStyle)
        // The view is inflated with a null parent because the AlertDialog hosts it through
        // setView.
        val dialogView =
            LayoutInflater.from(this@Diary).inflate(R.layout.diary_diolog_custom, null)

        val description = dialogView.findViewById<TextView>(R.id.description)
        val name = dialogView.findViewById<TextView>(R.id.name)
        val subjectname = dialogView.findViewById<TextView>(R.id.subjectname)
        val date = dialogView.findViewById<TextView>(R.id.date)
        description.text = myDiary.description
        // The name comes from the shared selection in Common, not from the entry, so it matches
        // the student whose id was sent in the request.
        name.setText(Common.currentStudentSelected.studentName.toString())
        subjectname.text = myDiary.subjectName
        date.text = myDiary.formattedDiaryItemDateDate


        diologBuilder.setView(dialogView)
        // The listener is empty, yet the dialog still closes, because AlertDialog buttons dismiss
        // the dialog after their click handler runs.
        diologBuilder.setPositiveButton(
            "Dismiss",
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {

                }

            }
        )
        diologBuilder.show()
    }
    }

    /**
     * The toolbar home item acts like back, and true is returned for every item, so no item
     * reaches the superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }


}
