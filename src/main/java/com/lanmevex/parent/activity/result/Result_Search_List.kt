/*
 * Sets up a screen with a toolbar whose home button goes back, a list with vertical dividers and a
 * search field, and loads a session id and branch id from the "Login" preferences plus an "index"
 * value from the launching intent. onCreate runs these steps in a fixed order, so the views are
 * configured before the stored values and the extra are read, and the search listener is attached
 * last.
 */
package com.lanmevex.parent.activity.result

import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.R

class Result_Search_List : AppCompatActivity() {

    /**
     * Set only in getExtra; because it is lateinit, reading it before onCreate reaches that step
     * throws.
     */
    lateinit var index:String
    var sessionid:String?=null
    var mySubjectId:String?=null
    var myTermid:String?=null
    var myGroupId:String?=null
    var branchId:String?=null
    lateinit var preferences:SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result__search__list)
        initToolbar()
        initRecycle()
        getSharePreference()
        getExtra()
        initSearchView()
    }
    fun initSearchView(){
        findViewById<SearchView>(R.id.search_view).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return true
            }
        })
    }
    fun getSharePreference(){
        preferences= this.getSharedPreferences("Login", MODE_PRIVATE)
        // Missing keys come back as empty strings rather than null, since "" is passed as the
        // default.
        sessionid=preferences.getString("SessionId","")
        branchId=preferences.getString("BranchId","")
    }
    fun initRecycle(){
        findViewById<RecyclerView>(R.id.rec).addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
    }
    fun initToolbar(){
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDefaultDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_keyboard_backspace_black_24dp)
    }
    fun getExtra(){
        // If there are no extras or no "index" key, the null result still goes through toString,
        // so index becomes the text "null" rather than staying unset.
        index=intent.extras?.get("index").toString()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up button is handled by going back, and the call then still falls through to return
        // the superclass result.
        if(item.itemId==android.R.id.home){
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
