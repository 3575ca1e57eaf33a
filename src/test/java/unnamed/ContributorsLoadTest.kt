/*
 * Runs ContributorsViewModel against a real HTTP server on a loopback port the system picks, and
 * puts its base URL in the Logger2.URL_SETTING system property before any load. The handler always
 * returns the same three contributors, one of them typed Bot, under whatever status the test last
 * set. That lets one test load the list first and then make a refresh fail with 500. loadAndWait
 * idles Robolectric's main looper until isLoading drops, so work posted to the main thread runs in
 * between.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** The About screen's contributors list (ContributorsViewModel.loadContributors, its refresh) against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContributorsLoadTest {
    @Volatile private var status = 200
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/repos/example-owner/Lyrico/contributors") { exchange ->
            val body = """[{"id":1,"login":"alice","avatar_url":"a","html_url":"https://x/alice","contributions":40},
                {"id":2,"login":"ci-bot","avatar_url":"b","html_url":"https://x/bot","contributions":99,"type":"Bot"},
                {"id":3,"login":"bob","avatar_url":"c","html_url":"https://x/bob","contributions":2,"type":"User"}]""".toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    init {
        System.setProperty(Logger2.URL_SETTING, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(Logger2.URL_SETTING)
    }

    private fun loadAndWait(viewModel: ContributorsViewModel) {
        viewModel.loadContributors()
        val end = System.currentTimeMillis() + 60_000
        // The wait gives up after 60 seconds even if isLoading never clears, so a stuck load fails
        // on the assertions instead of hanging the run.
        while (viewModel.isLoading.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun botsAreLeftOutAndAFailedRefreshKeepsTheList() {
        val viewModel = ContributorsViewModel()
        loadAndWait(viewModel)
        assertEquals(listOf("alice", "bob"), viewModel.contributors.value.map { it.login })
        assertEquals(null, viewModel.errorMessage.value)

        status = 500
        loadAndWait(viewModel)
        assertEquals(listOf("alice", "bob"), viewModel.contributors.value.map { it.login })
        assertNotNull(viewModel.errorMessage.value)
    }
}
