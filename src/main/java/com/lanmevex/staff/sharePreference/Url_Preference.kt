/*
 * Has the same shape as Daily_Request_Preference but is bound to the "HiddenURL" file, keeping an
 * extra URL, a server URL under the key "URL" and a theme number. Its companion holds its own
 * preferences and editor, so values set here are not seen through the other class. getPreferences
 * must get a non-null context first, or setters do nothing and getters return defaults.
 */
package com.lanmevex.staff.sharePreference

import android.content.Context
import android.content.SharedPreferences

class Url_Preference
{


    companion object {

        private val pref_ExtraUrl = "extraUrl"

        private val pref_Url = "URL"

        private val pref_Theme = "themeNumber"

        private var sharedPreferences: SharedPreferences? = null

        private var editor: SharedPreferences.Editor? = null


        fun getPreferences(context: Context?)
        {
            // The first non-null context wins, and the one editor created here is shared by all
            // three setters.
            if (sharedPreferences == null) {
                sharedPreferences = context?.getSharedPreferences("HiddenURL", Context.MODE_PRIVATE)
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

        /**
         * 0 is returned both when no theme was stored and before getPreferences has run.
         */
        fun getTheme(): Int {
            return sharedPreferences?.getInt(pref_Theme, 0) ?: 0
        }


    }


}
