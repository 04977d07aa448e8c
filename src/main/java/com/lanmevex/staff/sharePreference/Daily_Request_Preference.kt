/*
 * Keeps an extra URL, a server URL and a theme number in the "DailyRequest" preferences file
 * through static state in the companion object. getPreferences must run with a non-null context
 * before any other call; until then every setter does nothing and every getter returns its
 * default.
 */
package com.lanmevex.staff.sharePreference

import android.content.Context
import android.content.SharedPreferences

class Daily_Request_Preference
{


    companion object {

        private val pref_ExtraUrl = "extraUrl"

        private val pref_Url = "Url"

        private val pref_Theme = "themeNumber"

        private var sharedPreferences: SharedPreferences? = null

        private var editor: SharedPreferences.Editor? = null


        fun getPreferences(context: Context?)
        {
            // Only the first successful call binds the file and later contexts are ignored, while
            // a null context leaves both fields null so the next call tries again.
            if (sharedPreferences == null) {
                sharedPreferences = context?.getSharedPreferences("DailyRequest", Context.MODE_PRIVATE)
                editor = sharedPreferences?.edit()
            }
        }

        /****************************************EXTRA URL**************************************/
        fun setExtraUrl(extra: String){
            editor?.putString(pref_ExtraUrl, extra)?.apply()
        }

        fun getExtraUrl(): String {
           return sharedPreferences?.getString(pref_ExtraUrl, "") ?: ""
        }
        /****************************************URL**************************************/
        fun setUrl(url: String){
            editor?.putString(pref_Url, url)?.apply()
        }

        fun getUrlOfServer(): String {
            return sharedPreferences?.getString(pref_Url, "https://") ?: "https://"
        }
        /****************************************THEME**************************************/
        fun setTheme(themeNumber: Int){
            editor?.putInt(pref_Theme, themeNumber)?.apply()
        }

        fun getTheme(): Int {
            return sharedPreferences?.getInt(pref_Theme, 0) ?: 0
        }


    }


}
