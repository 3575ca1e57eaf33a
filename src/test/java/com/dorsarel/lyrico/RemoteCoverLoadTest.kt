/*
 * Starts a local HttpServer that serves a few fixed bytes as image/png and asks the app's image
 * loader for a fetcher for that address. It then runs the fetcher and checks that the body it
 * reads matches the served bytes exactly.
 */
package com.dorsarel.lyrico

import coil3.fetch.SourceFetchResult
import coil3.request.Options
import coil3.toUri
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** App's image loader fetches an http address (a remote cover) through HttpUriFetcherFactory and the app's HTTP client. */
@RunWith(RobolectricTestRunner::class)
class RemoteCoverLoadTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun anHttpCoverIsFetchedFromItsServer() {
        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 7)
        // Port 0 lets the system pick a free port, which is read back from server.address when the
        // address is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cover.png") { exchange ->
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as App
            val loader = app.newImageLoader(app)
            val options = Options(app)
            // first takes the fetcher out of the pair that newFetcher returns. The !! fails the
            // test if no registered factory takes an http Uri.
            val fetcher = loader.components.newFetcher("http://127.0.0.1:${server.address.port}/cover.png".toUri(), options, loader)!!.first
            val result = runBlocking { fetcher.fetch() } as SourceFetchResult
            assertArrayEquals(png, result.source.source().readByteArray())
        } finally {
            // The server is stopped even if the fetch or the comparison throws, so the port is not
            // left open.
            server.stop(0)
        }
    }
}
