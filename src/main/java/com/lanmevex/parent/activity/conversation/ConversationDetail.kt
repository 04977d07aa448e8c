/*
 * Shows one conversation thread, taking its title and remarks from the launching intent's extras
 * and fetching its replies by the "id" extra into a RecyclerView. The activity is itself the
 * Retrofit callback for the reply list, so getData() enqueues with this and onResponse() builds a
 * fresh Adapter on each load. Sending posts the typed text with the same id and the branch from
 * LogIn_SharePreference, and a non-null body clears the input and calls getData() again to reload
 * the whole thread. Rows alternate between two layouts by position.
 */
package com.lanmevex.parent.activity.conversation

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.lanmevex.parent.Models.conversation.Conversatin_Reply_Response
import com.lanmevex.parent.R
import com.lanmevex.parent.Util.Common
import com.lanmevex.parent.databinding.ActivityConversationDetailBinding
import com.lanmevex.staff.sharePreference.LogIn_SharePreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConversationDetail : AppCompatActivity(), Callback<List<Conversatin_Reply_Response>> {
    lateinit var binding: ActivityConversationDetailBinding
    /**
     * Assigned only when a non-empty reply list arrives, so reading it before the first such load
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: Adapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConversationDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titlecon.text=intent?.extras?.get("title").toString()
        binding.remarks.text=intent?.extras?.get("remarks").toString()
        // Listeners are wired before the first fetch starts, and binding must already be inflated
        // because both methods use it.
        onclickEvent()
        getData()
    }

    fun onclickEvent() {
        binding.toolbar6.setNavigationOnClickListener { onBackPressed() }
        binding.send.setOnClickListener {
            // Only an exactly empty string is rejected; whitespace-only text is still sent.
            if (binding.text.text.toString()==""){
                Toast.makeText(this, "Insert some text", Toast.LENGTH_SHORT).show()
            }
            else{
                hideKeyboard(this)
                // Hiding the send button stops repeat taps while the post is in flight, and both
                // callbacks below restore it.
                binding.send.visibility=View.INVISIBLE
                binding.progressBar5.visibility=View.VISIBLE
                Common.retrofitInterfaces.addConversationReply(
                    intent.extras?.get("id").toString(),
                    binding.text.text.toString(), "family mobile",
                    LogIn_SharePreference.getBranch(), ""
                ).enqueue(object : Callback<String> {
                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        binding.send.visibility=View.VISIBLE
                        binding.progressBar5.visibility=View.GONE
                        // Retrofit returns a null body for non-2xx responses, so those restore the
                        // button silently without clearing the text or reloading.
                        if (response.body() != null) {
                            binding.text.setText("")
                            getData()
                        }
                    }
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        binding.send.visibility=View.VISIBLE
                        binding.progressBar5.visibility=View.GONE
                        Toast.makeText(this@ConversationDetail, "Message sent failed", Toast.LENGTH_LONG).show()
                    }
                })
            }
        }
    }

    /**
     * Uses the same "id" extra as the send path, and the result arrives in this activity's
     * onResponse or onFailure.
     */
    fun getData() {
        Common.retrofitInterfaces.getConversationReply(
            intent?.extras?.get(
                "id"
            ).toString()
        ).enqueue(this)
    }

    fun hideKeyboard(activity: Activity) {
        val imm: InputMethodManager = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view: View? = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onResponse(
        call: Call<List<Conversatin_Reply_Response>>?,
        response: Response<List<Conversatin_Reply_Response>>?
    ) {
        // Hidden on every outcome, and nothing in this class shows it again, so reloads after a
        // send run without it.
        binding.progressBar4.visibility=View.GONE
        // An unsuccessful response leaves the current list and adapter untouched.
        if (!response?.isSuccessful!!) return
        // A null or empty list also keeps any earlier adapter, and rec keeps whatever visibility
        // it already had.
        if (response.body() != null && !response.body()!!.isEmpty()) {
            binding.rec.visibility=View.VISIBLE
            // A new adapter replaces the old one on each load, so the rows always mirror the
            // latest server list.
            adapter = Adapter(this, response.body() as ArrayList<Conversatin_Reply_Response>)
            binding.rec.adapter = adapter
            // Scrolls to the last index, e.g. 5 replies go to position 4, so the final reply in
            // the returned order is in view.
            binding.rec.scrollToPosition(response.body()!!.size - 1)
        }
    }

    override fun onFailure(call: Call<List<Conversatin_Reply_Response>>?, t: Throwable) {
        binding.progressBar4.visibility=View.GONE
    }

    inner class Adapter(var context: Context, var list: ArrayList<Conversatin_Reply_Response>) :
        RecyclerView.Adapter<Adapter.MyHolder>() {
        inner class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
            var messege: TextView = view.findViewById<TextView>(R.id.messege)
            var messege2: TextView = view.findViewById<TextView>(R.id.messege2)
            var date: TextView = view.findViewById<TextView>(R.id.date)
            var date2: TextView = view.findViewById<TextView>(R.id.date2)
            var view1: LinearLayout = view.findViewById<LinearLayout>(R.id.view1)
            var view2: LinearLayout = view.findViewById<LinearLayout>(R.id.view2)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            val view = LayoutInflater.from(context)
                .inflate(com.lanmevex.parent.R.layout.conversation_reply_adapter_custom, parent, false)
            return MyHolder(view)
        }

        override fun getItemCount(): Int = list.size
        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            // Odd positions use the view2 row and even positions use view1, e.g. 0, 1, 2 give
            // view1, view2, view1. Both branches set both visibilities because recycled holders
            // keep the state from their previous row.
            if (position % 2 == 1) {
                holder.view1.visibility=View.GONE
                holder.view2.visibility=View.VISIBLE
                holder.messege2.text = list[holder.adapterPosition].message
                holder.date2.text = list[holder.adapterPosition].date
            } else {
                holder.messege.text = list[holder.adapterPosition].message
                holder.date.text = list[holder.adapterPosition].date
                holder.view1.visibility=View.VISIBLE
                holder.view2.visibility=View.GONE
            }
        }

        /**
         * Appends to the end and notifies only that new index, e.g. a list of 3 becomes 4 with an
         * insert at 3.
         */
        fun add(mydata: Conversatin_Reply_Response) {
            list.add(mydata)
            notifyItemInserted(list.size - 1)
        }
    }
}
