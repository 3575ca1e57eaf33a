package com.dorsarel.lyrico

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.ramcosta.composedestinations.generated.destinations.SearchSourcePriorityDestination
import unnamed.ComposeEngine
import unnamed.DeepLinkNavigator
import unnamed.setSearchSourceTabStyle
import unnamed.Database
import unnamed.EditMetadataUiState
import unnamed.LayoutPolicy
import unnamed.wv3
import java.io.File

/** The tag editor's lyrics and cover searches, from its plugin panel: a test plugin's results listed, the chosen one in the editor. */
@RunWith(RobolectricTestRunner::class)
class EditorSearchTest {
    /** The covers' server: every path answers the same PNG bytes. */
    private val cover = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)
    private val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { it.sendResponseHeaders(200, cover.size.toLong()); it.responseBody.use { b -> b.write(cover) } }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}/"

    @After
    fun stop() {
        server.stop(0)
        GlobalContext.stopKoin()
    }

    /** MainActivity opened by the edit intent on a song tagged Moon by Ella (Songs, 2001): the tag editor on it. */
    private val file by lazy {
        File.createTempFile("song", ".mp3").apply {
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
            AudioFileIO.read(this).also { a -> a.tagOrCreateAndSetDefault.apply { setField(FieldKey.TITLE, "Moon"); setField(FieldKey.ARTIST, "Ella"); setField(FieldKey.ALBUM, "Songs"); setField(FieldKey.YEAR, "2001") }; a.commit() }
        }
    }
    private val activity by lazy {
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        Robolectric.buildActivity(MainActivity::class.java, edit).setup().get().also { idle() }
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
        val end = System.currentTimeMillis() + 60_000
        do idle() while (nodes(kind).isEmpty() && System.currentTimeMillis() < end && Thread.sleep(20) == Unit)
        return nodes(kind)
    }

    private fun install(id: String = "demo", order: Int = 0, script: String = demo) = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "plugins/$id").apply { mkdirs() }
        File(dir, "manifest.json").writeText("""{"id":"$id","name":"Demo","versionCode":1,"versionName":"1.0","apiVersion":1}""")
        File(dir, "source.js").writeText(script)
        val db = GlobalContext.get().get<LyricoDatabase>()
        performSuspending(db, false, true) {
            val st = Database.Connection(it).prepare(
                "INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, customName, iconPath, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES (?, ?, 1, '1.0', 'a', 'd', 1, 1, ?, 'source.js', '[]', '[]', NULL, NULL, 1, 1, 1, 1, ?, ?, ?, ?, 0, 0)",
            )
            try {
                st.bindText(1, id)
                st.bindText(2, id.replaceFirstChar { it.uppercase() })
                st.bindText(3, dir.absolutePath)
                for (i in 4..7) st.bindText(i, order.toString())
                st.step()
            } finally {
                st.close()
            }
        }
    }

    private val demo = """
            function getLyrics(req) { return req.page > 2 ? [] : req.page == 2 ? '[00:02.00]' + req.song.title : [{ id: 'l1', title: req.song.title, artist: req.song.artist, lyrics: '[00:01.00]' + req.song.title }]; }
            function searchCovers(req) { return { list: [{ id: 'c' + req.page, title: req.page == 1 ? 'Sun' : 'Moon', picUrl: '$base' + req.keyword.replace(' ', '-') + req.page + '.jpg' }], total: 2 }; }
            """

    private fun editor() = slots().filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<EditMetadataUiState>().lastOrNull()

    /** Runs the main looper until [done] holds (the editor reads the file and takes a result on its own threads), at most 10 s. */
    private fun settle(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 60_000
        do idle() while (!done() && System.currentTimeMillis() < end && Thread.sleep(20) == Unit)
        return done()
    }

    /** The editor's plugin panel (its toggle, er 6) opened, its [entry] tapped: the search for the edited song. */
    private fun panelEntry(entry: String) {
        val panel = { nodes("FloatingPanel").singleOrNull { (it.args.last() as? unnamed.er)?.args?.last() == 6 } }
        settle { panel() != null }
        (panel()!!.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle { nodes("MenuItem").any { it.args[0] == entry } }
        (nodes("MenuItem").single { it.args[0] == entry }.args[2] as kotlin.jvm.functions.Function0<*>).invoke()
    }

    @Test
    fun lyricsAndCoverSearchResultsLandInTheEditor() {
        settle { editor()?.editingTagData?.title == "Moon" }
        install()
        val start = host().backStack.last().destination.baseRoute

        panelEntry("Lyrics")
        // The candidate's card shows its song (SongInfoContent); a tap opens it, and using its lyrics sends them back.
        await("ItemCard").single()
        assertEquals(listOf("Moon", "Ella"), nodes("Text").map { it.args[0] }.filter { it == "Moon" || it == "Ella" })
        // Load more asks the plugin's next page (SwitchTask 14), a plain LRC text; its candidate is listed below the first
        (nodes("TextButton").single { it.args[0] == "Load more" }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        val end = System.currentTimeMillis() + 60_000
        while (nodes("ItemCard").size < 2 && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        (nodes("ItemCard")[1].args[5] as kotlin.jvm.functions.Function0<*>).invoke()
        val candidate = await("LyricsPreview").single()
        assertEquals(listOf("demo", "Moon", "Ella", "[00:02.00]Moon"), candidate.args.take(4))
        // The preview's title, artist and lyrics as LyricsTextComposable's texts
        assertEquals(listOf("Moon", "Ella", "[00:02.00]Moon"), nodes("Text").map { it.args[0] }.let { t -> t.subList(t.lastIndexOf("Moon"), t.size).take(3) })
        (candidate.args[4] as kotlin.jvm.functions.Function0<*>).invoke()
        idle()
        assertEquals(start, host().backStack.last().destination.baseRoute)
        assertEquals(true, settle { editor()?.editingTagData?.lyrics == "[00:02.00]Moon" })

        // The cover search's keyword is the title and the artist.
        panelEntry("Cover")
        // The cover page (SearchResultsContent2) shows the first page's cover as a card; its Load more (CoverSearchLoadMore's
        // footer) asks the next page, and the cover whose title matches the keyword is listed first.
        val more = System.currentTimeMillis() + 60_000
        while (nodes("TextButton").none { it.args[0] == "Load more" } && System.currentTimeMillis() < more) { idle(); Thread.sleep(20) }
        assertEquals(listOf("${base}Moon-Ella1.jpg"), nodes("AsyncImage").map { it.args[0] })
        // The source tabs: All, then the plugin by its name; its tab shows that plugin's page.
        assertEquals(listOf("All", "Demo"), nodes("TabRow").single().args[0])
        (nodes("TabRow").single().args[2] as kotlin.jvm.functions.Function1<Any?, *>).invoke(1)
        idle()
        assertEquals(1, nodes("TabRow").single().args[1])
        assertEquals(listOf("${base}Moon-Ella1.jpg"), nodes("AsyncImage").map { it.args[0] })
        (nodes("TabRow").single().args[2] as kotlin.jvm.functions.Function1<Any?, *>).invoke(0)
        idle()
        (nodes("TextButton").single { it.args[0] == "Load more" }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        while (nodes("ItemCard").size < 2 && System.currentTimeMillis() < more) { idle(); Thread.sleep(20) }
        assertEquals(listOf("${base}Moon-Ella2.jpg", "${base}Moon-Ella1.jpg"), nodes("AsyncImage").map { it.args[0] })
        assertEquals(emptyList<Any>(), nodes("TextButton").filter { it.args[0] == "Load more" })
        (nodes("ItemCard")[0].args[5] as kotlin.jvm.functions.Function0<*>).invoke()
        idle()
        assertEquals(start, host().backStack.last().destination.baseRoute)
        assertEquals(true, settle { editor()?.coverUri == "${base}Moon-Ella2.jpg" })
        // The save fetches the chosen cover into the file.
        slots().filterIsInstance<unnamed.CoverExporterAction>().single().invoke()
        assertEquals(true, settle { activity.isFinishing })
        assertArrayEquals(cover, AudioFileIO.read(file).tag.firstArtwork.binaryData)
    }

    @Test
    fun theStoredSourceOrderOrdersTheCardsAndTheTabsFollowTheTabStyleAndAFailedSourcesTabShowsItsError() {
        settle { editor()?.editingTagData?.title == "Moon" }
        install()
        // A second plugin answers its lyrics late, and its cover search fails.
        install("slow", 1, "function getLyrics(req) { var t = Date.now(); while (Date.now() - t < 500) {} return [{ id: 's1', title: 'Slow', artist: 'Sam', lyrics: 'x' }]; }\n" +
            "function searchCovers(req) { throw new Error('offline'); }")
        // The priority screen puts the slow source first.
        DeepLinkNavigator.navigate(host().deepLinkNavigator, SearchSourcePriorityDestination.INSTANCE)
        settle { nodes("Button").any { it.args[0] == "Move down" && it.args[2] == "demo" && it.args[4] == true } }
        (nodes("Button").first { it.args[0] == "Move down" && it.args[2] == "demo" }.args[3] as unnamed.ClickAction).invoke()
        settle { nodes("Text").any { it.args[0] == "1. Slow" } }
        host().deepLinkNavigator.navigateUp()

        panelEntry("Lyrics")
        settle { nodes("ItemCard").size == 2 }
        val texts = nodes("Text").map { it.args[0] }
        assertEquals(true, texts.indexOf("Slow") in 0 until texts.indexOf("Moon"))
        host().deepLinkNavigator.navigateUp()

        // The cover tabs in the same order, each source's with its plugin's icon (icon and text, the default style).
        panelEntry("Cover")
        settle { nodes("TabRow").singleOrNull()?.args?.get(0) == listOf("All", "Slow", "Demo") && nodes("PluginIcon").size == 2 }
        (nodes("TabRow").single().args[2] as kotlin.jvm.functions.Function1<Any?, *>).invoke(1)
        assertEquals(true, settle { nodes("Text").map { it.args[0] }.let { "Load failed" in it && it.any { t -> "offline" in t.toString() } } })
        // Text only: the tab row keeps its titles without icons.
        runBlocking { GlobalContext.get().get<unnamed.SettingsRepository>().setSearchSourceTabStyle(unnamed.SearchSourceTabStyle.TEXT_ONLY) }
        assertEquals(true, settle { nodes("TabRow").isNotEmpty() && nodes("PluginIcon").isEmpty() })
    }

    /** Lyrics asked for after an edit of the search text that was not searched stay with the searched query; searching the edit lists its own songs. */
    @Test
    fun lyricsAskedBeforeAnEditedQueryIsSearchedDoNotBecomeItsResults() {
        settle { editor()?.editingTagData?.title == "Moon" }
        install(script = "function getLyrics(req) { return req.pageSize == 1 ? '[00:01.00]' + req.song.title : [{ id: req.song.title, title: req.song.title, artist: 'Ella' }]; }")
        panelEntry("Lyrics")
        await("ItemCard").single()
        @Suppress("UNCHECKED_CAST") (nodes("SearchField").single().args[1] as (Any?) -> Any?).invoke("Sun")
        (nodes("ItemCard").single().args[5] as kotlin.jvm.functions.Function0<*>).invoke()
        settle { nodes("LyricsPreview").singleOrNull()?.args?.get(3) != null }
        (nodes("SearchField").single().args[2] as unnamed.ClickAction).invoke()
        assertEquals(true, settle { nodes("Text").any { it.args[0] == "Sun" } })
    }
}
