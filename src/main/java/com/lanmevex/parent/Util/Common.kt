/*
 * Holds process-wide state in a companion object that screens read and write directly: the
 * logged-in parent, the selected student and their extra info, the chosen video title and URI, and
 * lists of lesson and class resources. It also holds the server base URL, hands out a Retrofit
 * service, and exposes a network-status LiveData plus helpers for a formatted date and for hiding
 * the soft keyboard. Because these values live in static fields, they persist across activities,
 * and they must be set before any code reads them.
 */
package com.lanmevex.parent.Util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.MutableLiveData

import com.lanmevex.parent.Models.LogIn.LogInResponse
import com.lanmevex.parent.Models.Student.StudentData
import com.lanmevex.parent.Models.dailyclasses_resource.VideoResource
import com.lanmevex.parent.Models.studetnDetailMoreInfo.MoreStudentInfo
import com.lanmevex.parent.Network.RetrofitClient
import com.lanmevex.parent.Network.RetrofitInterfaces

import java.util.ArrayList
import java.util.Calendar

class Common {
    companion object {

        @JvmStatic
        lateinit var currentParentData:LogInResponse
        @JvmStatic
        lateinit var currentStudentSelected: StudentData
        @JvmField
        var moreStudentInfo = MoreStudentInfo()

        var vUriTitle :String?=null
        var vUri  :String?=null

        /**
         * These four resource lists start empty, so a read before any assignment yields an empty
         * list rather than null.
         */
        var dailyClasses_VideoResource: List<VideoResource> = mutableListOf()

        var lessonPlane_VideoResource: List<com.lanmevex.parent.Models.lessonplaneresource.VideoResource> = mutableListOf()

        var dailyClasses_FileResource: List<com.lanmevex.parent.Models.dailyclasses_resource.FileResource> = mutableListOf()


        var lessonPlane_FileResource: List<com.lanmevex.parent.Models.lessonplaneresource.FileResource> = mutableListOf()

        var baseUrl : String= "https://testdemo.clouderpapi.com"

        /**
         * Alias for baseUrl: reading or writing bUrl acts on that same field.
         */
        var bUrl: String
            get() = baseUrl
            set(value) {
                baseUrl = value
            }

        /**
         * A getter, not a stored value: each access calls create again and returns a new service
         * proxy built from RetrofitClient.getClient().
         */
        val retrofitInterfaces: RetrofitInterfaces
            get() = RetrofitClient.getClient().create(RetrofitInterfaces::class.java)

        var netStatus:MutableLiveData<String> =  MutableLiveData()

        private var connected: Boolean = false

        /**
         * Builds today's date as day-month-year. MONTH is zero-based, so it indexes the array
         * directly, and days below 10 get a leading zero; for example, the 5th of March becomes
         * 05-Mar followed by a dash and the year.
         */
        @JvmStatic
        fun getFormatedDate2(): String {
            val calendar = Calendar.getInstance()
            val month = calendar.get(Calendar.MONTH)
            val month_name_short = arrayOf(
                "Jan",
                "Feb",
                "Mar",
                "Apr",
                "May",
                "Jun",
                "Jul",
                "Aug",
                "Sep",
                "Oct",
                "Nov",
                "Dec"
            )
            val year = calendar.get(Calendar.YEAR)
            val day = calendar.get(Calendar.DAY_OF_MONTH).toString()
            val date = if (Integer.parseInt(day) < 10) "0$day" else day
            return "$date-" + month_name_short[month] + "-" + year.toString()
        }

        fun hideKeyboard(activity: Activity) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Find the currently focused view, so we can grab the correct window token from it.
            var view = activity.currentFocus
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = View(activity)
            }
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }



        var phoneCodes: ArrayList<String> = ArrayList()

    }
}
