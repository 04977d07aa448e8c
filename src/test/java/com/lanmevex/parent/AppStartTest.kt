package com.lanmevex.parent

import android.widget.EditText
import com.lanmevex.parent.Util.Common
import com.lanmevex.schoolserver.SchoolServer
import com.lanmevex.staff.sharePreference.Url_Preference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun firstStartAsksForTheServerThenOpensLogin() {
        // Port 0 lets the server pick any free port; server.address() then gives host:port with no
        // scheme, and that is what the test types in.
        val server = SchoolServer.start(0)
        try {
            val host = AppHost()
            host.launch()
            val setting = host.waitFor(Setting::class.java)
            setting.findViewById<EditText>(R.id.edServerName).setText(server.address())
            setting.findViewById<android.view.View>(R.id.btnSaveServer).performClick()

            assertEquals("http://" + server.address(), Url_Preference.getUrlOfServer())
            assertEquals("http://" + server.address(), Common.baseUrl)
            host.waitFor(Splash::class.java)
            val login = host.waitFor(LoginScreen::class.java)
            assertEquals(listOf("92", "1", "44", "971", "966", "90"), Common.phoneCodes)
            assertEquals(
                "Need help signing in? Call the school office at 042-35761234 (Mon-Fri, 8am-2pm).",
                login.binding.support.text.toString()
            )
        } finally {
            server.stop()
        }
    }

    @Test
    fun settingRefusesAnEmptyNameAndCancelGoesBackToSplash() {
        val host = AppHost()
        host.launch()
        val setting = host.waitFor(Setting::class.java)
        setting.findViewById<android.view.View>(R.id.btnSaveServer).performClick()
        assertEquals("Enter Server Name...", ShadowToast.getTextOfLatestToast())
        // A refused save stores nothing, so the URL read back is still the scheme-only default.
        assertEquals("https://", Url_Preference.getUrlOfServer())

        // Setting is reopened from Splash after cancel, which is why the next step waits for
        // Setting again before tapping back.
        setting.findViewById<android.view.View>(R.id.btnCancelServer).performClick()
        host.waitFor(Splash::class.java)
        host.waitFor(Setting::class.java).findViewById<android.view.View>(R.id.back).performClick()
        host.waitFor(Splash::class.java)
    }
}
