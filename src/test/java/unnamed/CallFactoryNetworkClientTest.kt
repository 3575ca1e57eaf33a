/*
 * Starts a loopback HTTP server and drives the image loader's network client against it. It first
 * reads a successful response, then calls the same URL after the server has stopped and expects an
 * IOException. Robolectric with a bare Application supplies the Android classes.
 */
package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallFactoryNetworkClientTest {
    @Test
    fun theImageLoadersClientFetchesAndReportsFailures() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back from server.address below; a
        // backlog of 0 means the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cover") { exchange ->
            val bytes = "cover-bytes".toByteArray()
            exchange.responseHeaders.add("Content-Type", "image/png")
            // A positive length fixes the content length before the body is written, so it must
            // equal the number of bytes sent.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // The client LazyProvider 11 gives the image loader: the app's HttpClient as a call factory.
            val client = CallFactoryNetworkClient(ServiceA14())
            val url = "http://127.0.0.1:${server.address.port}/cover"
            val (code, type, body) = CallFactoryNetworkClient.a(client.callFactory, yy3(url, "GET", emptyMap(), null)) {
                kotlin.Triple(it.code, it.headers["Content-Type"], it.body.readUtf8())
            }
            assertEquals(200, code)
            // The header lookup yields a list of values, hence the one-element list.
            assertEquals(listOf("image/png"), type)
            assertEquals("cover-bytes", body)

            // Stopping here makes the second request hit a closed port; the finally block also
            // stops the server, so it is released when an earlier assertion fails.
            server.stop(0)
            val failure = runCatching {
                CallFactoryNetworkClient.a(client.callFactory, yy3(url, "GET", emptyMap(), null)) { it.code }
            }.exceptionOrNull()
            assertTrue(failure is IOException)
        } finally {
            server.stop(0)
        }
    }
}
