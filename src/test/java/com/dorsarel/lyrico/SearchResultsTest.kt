/*
 * Opens MainActivity on a temporary mp3 through the EDIT_TAG intent. It installs a test plugin by
 * writing its files and inserting its row into source_plugins, then goes through the editor's
 * plugin panel to the search results. editor() finds the latest EditMetadataUiState held in a
 * State, nodes() filters elements by kind, and settle polls until a condition holds. The test
 * loads a second page, picks that song and checks its tags in the editor.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import com.ramcosta.composedestinations.generated.destinations.SearchResultsDestination
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeEngine
import unnamed.Database
import unnamed.EditMetadataUiState
import unnamed.LayoutPolicy
import unnamed.wv3
import unnamed.sources
import java.io.File

/** The search results screen from the editor's plugin panel: a test plugin's songs for the song's title listed, the chosen one's tags in the editor. */
@RunWith(RobolectricTestRunner::class)
class SearchResultsTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private lateinit var activity: MainActivity

    private fun slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun host() = slots().filterIsInstance<wv3>().first().b.host

    /**
     * lastOrNull takes the last editor state in the slots and yields null until the editor has
     * composed.
     */
    private fun editor() = slots().filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<EditMetadataUiState>().lastOrNull()

    private fun nodes(kind: String) = slots().filterIsInstance<LayoutPolicy>().filter { it.kind == kind }

    /**
     * Polls up to 2500 times, 20 ms apart. On timeout the message adds the element kinds, the
     * first MatchUseCase's ui state and its source ids, to show how far the search got.
     */
    private fun settle(what: String, done: () -> Boolean) {
        repeat(2500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        val search = slots().filterIsInstance<unnamed.MatchUseCase>().firstOrNull()
        fail("not reached: $what; ${slots().filterIsInstance<LayoutPolicy>().map { it.kind }}; ${(search?.uiState as? kotlinx.coroutines.flow.StateFlow<*>)?.value}; " +
            "${search?.let { it.sources.state.value.map { p -> p.id } }}")
    }

    /**
     * Installs without the manager screen. The manifest and script go into filesDir/plugins/meta,
     * and the row is inserted by SQL inside a writable transaction, with the folder's absolute
     * path bound as pluginDir.
     */
    private fun install() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "plugins/meta").apply { mkdirs() }
        File(dir, "manifest.json").writeText("""{"id":"meta","name":"Meta","versionCode":1,"versionName":"1.0","apiVersion":1}""")
        // For example, with the keyword "Old title", page 1 gives "Old title (live)", page 2 gives
        // "Old title (demo)", and any page above 2 gives an empty list. Both songs share the
        // artist, album, date and track number.
        File(dir, "source.js").writeText(
            "function searchSongs(req) { return req.page > 2 ? [] : [{ id: 's' + req.page, title: req.keyword + (req.page == 1 ? ' (live)' : ' (demo)'), artist: 'Nina', album: 'Found', date: '1999', trackNumber: '3' }]; }",
        )
        performSuspending(GlobalContext.get().get<LyricoDatabase>(), false, true) {
            val st = Database.Connection(it).prepare(
                "INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, customName, iconPath, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES ('meta', 'Meta', 1, '1.0', 'a', 'd', 1, 1, ?, 'source.js', '[]', '[]', NULL, NULL, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0)",
            )
            try {
                st.bindText(1, dir.absolutePath)
                st.step()
            } finally {
                st.close()
            }
        }
    }

    @Test
    fun aSongFoundFromThePluginPanelFillsTheEditorsTags() {
        val file = File.createTempFile("song", ".mp3").apply {
            // Ten repeats of a four-byte pattern at 417-byte steps fill the 4170 bytes, which
            // AudioFileIO then reads and tags with the old title.
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
            AudioFileIO.read(this).also { it.tagOrCreateAndSetDefault.setField(FieldKey.TITLE, "Old title"); it.commit() }
        }
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
        // The editor has loaded the file once its editing title reads "Old title".
        settle("the editor on the file") { editor()?.editingTagData?.title == "Old title" }
        install()

        // The editor's plugin panel (its toggle, er 6) lists the plugin types installed; Metadata opens the search results
        // for the song's title.
        val panel = { nodes("FloatingPanel").singleOrNull { (it.args.last() as? unnamed.er)?.args?.last() == 6 } }
        settle("the plugin panel") { panel() != null }
        (panel()!!.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the panel's entries") { nodes("MenuItem").any { it.args[0] == "Metadata" } }
        // The filter keeps only the three type entries, so the check covers both their order and
        // that all three are offered.
        assertEquals(listOf("Metadata", "Lyrics", "Cover"), nodes("MenuItem").map { it.args[0] }.filter { it in setOf("Metadata", "Lyrics", "Cover") })
        (nodes("MenuItem").single { it.args[0] == "Metadata" }.args[2] as kotlin.jvm.functions.Function0<*>).invoke()
        // The Metadata entry searches by the song's title, so the plugin's keyword is "Old title".
        settle("the plugin's song") { nodes("ItemCard").isNotEmpty() }
        assertEquals(SearchResultsDestination.INSTANCE, host().backStack.last().destination)
        // The song's card (SongInfoContent): title, source, artist and album, date and track
        val texts = nodes("Text").map { it.args[0] }
        // The first page's card shows the title with " (live)", the plugin's name, and the artist
        // and album joined by a bullet.
        assertEquals(true, texts.containsAll(listOf("Old title (live)", "Meta", "Nina \u2022 Found")))
        // Load more asks the plugin's next page; its song is listed below the first
        (nodes("TextButton").single { it.args[0] == "Load more" }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        // "Load more" asks for page 2, whose song becomes the second card.
        settle("the second page") { nodes("ItemCard").size == 2 }
        (nodes("ItemCard")[1].args[5] as kotlin.jvm.functions.Function0<*>).invoke()

        // The second card's sixth arg picks that song, and the editor's title then becomes the
        // page-2 title.
        settle("the song's tags in the editor") { editor()?.editingTagData?.title == "Old title (demo)" }
        val tags = editor()!!.editingTagData!!
        assertEquals(listOf("Nina", "Found", "1999", "3"), listOf(tags.artist, tags.album, tags.date, tags.trackNumber))
        // The editor route carries arguments after a slash, so only the part before the slash is
        // compared.
        assertEquals("edit_metadata", host().backStack.last().destination.baseRoute.substringBefore('/'))
    }
}
