package com.lanmevex.parent

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.lanmevex.parent.Network.RetrofitClient
import com.lanmevex.staff.sharePreference.Url_Preference
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Plays Android's part for the app under Robolectric: it starts the launcher activity, then starts
 * each activity the app asks for and drops each one that finishes, keeping a back stack, as the
 * system would. Background threads (Splash's, OkHttp's) run in real time; the paused main looper
 * runs in steps of [STEP] of its own clock, so the app's delayed posts come due.
 */
class AppHost {
    val app: CustomApplication = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<ActivityController<out Activity>>()

    val current: Activity? get() = stack.lastOrNull()?.get()

    /** Intents for activities outside the app (a share chooser...), which the system would show. */
    val external = ArrayList<Intent>()

    /** How many activities the back stack holds. */
    val depth: Int get() = stack.size

    /** Saves the server address the way the Setting screen saves a typed one. */
    fun saveServer(address: String) {
        Url_Preference.setUrl(if (address.contains("http")) address else "http://$address")
        Url_Preference.setExtraUrl(address)
    }

    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): Activity {
        start(intent)
        return current!!
    }

    /** Runs the main looper one step and carries out what the app asked of the system meanwhile. */
    fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(STEP)
        while (true) {
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                if (next.component == null) external.add(next) else start(next)
                continue
            }
            val finished = stack.lastOrNull { it.get().isFinishing } ?: break
            val wasTop = finished === stack.last()
            stack.remove(finished)
            if (wasTop) {
                pause(finished)
                stack.lastOrNull()?.restart()?.resume()
            }
            retire(finished)
        }
    }

    /** Steps until [condition] holds, or [timeoutMs] of real time pass. */
    fun until(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            step()
            if (condition()) return true
            Thread.sleep(10)
        }
        return condition()
    }

    /**
     * Steps until the server has answered every call the app has made and their callbacks have
     * run, or [timeoutMs] of real time pass.
     */
    fun answered(timeoutMs: Long = 15_000): Boolean {
        val calls = (RetrofitClient.getClient().callFactory() as OkHttpClient).dispatcher()
        return until(timeoutMs) { calls.runningCallsCount() + calls.queuedCallsCount() == 0 }.also { step() }
    }

    /** Steps until the top activity is a [T] and returns it. */
    fun <T : Activity> waitFor(type: Class<T>, timeoutMs: Long = 15_000): T {
        check(until(timeoutMs) { type.isInstance(current) }) {
            "expected ${type.simpleName}, the app is on ${current?.javaClass?.simpleName}"
        }
        return type.cast(current)
    }

    /** Steps until the app has started no activity for [quietMs] of real time. */
    fun settle(quietMs: Long = 3_000, timeoutMs: Long = 30_000) {
        val deadline = System.currentTimeMillis() + timeoutMs
        var top = current
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            step()
            if (current !== top) {
                top = current
                quietSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                return
            }
            Thread.sleep(10)
        }
    }

    /** The back key, as the system delivers it to the top activity. */
    fun back() {
        current!!.onBackPressed()
        step()
    }

    /** The texts the top activity's window shows, top to bottom. */
    fun visibleTexts(): List<String> {
        val texts = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        current?.window?.decorView?.let { walk(it) }
        return texts
    }

    private fun start(intent: Intent) {
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        val name = intent.component!!.className
        val existing = stack.indexOfLast { it.get().javaClass.name == name }
        val cleared = when {
            clearTask -> stack.toList()
            intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 && existing >= 0 -> stack.drop(existing)
            else -> emptyList()
        }
        val previous = stack.lastOrNull()
        previous?.let { pause(it) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<out Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        stack.removeAll(cleared)
        for (c in cleared.reversed()) retire(c)
        if (previous != null && previous in stack) previous.stop()
        stack.add(controller)
    }

    private fun state(c: ActivityController<out Activity>) = (c.get() as LifecycleOwner).lifecycle.currentState

    private fun pause(c: ActivityController<out Activity>) {
        if (state(c).isAtLeast(Lifecycle.State.RESUMED)) c.pause()
    }

    /** Stops the activity if it still shows, then destroys it. */
    private fun retire(c: ActivityController<out Activity>) {
        if (state(c).isAtLeast(Lifecycle.State.STARTED)) c.stop()
        c.destroy()
    }

    companion object {
        val STEP: Duration = Duration.ofMillis(100)
    }
}
