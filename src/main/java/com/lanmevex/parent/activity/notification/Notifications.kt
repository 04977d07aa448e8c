/*
 * Shows a paged list of notifications for the selected student, fetched from the server one page
 * at a time. The first page is requested on create and builds a fresh adapter. Scrolling to the
 * bottom shows a loader, waits 500 ms, advances pageNumber and fetches again, with results
 * appended to the same adapter. The shared flags full and loaded gate that paging: it only begins
 * after a page has returned items and ends once a later page comes back empty or fails. Tapping a
 * row opens NotificationDetail with that item's fields.
 */
package com.lanmevex.parent.activity.notification

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.lanmevex.parent.Models.Notification_Response
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityNotificationsBinding
import com.lanmevex.parent.databinding.NotiificationCustomBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Notifications : AppCompatActivity() {

    /**
     * Values above 1 make results append to the existing adapter instead of replacing it.
     */
    var pageNumber = 1
    /**
     * Set once a later page is empty or fails, after which scrolling never triggers another fetch.
     */
    var full = false
    /**
     * Stays false until some page returns items, so an empty or failed first load never starts
     * paging.
     */
    var loaded = false
    lateinit var binding: ActivityNotificationsBinding
    var adapter: Adapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar13.setNavigationOnClickListener {
            onBackPressed()
        }

        initRecycleView()
        getNotificationFromServer()
    }

    fun initRecycleView() {
        binding.rec.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The visible loader doubles as an in-flight guard: while it shows, further scroll
                // events are ignored, and the fetch's finally block hides it again.
                if (!full && binding.lavActionBar2.visibility != View.VISIBLE && loaded) {
                    // canScrollVertically(1) is false only when the list is at its bottom.
                    if (!recyclerView.canScrollVertically(1)) {
                        binding.lavActionBar2.visibility = View.VISIBLE
                        // The loader stays visible through the delay and the request, so only one
                        // next-page fetch is queued.
                        Handler().postDelayed({
                            pageNumber += 1
                            getNotificationFromServer()
                        }, 500)
                    }
                }
            }
        })
    }

    fun getNotificationFromServer() {
        // Empty or failed page: past the first page it marks the list as complete
        fun showEmpty() {
            if (pageNumber > 1) {
                full = true
                Toast.makeText(this@Notifications, "No more date found", Toast.LENGTH_SHORT).show()
            } else {
                binding.group12.visibility = View.VISIBLE
            }
        }
        // Runs on Main so view updates after the suspending call happen on the UI thread, and
        // lifecycleScope cancels it when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                try {
                    val list = Common.retrofitInterfaces.getNotifications(
                        LogIn_SharePreference.getBranch(),
                        LogIn_SharePreference.getFamilyMobile(),
                        "",
                        pageNumber,
                        "10",
                        Common.currentStudentSelected.studentId
                    )
                    // A null or empty page is handled the same way as a thrown exception.
                    if (list.isNullOrEmpty()) {
                        showEmpty()
                    } else {
                        loaded = true
                        // Example: page 1 creates and attaches a new adapter, while page 2 passes
                        // its items to addItems on that adapter.
                        if (pageNumber > 1) {
                            adapter?.addItems(list)
                        } else {
                            adapter = Adapter(list)
                            binding.rec.adapter = adapter
                        }
                    }
                } catch (e: Exception) {
                    showEmpty()
                }
            } finally {
                // Runs on success, failure or cancellation, hiding the first-load spinner and
                // re-opening the scroll guard.
                binding.progressBar7.visibility = View.GONE
                binding.lavActionBar2.visibility = View.GONE
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so every menu event is consumed.
        return true
    }

    inner class Adapter(
        var myList: MutableList<Notification_Response>?
    ) :
        RecyclerView.Adapter<Adapter.MyHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                NotiificationCustomBinding.inflate(
                    layoutInflater, parent, false
                )
            )
        }

        override fun getItemCount(): Int {
            return myList?.size?:0
        }

        fun addItems(newItems: List<Notification_Response>) {
            // Starts at the current size so items go to the end: with 10 rows and 3 new items,
            // inserts land at 10, 11 and 12, each with its own notifyItemInserted. A null list
            // leaves count null and adds nothing.
            var count = myList?.size
            for (i in newItems.indices) {
                count?.let {
                    myList?.add(it, newItems[i])
                    notifyItemInserted(it)
                    count = count?.plus(1)
                }
            }
        }


        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: Adapter.MyHolder, position: Int) {
            // The date view is made visible only when createdOn is present, else hidden.
            myList?.get(position)?.createdOn?.let {
                holder.notification.date.text= it
                holder.notification.date.visibility=View.VISIBLE} ?: run { holder.notification.date.visibility = View.GONE }
            holder.notification.title.text = myList?.get(position)?.conversationTitle
            holder.notification.shortDescription.text = myList?.get(position)?.conversationRemarks
            // Both the row and the read-more view open the detail screen for the bound position.
            holder.notification.main.setOnClickListener { navigate(position) }
            holder.notification.readMore.setOnClickListener { navigate(position) }
        }

        fun navigate(position: Int) {
            val intent = Intent(this@Notifications, NotificationDetail::class.java)
            intent.putExtra("title", myList?.get(position)?.conversationTitle)
            intent.putExtra("shortDes", myList?.get(position)?.conversationRemarks)
            intent.putExtra("id", myList?.get(position)?.conversationId)
            // The date extra is added only when createdOn is present, matching the row's date
            // visibility.
            myList?.get(position)?.createdOn?.let { intent.putExtra("date", it) }
            startActivity(intent)
        }

        inner class MyHolder(var notification: NotiificationCustomBinding) :
            RecyclerView.ViewHolder(notification.root)
    }
}
