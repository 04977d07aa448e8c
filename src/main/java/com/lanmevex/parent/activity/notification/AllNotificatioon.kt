/*
 * Shows a paged list of notifications fetched from the server, ten per request, and loads the next
 * page when the list is scrolled to its end. onCreate sets up the scroll listener and asks for
 * page 1. Each response either builds the adapter (page 1) or appends to it (later pages). The
 * full and loaded flags, the shared pageNumber and the bottom loader's visibility together keep
 * the scroll listener from starting a new request while one is pending. Tapping a row opens
 * NotificationDetail with that row's fields.
 */
package com.lanmevex.parent.activity.notification

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Models.Notification_Response
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.NotiificationCustomBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import kotlinx.android.synthetic.main.activity_all_notificatioon.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AllNotificatioon : AppCompatActivity() {
    /**
     * Set once an empty or null later page arrives. From then on, scrolling to the end requests
     * nothing more.
     */
    var full : Boolean = false
    /**
     * Becomes true after the first non-empty page. Until then the scroll listener requests no
     * further pages.
     */
    var loaded = false
    var termId: String? = ""
    /**
     * The page the next request asks for. The scroll listener raises it before a request, and
     * onFailure lowers it again if a later page fails.
     */
    var pageNumber = 1
    var branchId: String? =""
    var userId: String? =""
    /**
     * Null until page 1 returns data. Later pages are appended through it.
     */
    var adapter: Adapter? = null
    lateinit var preferences : SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_notificatioon)
        back.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                onBackPressed()
            }

        })
        // The listener is attached before the first request but stays inactive until loaded is
        // set.
        initRecycleView()
        getNotificationFromServer()

    }

    fun initRecycleView(){
        rec.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // The loader's visibility doubles as an in-flight flag. It is shown before a later
                // page is requested and hidden in both callbacks, so repeated idle events at the
                // bottom do not queue duplicate requests.
                if (!full && lav_actionBar2.visibility != View.VISIBLE && loaded) {
                    // canScrollVertically(1) is false only when the list cannot move further down,
                    // that is, when the last row is at the bottom.
                    if (!recyclerView.canScrollVertically(1)) {

                        lav_actionBar2.visibility = View.VISIBLE

                        val handler = Handler()
                        // After the 500 ms delay the page number moves up, for example from 1 to
                        // 2, and the same request method fetches that page.
                        handler.postDelayed(object : Runnable {
                            override fun run() {
                                pageNumber = pageNumber + 1
                                getNotificationFromServer()
                            }
                        }, 500)
                    }
                }
            }

        })
    }

    fun getNotificationFromServer(){
        // Asks for page pageNumber with a page size of "10", using the stored branch and family
        // mobile. The other arguments are fixed values.
        val call = Common.retrofitInterfaces.getAllNotification(
            LogIn_SharePreference.getBranch(),
            LogIn_SharePreference.getFamilyMobile(),
            "",
            pageNumber,
            "10",
            "null"
        )

        // Retrofit on Android delivers these callbacks on the main thread, so the views are
        // updated directly.
        call.enqueue(object : Callback<List<Notification_Response>>{
            override fun onFailure(call: Call<List<Notification_Response>>, t: Throwable) {
                // A failed later page keeps the current list, drops the bottom loader and steps
                // the counter back, so the next scroll to the end asks for that page again.
                // Only a failed first page shows the empty-state text.
                if (pageNumber > 1){
                    pageNumber = pageNumber - 1
                    lav_actionBar2.visibility = View.GONE
                    Toast.makeText(this@AllNotificatioon,"Unable to connect with server",Toast.LENGTH_SHORT).show()
                    return
                }
                // When page 1 fails, the spinner is hidden and the empty-state text is set, while
                // the list stays hidden.
                progressBar6.visibility = View.GONE
                noDataFound.text = "Notifications not Found"

            }

            override fun onResponse(
                call: Call<List<Notification_Response>>,
                response: Response<List<Notification_Response>>
            ) {
                // Both loaders are hidden on any response, before the body is examined.
                lav_actionBar2.visibility = View.GONE
                progressBar6.visibility = View.GONE
                val data = response.body()
                if (data != null){
                    if (data.size > 0){
                        loaded = true
                        if (pageNumber > 1){
                            adapter?.addItems(data)
                        }else{
                            noDataFound.visibility = View.GONE
                            // Later pages are appended into this same list object through
                            // addItems.
                            adapter = Adapter(data as MutableList<Notification_Response>)
                            rec.adapter = adapter
                            rec.visibility = View.VISIBLE
                        }
                    }else{
                        // An empty later page marks the end. full stops further requests, and
                        // pageNumber stays at the empty page.
                        if (pageNumber > 1){
                            full = true
                            Toast.makeText(this@AllNotificatioon,"No more date found",Toast.LENGTH_SHORT).show()
                            return
                        }
                        noDataFound.text ="Notifications not Found"
                    }

                }else{
                    // A null body, which Retrofit returns for a non-2xx status, is handled the
                    // same way as an empty page.
                    if (pageNumber > 1) {
                        full = true
                        Toast.makeText(this@AllNotificatioon, "No more date found", Toast.LENGTH_SHORT).show()
                        return
                    }
                    noDataFound.text = "Notifications not Found"
                }
            }

        })
    }

    /**
     * Holds the rows shown by the list. It is inner so it can use the activity's layoutInflater,
     * context and startActivity.
     */
    inner class Adapter(var myList: MutableList<Notification_Response>?): RecyclerView.Adapter<Adapter.MyHolder>(){


        inner class MyHolder(var notification : NotiificationCustomBinding) : RecyclerView.ViewHolder(notification.root) {

        }

        public override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyHolder {
            val notification =
                NotiificationCustomBinding.inflate(layoutInflater, parent, false)
            return MyHolder(
                notification
            )
        }

        override fun getItemCount(): Int {
            return myList?.size?:0
        }

        /**
         * Appends at the end one item at a time, with an insert notification for each. For
         * example, with 10 rows and 3 new items, they land at positions 10, 11 and 12.
         */
        fun addItems(newItems: List<Notification_Response>) {
            // nothing is inserted while there is no list to append to
            var size = myList?.size
            for (item in newItems) {
                if (size != null) {
                    if (item != null)
                        myList?.add(size,item)
                    notifyItemInserted(size)
                    size++
                }
            }
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            // The date row is set and shown only when createdOn is non-null, else hidden.
            myList?.get(position)?.createdOn?.let {
                holder.notification.date.text = it
                holder.notification.date.visibility = View.VISIBLE
            } ?: run { holder.notification.date.visibility = View.GONE }
            holder.notification.title.text = myList?.get(position)?.conversationTitle
            holder.notification.shortDescription.text = myList?.get(position)?.conversationRemarks
            holder.notification.main.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // Uses the position captured at bind time; navigate reads the row at that
                    // index when tapped.
                    navigate(position)
                }

            })
            holder.notification.readMore.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    navigate(position)
                }

            })
        }

        /**
         * Passes title, short description and id as extras. The date is added only when createdOn
         * is non-null, so the detail screen may receive no date extra.
         */
        fun navigate(position: Int){
            val i = Intent(this@AllNotificatioon,NotificationDetail::class.java)
            i.putExtra("title",myList?.get(position)?.conversationTitle)
            i.putExtra("shortDes",myList?.get(position)?.conversationRemarks)
            i.putExtra("id",myList?.get(position)?.conversationId)
            myList?.get(position)?.let {
                if (it.createdOn != null) {
                    i.putExtra("date",it.createdOn.toString())
                }
            }
            startActivity(i)
        }

    }

    /**
     * The toolbar home button goes back, and every item is reported as handled by returning true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home-> {
                onBackPressed()
            }
        }
        return true
    }
}
