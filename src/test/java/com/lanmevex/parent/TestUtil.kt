package com.lanmevex.parent

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Idles the paused main looper until [condition] holds: Splash's thread and OkHttp's threads run in
 * real time and post their results to it.
 */
fun idleMainUntil(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return condition()
}
