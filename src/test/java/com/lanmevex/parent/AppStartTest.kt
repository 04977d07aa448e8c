package com.lanmevex.parent

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstStartWithNoServerOpensSettings() {
        val host = AppHost()
        host.launch()
        host.waitFor(Setting::class.java)
    }
}
