/*
 * Stores a logged-in family's details and a login flag in the "Login" preferences file, with one
 * setter and one getter per key. The companion object holds the preferences and a single editor
 * created once by getPreferences, so that call must come first with a non-null context; before it,
 * setters silently do nothing and getters return false or an empty string. Each setter writes one
 * key and applies it asynchronously, so a getter called right after still sees the new in-memory
 * value.
 */
package com.lanmevex.staff.sharePreference

import android.content.Context
import android.content.SharedPreferences

class LogIn_SharePreference
{


    companion object {
        /**
         * Key names as written to the file; each getter reads the same constant its setter writes,
         * so renaming one changes which stored value is found.
         */
        private val pref_branchId = "branchId"
        private val pref_code = "code"
        private val pref_FamilyId = "FamilyId"
        private val pref_LogoImage = "LogoImage"
        private val pref_FamilyCreatedOn = "FamilyCreatedOn"
        private val pref_FamilyHeadType = "FamilyHeadType"
        private val pref_FamilyEmail ="FamilyEmail"
        private val pref_FamilyMobile = "FamilyMobile"
        private val pref_FamilyIdNumber = "FamilyIdNumber"
        private val pref_FamilyName = "FamilyName"
        private val pref_LogIn = "LoginStatus"

        /**
         * Null until getPreferences succeeds; because it lives in the companion, it is shared by
         * every caller in the process.
         */
        private var sharedPreferences: SharedPreferences? = null

        /**
         * One editor serves all setters, obtained from the same preferences instance.
         */
        private var editor: SharedPreferences.Editor? = null


        fun getPreferences(context: Context?)
        {
            // Once the file is bound, later calls with another context are ignored; a null context
            // leaves both fields null, and a later call can still bind them.
            if (sharedPreferences == null) {
                sharedPreferences = context?.getSharedPreferences("Login", Context.MODE_PRIVATE)
                editor = sharedPreferences?.edit()
            }
        }

        /****************************************LogIn**************************************/
        fun setLogInStatus(status: Boolean){
            // apply writes to disk in the background and returns nothing, so a failed write is not
            // reported here.
            editor?.putBoolean(pref_LogIn, status)?.apply()
        }

        fun getLogInStatus(): Boolean {
            // Defaults to false when the flag was never set or getPreferences has not run.
            return sharedPreferences?.getBoolean(pref_LogIn, false) ?: false
        }
        /****************************************FamilyName**************************************/
        fun setFamilyName(familyName: String){
            editor?.putString(pref_FamilyName, familyName)?.apply()
        }

        fun getFamilyName(): String {
            // The elvis fallback covers the unbound case, so callers always get a non-null String.
            return sharedPreferences?.getString(pref_FamilyName, "") ?: ""
        }
        /****************************************FamilyIdNumber**************************************/
        fun setFamilyIdNumber(familyIdNumber: String){
            editor?.putString(pref_FamilyIdNumber, familyIdNumber)?.apply()
        }
        fun getFamilyIdNumber(): String {
            return sharedPreferences?.getString(pref_FamilyIdNumber, "") ?: ""
        }
        /****************************************FamilyMobile**************************************/
        fun setFamilyMobile(familyMobile: String){
            editor?.putString(pref_FamilyMobile, familyMobile)?.apply()
        }
        fun getFamilyMobile(): String {
            return sharedPreferences?.getString(pref_FamilyMobile, "") ?: ""
        }
        /****************************************FamilyEmail**************************************/
        fun setFamilyEmail(familyEmail: String){
            editor?.putString(pref_FamilyEmail, familyEmail)?.apply()
        }
        fun getFamilyEmail(): String {
            return sharedPreferences?.getString(pref_FamilyEmail, "") ?: ""
        }
        /****************************************FamilyHeadType**************************************/
        fun setFamilyHeadType(familyHeadType: String){
            editor?.putString(pref_FamilyHeadType, familyHeadType)?.apply()
        }
        fun getFamilyHeadType(): String {
            return sharedPreferences?.getString(pref_FamilyHeadType, "") ?: ""
        }
        /****************************************FamilyCreatedOn**************************************/
        fun setFamilyCreatedOn(familyCreatedOn: String){
            editor?.putString(pref_FamilyCreatedOn, familyCreatedOn)?.apply()
        }
        fun getFamilyCreatedOn(): String {
            return sharedPreferences?.getString(pref_FamilyCreatedOn, "") ?: ""
        }
        /****************************************LogoImage**************************************/
        fun setLogImage(logoImage: String){
            // Despite the shorter method name, this writes the pref_LogoImage key, which
            // getLogImage reads.
            editor?.putString(pref_LogoImage, logoImage)?.apply()
        }
        fun getLogImage(): String {
            return sharedPreferences?.getString(pref_LogoImage, "") ?: ""
        }
        /****************************************FamilyId**************************************/
        fun setFamilyId(familyId: String){
            editor?.putString(pref_FamilyId, familyId)?.apply()
        }
        fun getFamilyId(): String {
            return sharedPreferences?.getString(pref_FamilyId, "") ?: ""
        }
        /****************************************code**************************************/
        fun setCode(code: String){
            editor?.putString(pref_code, code)?.apply()
        }
        fun getCode(): String {
            return sharedPreferences?.getString(pref_code, "") ?: ""
        }
        /****************************************branchId**************************************/
        fun setBranchId(branchId: String){
            editor?.putString(pref_branchId, branchId)?.apply()
        }
        /**
         * Reads the value stored by setBranchId under the key "branchId".
         */
        fun getBranch(): String {
            return sharedPreferences?.getString(pref_branchId, "") ?: ""
        }

    }


}
