/*
 * Shows the selected student's conversations as a list that is fetched ten at a time through the
 * shared Retrofit interface, with this activity as the callback. onResume asks for page 1. When
 * the list is scrolled to its end, a loading animation appears and the next page is requested half
 * a second later. Both callbacks hide the loaders, then build the adapter on page 1, append on
 * later pages, or show the empty-state group or a toast. pageNumber and full are shared by the
 * scroll listener and the callbacks: once full is set, the scroll listener requests no more pages.
 */
package com.lanmevex.parent.activity.conversation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.lanmevex.parent.Models.conversation.AllConversatioonResponse
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Conversation  : AppCompatActivity(), Callback<ArrayList<AllConversatioonResponse>> {
    /**
     * Page asked for by the next getAllConversation call, counted from 1; onResume resets it, the
     * scroll listener raises it and onFailure lowers it.
     */
    var pageNumber = 1
    /**
     * Set true only when a later page gets an unsuccessful response; it stays true until onResume
     * clears it.
     */
    var full: Boolean = false
    /**
     * Built in onResponse from a non-empty page 1; later pages are appended to it.
     */
    lateinit var adapter:Adapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation)
        // Listeners are registered once per creation; the first request is made in onResume, not
        // here.
        onClickEvent()
    }

    /**
     * Each resume starts over from page 1, with more pages to come, and hides the list and the
     * empty-state group until the first page answers.
     */
    override fun onResume() {
        findViewById<RecyclerView>(R.id.rec).visibility = View.GONE
        findViewById<Group>(R.id.group).visibility = View.GONE
        pageNumber = 1
        full = false
        findViewById<ProgressBar>(R.id.progressBar2).visibility = View.VISIBLE
        getAllConversation()
        super.onResume()
    }
    fun onClickEvent() {
        findViewById<ImageView>(R.id.back).setOnClickListener {
            onBackPressed()
        }
        findViewById<FloatingActionButton>(R.id.add).setOnClickListener {
            startActivity(Intent(this,AddConversation::class.java))
        }
        // Loads the next page once the list is scrolled to its end
        findViewById<RecyclerView>(R.id.rec).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The animation's visibility also marks a pending request: it is shown before the
                // delayed call and hidden by both callbacks, so more scroll stops while waiting
                // start nothing.
                if (!full && findViewById<LottieAnimationView>(R.id.lavActionBar3).visibility != View.VISIBLE) {
                    // canScrollVertically(1) is false when the list can move no further down, so
                    // its last row is in view.
                    if (!recyclerView.canScrollVertically(1)) {
                        findViewById<LottieAnimationView>(R.id.lavActionBar3).visibility = View.VISIBLE
                        val handler = Handler()
                        handler.postDelayed({
                            // The page is raised only when the delayed request fires, so
                            // onFailure's decrement undoes exactly this step. For example, if page
                            // 3 fails, pageNumber goes back to 2 and the next end-of-list scroll
                            // asks for 3 again.
                            pageNumber++
                            getAllConversation()
                        }, 500)
                    }
                }
            }
        })
    }
    /**
     * Requests pageNumber with a page size of "10", using the family mobile and branch from
     * LogIn_SharePreference and the selected student's id; the answer arrives in onResponse or
     * onFailure.
     */
    fun getAllConversation(){
        getSharedPreferences("Login", MODE_PRIVATE)
        Common.retrofitInterfaces.getAllConversation(
                LogIn_SharePreference.getFamilyMobile(),
                        LogIn_SharePreference.getBranch(),false,
                        pageNumber,"10",
                        Common.currentStudentSelected.studentId.toInt().toString()).enqueue(this)
    }

    override fun onFailure(call: Call<ArrayList<AllConversatioonResponse>>, t: Throwable) {
        // A failure keeps full unchanged and steps the page back, so scrolling to the end again
        // retries the failed page.
        if (pageNumber > 1) {
            pageNumber--
            Toast.makeText(this@Conversation, "No more data found", Toast.LENGTH_LONG).show()
        } else {
            findViewById<Group>(R.id.group).visibility = View.VISIBLE
        }
        findViewById<LottieAnimationView>(R.id.lavActionBar3).visibility = View.GONE
        findViewById<ProgressBar>(R.id.progressBar2).visibility = View.GONE
    }

    override fun onResponse(call: Call<ArrayList<AllConversatioonResponse>>, response: Response<ArrayList<AllConversatioonResponse>>) {
        // Both loaders are hidden first, whatever the outcome, which also re-enables the scroll
        // listener.
        findViewById<LottieAnimationView>(R.id.lavActionBar3).visibility = View.GONE
        findViewById<ProgressBar>(R.id.progressBar2).visibility = View.GONE
        // An unsuccessful HTTP reply on a later page is taken as the end of the data. On page 1 it
        // shows the empty-state group instead.
        if (!response.isSuccessful) {
            if (pageNumber > 1) {
                full = true
                Toast.makeText(this@Conversation, "No more data found", Toast.LENGTH_LONG).show()
            } else {
                findViewById<Group>(R.id.group).visibility = View.VISIBLE
            }
            return
        }
        val li = response.body()
        if (li != null) {
            if (li.size < 1) {
                // An empty later page only shows a toast: full stays false and pageNumber stays
                // raised.
                if (pageNumber > 1) {
                    Toast.makeText(this@Conversation, "No more data found", Toast.LENGTH_LONG).show()
                } else {
                    findViewById<Group>(R.id.group).visibility = View.VISIBLE
                }
            } else {
                if (pageNumber > 1) {
                    adapter.addItem(li)
                } else {
                    findViewById<RecyclerView>(R.id.rec).visibility = View.VISIBLE
                   // Page 1 always gets a new adapter, which replaces the list from any earlier
                   // resume.
                   adapter = Adapter(this, li)
                    // Each reload of page 1 comes here; the list keeps its one divider.
                    if (findViewById<RecyclerView>(R.id.rec).itemDecorationCount == 0) findViewById<RecyclerView>(R.id.rec).addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

                    findViewById<RecyclerView>(R.id.rec).adapter = adapter
                }
            }
        }
    }
    inner class Adapter(var context: Context, var list: ArrayList<AllConversatioonResponse>) : RecyclerView.Adapter<Adapter.MyHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(LayoutInflater.from(context).inflate(R.layout.allconversation_adapter_custom, parent, false))
        }
        /**
         * Appends at the end and notifies one insertion per item. For example, with 10 rows and 10
         * new items, the items go to positions 10 through 19.
         */
        fun addItem(li:ArrayList<AllConversatioonResponse>){
            var s = list.size
            for(i in li.indices){
                list.add(s,li[i])
                notifyItemInserted(s)
                s++
            }
        }
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
                // Rows are read through holder.adapterPosition; the click listener reads it when
                // tapped, so it uses the row's position at that moment.
                holder.remarks.text = list[holder.adapterPosition].conversationRemarks
                holder.date.text = list[holder.adapterPosition].conversationDate
                holder.title.text = list[holder.adapterPosition].conversationTitle
                holder.main.setOnClickListener {
                    val intent = Intent(context,ConversationDetail::class.java)
                    intent.putExtra("title",list[holder.adapterPosition].conversationTitle)
                    intent.putExtra("remarks",list[holder.adapterPosition].conversationRemarks)
                    // conversationId must be non-null and hold an integer here, since !! and
                    // toInt() are applied before the detail screen opens.
                    intent.putExtra("id",list[holder.adapterPosition].conversationId!!.toInt())
                    intent.putExtra("date",list[holder.adapterPosition].conversationDate)
                    context.startActivity(intent)
                }
        }
        /**
         * Finds the four views once per holder, so binding a row does no view lookups.
         */
        inner class MyHolder(view: View) : RecyclerView.ViewHolder(view){
            var title: TextView = view.findViewById(R.id.title)
            var remarks: TextView = view.findViewById(R.id.remarks)
            var date: TextView = view.findViewById(R.id.date)
            var main: ConstraintLayout = view.findViewById(R.id.main)
        }
    }
}
