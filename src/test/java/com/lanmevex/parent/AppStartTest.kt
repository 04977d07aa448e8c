package com.lanmevex.parent

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstStartWithNoServerOpensSettings() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        var next: Intent? = null
        assertTrue(idleMainUntil { next = shadowOf(splash).nextStartedActivity; next != null })
        assertEquals(Setting::class.java.name, next!!.component!!.className)
    }
}
