package com.lanmevex.parent

import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lanmevex.schoolserver.SchoolServer
import com.lanmevex.staff.sharePreference.LogIn_SharePreference
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import java.net.InetSocketAddress
import java.nio.file.Files

/**
 * A test against the school server's stand-in: each test gets its own server with fresh data and
 * a host that starts the app from Splash with that server saved in Settings.
 */
abstract class ServerTest : AppTest() {
    lateinit var server: SchoolServer
    lateinit var host: AppHost

    @Before
    fun startServer() {
        server = SchoolServer.start(0)
        host = AppHost()
        host.saveServer(server.address())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Restarts the stand-in, before the app starts, on a copy of its data that [change] has edited. */
    fun serve(change: (JsonObject) -> Unit) {
        val folder = Files.createTempDirectory("school-data")
        val file = Files.writeString(folder.resolve("school-data.json"), server.data().also(change).toString())
        server.stop()
        server = SchoolServer.start(0, file)
        Files.delete(file)
        Files.delete(folder)
        host.saveServer(server.address())
    }

    /** Stops the stand-in and returns its port. */
    fun stopStandIn(): Int = server.address().substringAfter(':').toInt().also { server.stop() }

    /** A server on [port] that answers every call 404, which the app reads as an empty answer, after [delayMs]. */
    fun answeringNothing(port: Int, delayMs: Long = 0) = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { Thread.sleep(delayMs); it.sendResponseHeaders(404, -1); it.close() }
        start()
    }

    /** The family's details as LoginScreen saves them, signed in as LogInScreen2 leaves it. */
    fun signIn(family: Family = MEHMOOD) {
        LogIn_SharePreference.setFamilyName(family.name)
        LogIn_SharePreference.setFamilyIdNumber(family.idNumber)
        LogIn_SharePreference.setFamilyMobile(family.mobile)
        LogIn_SharePreference.setFamilyId(family.id)
        LogIn_SharePreference.setBranchId(family.branch)
        LogIn_SharePreference.setCode(family.code)
        LogIn_SharePreference.setLogInStatus(true)
    }

    /** Starts the app signed in and opens the Dashboard of the child at [index] of the Students list. */
    fun openDashboard(index: Int = 0): Dashboard {
        signIn()
        host.launch()
        val students = host.waitFor(Students::class.java)
        val list = students.binding.sub.gvStudents
        check(host.until { list.findViewHolderForAdapterPosition(index) != null }) { "no child at $index" }
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        return host.waitFor(Dashboard::class.java)
    }

    /** The holder at [position] of a list, scrolled to, once the app has shown it. */
    fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        check(host.until { list.adapter != null })
        list.scrollToPosition(position)
        check(host.until { list.findViewHolderForAdapterPosition(position) != null }) { "no row $position" }
        return list.findViewHolderForAdapterPosition(position)!!
    }

    /** The data file's student at [index] of the family at [family]. */
    fun student(data: JsonObject, family: Int = 0, index: Int = 0): JsonObject =
        data["Families"].asJsonArray[family].asJsonObject["Students"].asJsonArray[index].asJsonObject

    class Family(val name: String, val idNumber: String, val mobile: String, val id: String, val branch: String, val code: String)

    companion object {
        /** The stand-in's first family: two children, Ayesha Tariq (101) and hamza Tariq (102). */
        val MEHMOOD = Family("Tariq Mehmood", "35202-1234567-1", "923001234567", "1001", "1", "4821")

        /**
         * The second family: Zainab Raza (201), and Bilal Raza (202), newly admitted, with no records
         * yet; two unread notifications.
         */
        val RAZA = Family("Nadia Raza", "42101-7654321-2", "923217654321", "1002", "2", "1357")
    }
}
