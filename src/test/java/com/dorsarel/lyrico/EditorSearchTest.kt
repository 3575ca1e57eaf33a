package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import com.ramcosta.composedestinations.generated.destinations.SearchCoverDestination
import com.ramcosta.composedestinations.generated.destinations.SearchLyricsDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeEngine
import unnamed.CoverExporter
import unnamed.ao1
import unnamed.rememberDestinationHandle
import unnamed.Database
import unnamed.EditMetadataUiState
import unnamed.LayoutPolicy
import unnamed.wv3
import java.io.File

/** The tag editor's lyrics and cover searches, from MainActivity: a test plugin's results listed, the chosen one in the editor. */
@RunWith(RobolectricTestRunner::class)
class EditorSearchTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private val activity by lazy {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun host() = slots().filterIsInstance<wv3>().first().b.host

    private fun nodes(kind: String) = slots().filterIsInstance<LayoutPolicy>().filter { it.kind == kind }

    /** Runs the main looper until [kind] nodes show (the plugin answers on its own thread), at most 10 s. */
    private fun await(kind: String): List<LayoutPolicy> {
        val end = System.currentTimeMillis() + 10_000
        do idle() while (nodes(kind).isEmpty() && System.currentTimeMillis() < end && Thread.sleep(20) == Unit)
        return nodes(kind)
    }

    private fun install() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "plugins/demo").apply { mkdirs() }
        File(dir, "manifest.json").writeText("""{"id":"demo","name":"Demo","versionCode":1,"versionName":"1.0","apiVersion":1}""")
        File(dir, "source.js").writeText(
            """
            function getLyrics(req) { return req.page > 2 ? [] : [{ id: 'l' + req.page, title: req.song.title, artist: req.song.artist, lyrics: '[00:0' + req.page + '.00]' + req.song.title }]; }
            function searchCovers(req) { return { list: [{ id: 'c' + req.page, title: req.page == 1 ? 'Sun' : 'Moon', picUrl: 'http://127.0.0.1/' + req.keyword + req.page + '.jpg' }], total: 2 }; }
            """,
        )
        val db = GlobalContext.get().get<LyricoDatabase>()
        performSuspending(db, false, true) {
            val st = Database.Connection(it).prepare(
                "INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, customName, iconPath, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES ('demo', 'Demo', 1, '1.0', 'a', 'd', 1, 1, ?, 'source.js', '[]', '[]', NULL, NULL, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0)",
            )
            try {
                st.bindText(1, dir.absolutePath)
                st.step()
            } finally {
                st.close()
            }
        }
    }

    /**
     * The editor's result recipients (rememberDestinationHandle of the entry below the search, keyed by the search's
     * destination) handed to the editor's own handlers (ao1 7, 8) with the editor's view model from the DI graph.
     */
    private fun deliver(origin: kotlin.reflect.KClass<*>, kind: Int): EditMetadataUiState {
        val editor = GlobalContext.get().get<CoverExporter>(CoverExporter::class)
        rememberDestinationHandle(host().backStack.last().backStackEntry, origin, null).b(ao1(editor, kind), null, 0)
        return editor.uiState.value as EditMetadataUiState
    }

    @Test
    fun lyricsAndCoverSearchResultsLandInTheEditor() {
        activity
        install()
        val start = host().backStack.last().destination.baseRoute

        host().navigate(SearchLyricsDestination.INSTANCE.invoke("Moon", "Ella", "Songs", "2001"))
        // The candidate's card shows its song (SongInfoContent); a tap opens it, and using its lyrics sends them back.
        await("ItemCard").single()
        assertEquals(listOf("Moon", "Ella"), nodes("Text").map { it.args[0] }.filter { it == "Moon" || it == "Ella" })
        // Load more asks the plugin's next page (SwitchTask 14); its candidate is listed below the first
        (nodes("TextButton").single { it.args[0] == "Load more" }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (nodes("ItemCard").size < 2 && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        (nodes("ItemCard")[1].args[5] as kotlin.jvm.functions.Function0<*>).invoke()
        val candidate = await("LyricsPreview").single()
        assertEquals(listOf("demo", "Moon", "Ella", "[00:02.00]Moon"), candidate.args.take(4))
        // The preview's title, artist and lyrics as LyricsTextComposable's texts
        assertEquals(listOf("Moon", "Ella", "[00:02.00]Moon"), nodes("Text").map { it.args[0] }.let { t -> t.subList(t.lastIndexOf("Moon"), t.size).take(3) })
        (candidate.args[4] as kotlin.jvm.functions.Function0<*>).invoke()
        idle()
        assertEquals(start, host().backStack.last().destination.baseRoute)
        assertEquals("[00:02.00]Moon", deliver(SearchLyricsDestination::class, 7).editingTagData?.lyrics)

        host().navigate(SearchCoverDestination.INSTANCE.invoke("moon"))
        // The cover page (SearchResultsContent2) shows the first page's cover as a card; its Load more (CoverSearchLoadMore's
        // footer) asks the next page, and the cover whose title matches the keyword is listed first.
        val more = System.currentTimeMillis() + 10_000
        while (nodes("TextButton").none { it.args[0] == "Load more" } && System.currentTimeMillis() < more) { idle(); Thread.sleep(20) }
        assertEquals(listOf("http://127.0.0.1/moon1.jpg"), nodes("AsyncImage").map { it.args[0] })
        // The source tabs: All, then the plugin; its tab shows that plugin's page.
        assertEquals(listOf("All", "demo"), nodes("TabRow").single().args[0])
        (nodes("TabRow").single().args[2] as kotlin.jvm.functions.Function1<Any?, *>).invoke(1)
        idle()
        assertEquals(1, nodes("TabRow").single().args[1])
        assertEquals(listOf("http://127.0.0.1/moon1.jpg"), nodes("AsyncImage").map { it.args[0] })
        (nodes("TabRow").single().args[2] as kotlin.jvm.functions.Function1<Any?, *>).invoke(0)
        idle()
        (nodes("TextButton").single { it.args[0] == "Load more" }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        while (nodes("ItemCard").size < 2 && System.currentTimeMillis() < more) { idle(); Thread.sleep(20) }
        assertEquals(listOf("http://127.0.0.1/moon2.jpg", "http://127.0.0.1/moon1.jpg"), nodes("AsyncImage").map { it.args[0] })
        assertEquals(emptyList<Any>(), nodes("TextButton").filter { it.args[0] == "Load more" })
        (nodes("ItemCard")[0].args[5] as kotlin.jvm.functions.Function0<*>).invoke()
        idle()
        assertEquals(start, host().backStack.last().destination.baseRoute)
        assertEquals("http://127.0.0.1/moon2.jpg", deliver(SearchCoverDestination::class, 8).coverUri)
    }
}
