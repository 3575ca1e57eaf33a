/*
 * Installs a plugin by writing its files under the app's plugins folder and inserting its row with
 * raw SQL, then loads it for the lyrics context through the Koin graph. The first test runs
 * searches, lyrics and covers against a local HTTP server and checks how the script's answers
 * become songs. The second checks that a thrown script error and an endless loop both surface as
 * exceptions carrying the engine's messages.
 */
package unnamed

import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An installed plugin's script runs in its runtime (the graph's SourcePluginLoader and runtime manager, the native engine). */
@RunWith(RobolectricTestRunner::class)
class PluginRuntimeTest {
    @After
    fun stop() {
        // Stops the global Koin graph so the next test starts without one.
        GlobalContext.stopKoin()
    }

    private fun install(script: String): SourcePlugin = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "plugins/demo").apply { mkdirs() }
        // The manifest lists lib as an include directory, where util.js defines upper for the
        // entry script.
        File(dir, "manifest.json").writeText("""{"id":"demo","name":"Demo","versionCode":1,"versionName":"1.0","apiVersion":1,"includeDirs":["lib"]}""")
        File(dir, "lib").mkdirs()
        File(dir, "lib/util.js").writeText("function upper(s) { return String(s).toUpperCase(); }")
        File(dir, "source.js").writeText(script)
        val db = GlobalContext.get().get<LyricoDatabase>()
        // Runs the insert on the Room database's connection; the row points pluginDir at the
        // directory just written and names source.js as the entry file.
        performSuspending(db, false, true) {
            val st = Database.Connection(it).prepare(
                "INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, customName, iconPath, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES ('demo', 'Demo', 1, '1.0', 'a', 'd', 1, 1, ?, 'source.js', '[]', '[]', NULL, NULL, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0)",
            )
            // The statement is closed in finally, even when step throws.
            try {
                st.bindText(1, dir.absolutePath)
                st.step()
            } finally {
                st.close()
            }
        }
        // single throws unless exactly one plugin loads for the lyrics context.
        GlobalContext.get().get<SourcePluginLoader>().loadSourcePlugins(PluginContext.LYRICS).single()
    }

    @Test
    fun pluginMethodsAnswerTheSearchesWithTheirSongs() = runBlocking {
        // Port 0 lets the system pick a free port, read back below to build the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler echoes the X-Page header into the id and the q parameter into the title, so
        // the test can see what the script sent.
        server.createContext("/search") { exchange ->
            val body = """[{"id":"s${exchange.requestHeaders.getFirst("X-Page")}","title":"${exchange.requestURI.query.removePrefix("q=")}"}]""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        val plugin = install(
            """
            function searchSongs(req) {
                var answer = host.http({ url: '$base/search?q=' + req.keyword, headers: { 'X-Page': String(req.page) } });
                return JSON.parse(answer.body).map(function (s) { return { id: s.id, title: upper(s.title), artist: host.packageName, duration: req.pageSize }; });
            }
            function getLyrics(req) { return [{ lyrics: '[00:01.00]' + req.song.title }]; }
            function searchCovers(req) { return { list: [{ id: 'c', picUrl: 'file:///' + req.keyword + '.jpg' }], total: 1 }; }
            """,
        )
        val song = plugin.queryTracks("hello", 2, 20, "/").single()
        // Page 2 gives id s2, upper turns hello into HELLO, the artist is host.packageName and the
        // duration is the page size 20; plugin id and name come from the stored row.
        assertEquals(listOf("s2", "demo", "Demo", "HELLO", "com.dorsarel.lyrico", 20L), listOf(song.id, song.pluginId, song.pluginName, song.title, song.artist, song.duration))
        assertEquals("[00:01.00]HELLO", plugin.fetchLyrics(song))
        val covers = plugin.searchCovers("x", 1, 5)
        // pageInfo carries the script's total of 1.
        assertEquals(listOf("file:///x.jpg") to 1, covers.covers.map { (it as SongSearchResult).picUrl } to covers.pageInfo)
        // engine() hands back the same runtime on repeated calls.
        assertTrue(plugin.engine() === plugin.engine())
        server.stop(0)
    }

    @Test
    fun thrownErrorsAndEndlessScriptsEndInTheEnginesError() {
        val runtime = install("function getLyrics(req) { throw new Error('no lyrics for ' + req.id); }\nfunction searchSongs() { for (;;) {} }").engine()
        // The script's Error surfaces as an exception whose message starts with the JavaScript
        // error text.
        val thrown = runCatching { runtime.call("getLyrics", """{"id":7}""") }.exceptionOrNull()!!
        assertTrue(thrown.message!!, thrown.message!!.startsWith("Error: no lyrics for 7"))
        // The endless loop is stopped by the engine's execution timeout rather than hanging the
        // test.
        val endless = runCatching { runtime.call("searchSongs", "{}") }.exceptionOrNull()!!
        assertTrue(endless.message!!, endless.message!!.startsWith("RangeError: execution timeout"))
    }
}
