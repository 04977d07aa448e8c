package com.lanmevex.parent

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (see README): starts the app the way Android would, in Robolectric, its host
 * here. With -Dserver=ADDRESS the address is saved first as the Setting screen saves it, so the app
 * starts against that server; without one the app opens its Setting screen as on a first start.
 * When the app has settled it prints the activity reached and its visible texts, and writes a PNG
 * of the window. This is the host's part only: no taps, no checks.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val host = AppHost()
        System.getProperty("server")?.takeIf { it.isNotBlank() }?.let { host.saveServer(it) }
        host.launch()
        host.settle()
        val activity = host.current!!
        println("Activity: ${activity.javaClass.name}")
        println("Visible texts:")
        host.visibleTexts().forEach { println("  $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("screenshot") ?: "target/app-screen.png")
        png.parentFile?.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${png.absolutePath}")
    }
}
