package com.lanmevex.parent

import com.lanmevex.parent.Models.studetnDetailMoreInfo.MoreStudentInfo
import com.lanmevex.parent.Util.Common
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.lanmevex.staff.sharePreference.Url_Preference
import androidx.work.impl.WorkManagerImpl
import org.junit.After

/**
 * Robolectric gives each test a new application but keeps the app's static state from the test
 * before, which a real process starts without. After each test that state is set back to a first
 * start, so the next application loads its preference stores and sets up WorkManager itself.
 */
abstract class AppTest {
    @After
    fun resetAppState() {
        for (store in listOf(LogIn_SharePreference::class.java, Url_Preference::class.java)) {
            for (name in listOf("sharedPreferences", "editor")) {
                store.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
            }
        }
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        Common.phoneCodes = ArrayList()
        Common.moreStudentInfo = MoreStudentInfo()
    }
}
