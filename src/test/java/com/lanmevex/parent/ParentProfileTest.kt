/*
 * Opens the parent profile from the students screen's drawer and checks the family's fields. With
 * the server down, a snackbar offers a retry whose action reloads once the server is back on the
 * same port; signed in as an unknown family, the empty answer gets its own snackbar text.
 */
package com.lanmevex.parent

import android.widget.TextView
import com.lanmevex.schoolserver.SchoolServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.android.material.R as MaterialR

@RunWith(RobolectricTestRunner::class)
class ParentProfileTest : ServerTest() {
    @Test
    fun profileFromTheDrawerShowsTheFamily() {
        val profile = openProfile()
        val binding = profile.binding
        assertTrue(host.until { binding.allViews.visibility == android.view.View.VISIBLE })
        assertEquals("35202-1234567-1", binding.familyId.text.toString())
        assertEquals("House 12, Street 4, Gulberg III, Lahore", binding.address.text.toString())
        assertEquals("tariq.mehmood@example.com", binding.email.text.toString())
        assertEquals("923001234567", binding.mobileNumber.text.toString())
        assertEquals("Tariq Mehmood", binding.name.text.toString())
    }

    @Test
    fun noServerOrAnEmptyAnswerOffersRetry() {
        val port = stopStandIn()
        val profile = openProfile()
        assertTrue(host.until { snackbarText(profile) == "unable to connect with server , please try again" })

        server = SchoolServer.start(port)
        // The action button is found by the Material library's id, since the snackbar's views are
        // not part of the app's layouts.
        profile.findViewById<TextView>(MaterialR.id.snackbar_action).performClick()
        assertTrue(host.until { profile.binding.name.text.toString() == "Tariq Mehmood" })

        // The open profile keeps its data; going back and reopening it from the drawer sends the
        // request for the newly signed-in family.
        signIn(Family("Unknown", "", "", "9999", "1", ""))
        host.back()
        host.waitFor(Students::class.java).binding.navView.menu.performIdentifierAction(R.id.nav_profile, 0)
        val unknown = host.waitFor(Parent_Profile::class.java)
        assertTrue(host.until { snackbarText(unknown) == "Empty response from server , please try again" })
    }

    private fun openProfile(): Parent_Profile {
        signIn()
        host.launch()
        host.waitFor(Students::class.java).binding.navView.menu.performIdentifierAction(R.id.nav_profile, 0)
        return host.waitFor(Parent_Profile::class.java)
    }

    /**
     * Null while no snackbar is shown, so host.until keeps waiting.
     */
    private fun snackbarText(activity: Parent_Profile): String? =
        activity.findViewById<TextView>(MaterialR.id.snackbar_text)?.text?.toString()
}
