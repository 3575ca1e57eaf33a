/*
 * Launches MainActivity under Robolectric, opens the About row, and reads the screen by walking
 * the composer's slot table for LayoutPolicy nodes, matched by kind with their args read by
 * position. The contributors test starts a local HTTP server and points the releases lookup at it
 * through a system property. Teardown stops the activity and the server, clears both properties
 * and stops Koin, so the next test can start the app again.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClickAction
import unnamed.ComposeEngine
import unnamed.LayoutPolicy
import unnamed.PlainNavHost
import unnamed.SettingsRepository
import unnamed.checkUpdateEnabledFlow
import unnamed.wv3
import java.net.InetSocketAddress

/**
 * The About screen as a user reaches it: the version, the contributors from the releases server (most contributions
 * first, bots left out), the update switch stored in the settings, and the licences row opening the licences screen.
 */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    /**
     * Null unless a test starts a server, which only the contributors test does.
     */
    private var server: HttpServer? = null
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        server?.stop(0)
        // Cleared so the URLs set here do not leak into other tests in the same JVM.
        System.clearProperty("lyrico.update.url")
        System.clearProperty("lyrico.releases.url")
        GlobalContext.stopKoin()
    }

    /**
     * body is evaluated on every request, so a test can build the response from values known only
     * after the server has started.
     */
    private fun serve(path: String, body: () -> String) {
        server!!.createContext(path) { exchange ->
            val bytes = body().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    @Test
    fun aboutShowsVersionAndContributorsAndStoresTheUpdateSwitch() {
        // The server is started first because base needs the port the system assigned.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { it.start() }
        val base = "http://127.0.0.1:${server!!.address.port}"
        serve("/repos/example-owner/Lyrico/contributors") {
            """[{"id":1,"login":"alice","avatar_url":"a","html_url":"$base/alice","contributions":3,"type":"User"},
               {"id":2,"login":"ci-bot","avatar_url":"b","html_url":"$base/bot","contributions":50,"type":"Bot"},
               {"id":3,"login":"bob","avatar_url":"c","html_url":"$base/bob","contributions":9,"type":"User"}]"""
        }
        // Set before the activity is launched, so the contributor lookup targets the local server.
        System.setProperty("lyrico.releases.url", base)

        val launch = Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.host()
        openSettingsRow(activity, "About")

        // Polls until "bob" is on screen, since the contributor list arrives only after the HTTP
        // fetch.
        val texts = await(activity) { nodes -> "bob" in nodes.texts() }.texts()
        assertTrue("1.7.0-3482b4dd(21)" in texts)
        // bob (9 contributions) comes before alice (3), and ci-bot is absent despite its 50
        // because its type is Bot.
        assertEquals(listOf("bob", "alice"), texts.filter { it == "bob" || it == "alice" })
        assertFalse("ci-bot" in texts)

        // args[1] is the switch's checked state and args[2] its change callback.
        val switch = activity.nodes().first { it.kind == "ItemSwitcher" }
        assertEquals(true, switch.args[1])
        @Suppress("UNCHECKED_CAST")
        (switch.args[2] as (Any?) -> Any?)(false)
        val settings = GlobalContext.get().get<SettingsRepository>(SettingsRepository::class)
        // The new value is stored asynchronously, so await keeps polling the flow until it reads
        // false.
        await(activity) { runBlocking { !settings.checkUpdateEnabledFlow().first() } }

        activity.item("Open source licences").invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("opensource_licence", host.backStack.last().destination.baseRoute)
    }

    /** The project page and chat rows send a view intent with their address. */
    @Test
    fun theLinkRowsOpenTheirAddresses() {
        val launch = Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        openSettingsRow(activity, "About")
        for ((title, url) in listOf("Project page" to "https://github.com/example-owner/Lyrico", "Telegram" to "https://t.me/example_channel")) {
            await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == title } }
            activity.item(title).invoke()
            // Clicks start activities through the application, so the intent is taken from the
            // application's shadow.
            val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals(url, sent.dataString)
        }
    }

    private fun List<LayoutPolicy>.texts() = filter { it.kind == "Text" }.map { it.args[0].toString() }

    /**
     * args[1] of an Item node is its click action.
     */
    private fun MainActivity.item(title: String): ClickAction =
        nodes().first { it.kind == "Item" && it.args[0] == title }.args[1] as ClickAction

    /**
     * Runs up to 500 rounds of idling and a 50 ms sleep, about 25 seconds, and fails with the
     * texts on screen if done never holds.
     */
    private fun await(activity: MainActivity, done: (List<LayoutPolicy>) -> Boolean): List<LayoutPolicy> {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val nodes = activity.nodes()
            if (done(nodes)) return nodes
            Thread.sleep(50)
        }
        throw AssertionError("not reached: " + activity.nodes().texts())
    }

    /**
     * Reads ComposeEngine's private root field by reflection and has StartApp.collect add the slot
     * contents to the list.
     */
    private fun MainActivity.slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val view = StartApp.find(window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(view.composer), slots)
        return slots
    }

    private fun MainActivity.nodes() = slots().filterIsInstance<LayoutPolicy>()

    /**
     * The first wv3 slot carries the nav host whose back stack the tests check.
     */
    private fun MainActivity.host(): PlainNavHost = slots().filterIsInstance<wv3>().first().b.host
}
