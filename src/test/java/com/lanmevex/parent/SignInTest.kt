/*
 * Robolectric tests of signing in and out, each against a fresh test server from ServerTest. The
 * flow goes from LoginScreen, which takes the mobile number, to LogInScreen2, which takes the
 * code, and then to Students. The tests check what LogIn_SharePreference holds after each step.
 * They also check the toasts and view visibility when input is refused. The logo and the phone
 * codes depend on whether the server can be reached. Logging out from either drawer must land on
 * LoginScreen with nothing left behind it.
 */
package com.lanmevex.parent

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.parent.Util.Common
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest : ServerTest() {
    @Test
    fun signInByMobileNumberAndLoginCode() {
        // Nothing is saved as signed in, so the launch must stop at LoginScreen.
        host.launch()
        val login = host.waitFor(LoginScreen::class.java)
        // the stand-in's logo is an orange square, the app's own a blue circle
        assertTrue(host.until { centreColour(login.binding.ivLogo.drawable) == 0xFFE65100.toInt() })
        login.binding.phoneCode.performClick()
        // Runs the pending work so that the dialog the tap opened is the latest one ShadowDialog
        // reports.
        host.step()
        val codes = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rec)
        // The dialog has one row per entry of Common.phoneCodes; without the server that list is
        // only "92", as the no-server test checks.
        assertEquals(Common.phoneCodes.size, codes.adapter!!.itemCount)
        codes.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.title).performClick()
        // Row 0 picks 92, which the button shows with a leading plus.
        assertEquals("+92", login.binding.phoneCode.text.toString())

        // The spaces must be trimmed and the picked 92 put in front: "  3001234567 " becomes
        // 923001234567, the MobileNumber the server records at the end.
        login.binding.editTextTextPersonName.setText("  3001234567 ")
        login.binding.btnLogin.performClick()
        val code = host.waitFor(LogInScreen2::class.java)
        // LoginScreen has already saved MEHMOOD's details, including the code 4821 that the next
        // screen compares against.
        assertEquals("Tariq Mehmood", LogIn_SharePreference.getFamilyName())
        assertEquals("1001", LogIn_SharePreference.getFamilyId())
        assertEquals("4821", LogIn_SharePreference.getCode())
        assertEquals("Enter the 4-digit login code the school sent you by SMS", code.binding.textView2.text.toString())
        assertEquals("Main Campus office: 042-35761234 (Mon-Fri, 8am-2pm)", code.binding.support.text.toString())

        // The right code; a different one keeps the screen open, as the next test shows.
        code.binding.firstPinView.setText("4821")
        code.binding.btnLogin.performClick()
        host.waitFor(Students::class.java)
        assertTrue(LogIn_SharePreference.getLogInStatus())
        // Only Students remains, so both login screens were closed on the way.
        assertEquals(1, host.depth)
        // The server may record the login after Students opens, so this waits for it.
        assertTrue(host.until { server.loginHistory().isNotEmpty() })
        assertEquals("923001234567", server.loginHistory()[0].get("MobileNumber").asString)
    }

    @Test
    fun aWrongCodeStaysAndBackReturnsToLogin() {
        host.launch()
        val login = host.waitFor(LoginScreen::class.java)
        login.binding.editTextTextPersonName.setText("3001234567")
        login.binding.btnLogin.performClick()
        val code = host.waitFor(LogInScreen2::class.java)
        // With no code entered, the error view must show.
        code.binding.btnLogin.performClick()
        assertEquals(View.VISIBLE, code.binding.error.visibility)
        code.binding.firstPinView.setText("1111")
        // 1111 does not match the saved 4821, so the status stays false and the same activity
        // stays current.
        code.binding.btnLogin.performClick()
        host.step()
        assertTrue(code === host.current)
        assertFalse(LogIn_SharePreference.getLogInStatus())
        // LoginScreen was kept under the code screen, so back returns to it.
        host.back()
        host.waitFor(LoginScreen::class.java)
    }

    @Test
    fun loginRefusesEmptyAndUnknownNumbers() {
        host.launch()
        val login = host.waitFor(LoginScreen::class.java)
        login.binding.editTextTextPersonName.setText("   ")
        // Blanks count as empty; waitMain stays gone because no request is made.
        login.binding.btnLogin.performClick()
        assertEquals("Number can not be empty", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, login.binding.waitMain.visibility)

        login.binding.editTextTextPersonName.setText("3000000000")
        // The server knows no family with this number, and the form stays visible for another try.
        login.binding.btnLogin.performClick()
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Mobile No doesn't exists, Please contact administrator." })
        assertEquals(View.VISIBLE, login.binding.mainCons.visibility)

        login.binding.tvSettings.performClick()
        host.waitFor(Setting::class.java)
    }

    @Test
    fun withoutTheServerLoginShowsTheAppsLogoAndCannotConnect() {
        // The server is stopped before launch, so nothing can be loaded from it.
        server.stop()
        host.launch()
        val login = host.waitFor(LoginScreen::class.java)
        assertEquals(listOf("92"), Common.phoneCodes)
        // the app's own logo is a blue circle
        assertTrue(host.until { centreColour(login.binding.ivLogo.drawable) == 0xFF1E5AA8.toInt() })
        login.binding.editTextTextPersonName.setText("3001234567")
        login.binding.btnLogin.performClick()
        assertTrue(host.until { ShadowToast.getTextOfLatestToast() == "Unable to connect with server" })
        assertEquals(View.VISIBLE, login.binding.mainCons.visibility)
    }

    @Test
    fun aSignedInStartOpensTheChildren() {
        signIn()
        host.launch()
        host.waitFor(Students::class.java)

        // A launch carrying the push extra still ends on Students when signed in.
        host.launch(android.content.Intent(host.app, Splash::class.java).putExtra("push", true))
        host.waitFor(Students::class.java)
    }

    @Test
    fun logoutFromTheChildrenDrawer() {
        signIn()
        host.launch()
        val students = host.waitFor(Students::class.java)
        // Runs the drawer item without opening the drawer.
        students.binding.navView.menu.performIdentifierAction(R.id.nav_Logout, 0)
        host.waitFor(LoginScreen::class.java)
        assertFalse(LogIn_SharePreference.getLogInStatus())
        host.back()
        // Back from LoginScreen leaves no activity, so the logout cleared everything under it.
        assertTrue(host.current == null)
    }

    @Test
    fun logoutFromTheDashboardDrawer() {
        val dashboard = openDashboard()
        dashboard.binding.navView.menu.performIdentifierAction(R.id.nav_Logout, 0)
        host.waitFor(LoginScreen::class.java)
        host.back()
        assertTrue(host.current == null)
    }

    /**
     * Gives null while the drawable is not a bitmap, so until keeps waiting; on a 200 by 200
     * bitmap it reads pixel (100, 100).
     */
    private fun centreColour(drawable: android.graphics.drawable.Drawable?): Int? {
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return null
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }
}
