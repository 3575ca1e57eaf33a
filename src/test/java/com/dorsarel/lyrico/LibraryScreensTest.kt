package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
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
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestinationNavArgs
import org.jaudiotagger.tag.id3.AbstractID3v2Tag
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX
import org.jaudiotagger.tag.id3.valuepair.TextEncoding
import unnamed.AppComponent
import unnamed.Song
import unnamed.mr
import unnamed.CommitEntryAction
import unnamed.CoverExporterAction
import unnamed.ToggleStateAction
import unnamed.TrackEventHandler
import unnamed.ComposeEngine
import unnamed.FolderStore
import unnamed.IndexState
import unnamed.LibraryViewModel
import unnamed.ClickAction
import unnamed.m92
import unnamed.x92
import unnamed.NavigationAction2
import org.robolectric.shadows.ShadowToast
import unnamed.LayoutPolicy
import unnamed.be6
import unnamed.MediaIndex
import unnamed.CustomArtistSeparator
import unnamed.updateArtistConfig
import unnamed.PlainNavHost
import unnamed.SettingsRepository
import unnamed.artistConfigFlow
import unnamed.wv3
import java.io.File

/**
 * The library's screens over a library the test makes and MainActivity scans (three songs, two albums, the artist tag
 * "Ann/Bob feat. Cy", the folder rock inside Music), reached through the navigation host from the start destination.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun mp3(path: String, vararg fields: Pair<FieldKey, String>) = File(root, path).apply {
        parentFile!!.mkdirs()
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x44 }
        writeBytes(ByteArray(0).let { var b = it; repeat(30) { b += frame }; b })
        val audio = AudioFileIO.read(this)
        val tag = audio.tagOrCreateAndSetDefault
        for ((key, value) in fields) tag.setField(key, value)
        audio.commit()
    }

    private fun idle(until: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun query(db: LyricoDatabase, sql: String): List<String> = db.openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }

    private lateinit var activity: MainActivity

    /** The scanned library and the started app's navigation host. */
    private fun start(): PlainNavHost {
        val db = GlobalContext.get().get<LyricoDatabase>()
        runBlocking { FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true) }
        mp3("a.mp3", FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann/Bob feat. Cy", FieldKey.ALBUM to "First",
            FieldKey.LYRICS to "[00:01.00]hello moonlight\n[00:02.00]second line")
        mp3("rock/b.mp3", FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Dee", FieldKey.ALBUM to "Second").also { file ->
            // A custom tag (TXXX MOOD) on Beta alone.
            val audio = AudioFileIO.read(file)
            val id3 = audio.tag as AbstractID3v2Tag
            id3.setField(id3.createFrame("TXXX").apply { body = FrameBodyTXXX(TextEncoding.ISO_8859_1, "MOOD", "calm") })
            audio.commit()
        }
        mp3("rock/c.mp3", FieldKey.TITLE to "Gamma", FieldKey.ARTIST to "Dee", FieldKey.ALBUM to "Second")
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = GlobalContext.get().get<MediaIndex>()
        idle { scanner.lastResult.value != null }
        val host = StartApp.find(activity.window.decorView)!!
        val slots = ArrayList<Any?>()
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots.filterIsInstance<wv3>().first().b.host
    }

    private fun nodes(): List<LayoutPolicy> = ArrayList<Any?>().also {
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
            .get(StartApp.find(activity.window.decorView)!!.composer), it)
    }.filterIsInstance<LayoutPolicy>()

    /**
     * Library home's search icon opens the local search; what is typed in its query field lists the matching albums (a tap
     * opens the album's detail), and with the lyric index on the songs whose lyrics hold the text, with the matched line
     * (a tap opens the song in the tag editor).
     */
    @Test
    fun localSearchFromLibraryHomeListsAlbumsAndLyricMatchesAndOpensThem() {
        runBlocking { AppComponent.get(app).edit { it[booleanPreferencesKey("lyric_index_enabled")] = true } }
        val nav = start()
        (nodes().first { it.kind == "ActionIcon" }.args[0] as ClickAction).invoke()
        idle { nodes().any { it.kind == "SearchField" && it.args[0] is be6 } }
        assertEquals("local_search", nav.currentEntry.destination.baseRoute)
        fun type(text: String) = (nodes().first { it.kind == "SearchField" && it.args[0] is be6 }.args[0] as be6).setTextAndPlaceCursorAtEnd(text)

        type("second")
        idle { nodes().any { it.kind == "AlbumItem" } }
        assertEquals(listOf("Second"), nodes().filter { it.kind == "AlbumItem" }.map { it.args[0] })
        (nodes().first { it.kind == "AlbumItem" }.args[3] as ClickAction).invoke()
        assertEquals("album_detail", nav.currentEntry.destination.baseRoute)
        nav.popBackStack()

        type("moonlight")
        idle { nodes().none { it.kind == "AlbumItem" } && nodes().any { it.kind == "SongRow" } }
        assertTrue(nodes().any { it.kind == "Text" && it.args[0] == "hello moonlight" })
        // The song's lyric search text (SongDbOperation 3): its lines without timestamps, normalized.
        assertEquals(listOf("hello moonlight\nsecond line"), query(GlobalContext.get().get(), "SELECT lyricSearchText FROM songs WHERE title = 'Alpha'"))
        // Two words (prefixes, in any order) of one lyric line.
        type("second")
        idle { nodes().any { it.kind == "AlbumItem" } }
        type("moon hel")
        idle { nodes().none { it.kind == "AlbumItem" } && nodes().any { it.kind == "SongRow" } }
        assertTrue(nodes().any { it.kind == "Text" && it.args[0] == "hello moonlight" })
        (nodes().single { it.kind == "SongRow" }.args[5] as ClickAction).invoke()
        assertEquals(File(root, "a.mp3").absolutePath, (nav.currentEntry.navArgs.value as EditMetadataDestinationNavArgs).songFileUri)
    }

    /**
     * A local search result's long tap opens the song's sheet: its rename refuses an empty name with the message, then renames
     * the file and its row and closes; its delete (confirmed) removes the file and its row and closes the dialog.
     */
    @Test
    fun localSearchSongSheetRenamesAndDeletesTheSong() {
        // The settings store outlives a test: the lyric index stays off here.
        runBlocking { AppComponent.get(app).edit { it[booleanPreferencesKey("lyric_index_enabled")] = false } }
        start()
        (nodes().first { it.kind == "ActionIcon" }.args[0] as ClickAction).invoke()
        idle { nodes().any { it.kind == "SearchField" && it.args[0] is be6 } }
        (nodes().first { it.kind == "SearchField" && it.args[0] is be6 }.args[0] as be6).setTextAndPlaceCursorAtEnd("a")
        val alpha = android.net.Uri.fromFile(File(root, "a.mp3")).toString()
        val gamma = android.net.Uri.fromFile(File(root, "rock/c.mp3")).toString()
        idle { nodes().any { it.kind == "SongRow" && it.args[0] == alpha } && nodes().any { it.kind == "SongRow" && it.args[0] == gamma } }
        fun sheet(uri: String, row: String) {
            (nodes().first { it.kind == "SongRow" && it.args[0] == uri }.args[6] as ClickAction).invoke()
            idle { nodes().any { it.kind == "SongActionSheet" } }
            (nodes().first { it.kind == "Button" && it.args[0] == row }.args[3] as m92).invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        sheet(alpha, "Rename")
        @Suppress("UNCHECKED_CAST") val name = nodes().single { it.kind == "RenameField" }.args[3] as androidx.compose.runtime.MutableState<String>
        name.value = " "
        shadowOf(Looper.getMainLooper()).idle()
        (nodes().single { it.kind == "InputDialog" }.args[6] as m92).invoke()
        assertEquals("Input cannot be empty", ShadowToast.getTextOfLatestToast())
        name.value = "Alpha two"
        shadowOf(Looper.getMainLooper()).idle()
        (nodes().single { it.kind == "InputDialog" }.args[6] as m92).invoke()
        val db = GlobalContext.get().get<LyricoDatabase>()
        idle { query(db, "SELECT fileName FROM songs WHERE title = 'Alpha'") == listOf("Alpha two.mp3") && nodes().none { it.kind == "InputDialog" } }
        assertTrue(File(root, "Alpha two.mp3").exists())

        sheet(gamma, "Delete")
        val dialog = nodes().first { it.kind == "ConfirmDialog" || it.kind == "InputDialog" }
        @Suppress("UNCHECKED_CAST") (dialog.args[if (dialog.kind == "ConfirmDialog") 7 else 6] as () -> Any?)()
        idle { query(db, "SELECT title FROM songs WHERE title = 'Gamma'").isEmpty() && nodes().none { it.kind == dialog.kind } }
        assertFalse(File(root, "rock/c.mp3").exists())
    }

    /**
     * The local search's selection bar: a swipe on a result starts selection mode with it; the bar's share sends its file,
     * and its batch menu hands the selection to the song lists' selection store and opens the batch menu, whose rename
     * opens batch_rename.
     */
    @Test
    fun localSearchSelectionBarSharesAndOpensTheBatchMenu() {
        runBlocking { AppComponent.get(app).edit { it[booleanPreferencesKey("lyric_index_enabled")] = false } }
        val nav = start()
        (nodes().first { it.kind == "ActionIcon" }.args[0] as ClickAction).invoke()
        idle { nodes().any { it.kind == "SearchField" && it.args[0] is be6 } }
        (nodes().first { it.kind == "SearchField" && it.args[0] is be6 }.args[0] as be6).setTextAndPlaceCursorAtEnd("alpha")
        val alpha = android.net.Uri.fromFile(File(root, "a.mp3")).toString()
        idle { nodes().any { it.kind == "SongRow" && it.args[0] == alpha } }
        (nodes().first { it.kind == "SongRow" && it.args[0] == alpha }.args[7] as ClickAction).invoke()
        fun bar() = nodes().single { it.kind == "SelectionBottomBar" }
        idle { bar().args[0] == true }

        (bar().args[5] as ClickAction).invoke()
        val sent = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
            .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.action)
        // The file goes out through the app's FileProvider, as another app may not be handed a file uri.
        val stream = sent.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.single()
        assertEquals("com.dorsarel.lyrico.fileprovider", stream.authority)
        assertEquals(File(root, "a.mp3").readBytes().toList(), app.contentResolver.openInputStream(stream)!!.use { it.readBytes() }.toList())

        (bar().args[6] as ClickAction).invoke()
        idle { nodes().any { it.kind == "MenuItem" && it.args[0] == "Rename files" } }
        assertEquals(setOf(File(root, "a.mp3").absolutePath), GlobalContext.get().get<unnamed.ArtworkStore>().selection.value)
        (nodes().single { it.kind == "MenuItem" && it.args[0] == "Rename files" }.args[2] as ClickAction).invoke()
        idle { nav.currentEntry.destination.baseRoute == "batch_rename" }
    }

    /**
     * The local search in the MIUIX engine: its top bar is AnimatedTopBarContent's (the local_search_title bar with back, the
     * query bar whose query change searches, the tabs); a swipe on a result turns it into the selection bar, whose select all
     * and close act on the search's selection; back returns to library home.
     */
    @Test
    fun localSearchTopBarInTheMiuixEngineSearchesSelectsAndGoesBack() {
        runBlocking { AppComponent.get(app).edit { it[booleanPreferencesKey("lyric_index_enabled")] = false; it[stringPreferencesKey("ui_engine")] = "MIUIX" } }
        try {
            val nav = start()
            (nodes().first { it.kind == "ActionIcon" }.args[0] as ClickAction).invoke()
            idle { nodes().any { it.kind == "SearchQueryBar" } }
            assertTrue(nodes().any { it.kind == "TopAppBar" && it.args[0] == "Local search" })
            (nodes().first { it.kind == "SearchQueryBar" }.args[2] as x92).invoke("a")
            val beta = android.net.Uri.fromFile(File(root, "rock/b.mp3")).toString()
            val gamma = android.net.Uri.fromFile(File(root, "rock/c.mp3")).toString()
            idle { nodes().any { it.kind == "SongRow" && it.args[0] == beta } && nodes().any { it.kind == "SongRow" && it.args[0] == gamma } }
            (nodes().first { it.kind == "SongRow" && it.args[0] == beta }.args[7] as ClickAction).invoke()
            fun bar() = nodes().single { it.kind == "SelectionBar" }
            idle { nodes().any { it.kind == "SelectionBar" && it.args[0] == 1 } }
            (bar().args[2] as ClickAction).invoke()
            idle { bar().args[0] == 3 && bar().args[1] == true }
            (bar().args[3] as ClickAction).invoke()
            idle { nodes().none { it.kind == "SelectionBar" } && nodes().any { it.kind == "SearchQueryBar" } }
            (nodes().first { it.kind == "IconButton" && it.args[1] is NavigationAction2 }.args[1] as ClickAction).invoke()
            idle { nav.currentEntry.destination.baseRoute != "local_search" }
        } finally {
            runBlocking { AppComponent.get(app).edit { it.remove(stringPreferencesKey("ui_engine")) } }
        }
    }

    /**
     * The songs of a tag (field_songs for the custom tag MOOD, from the tag editor's field menu): the list holds
     * the songs whose tags carry MOOD; a song's long tap selects it or takes it out (its last one leaves the selection), a tap
     * opens it in the tag editor; its selection is its own, library home's songs page stays out of selection mode.
     */
    @Test
    fun fieldSongsListTheSongsThatCarryTheTag() {
        val nav = start()
        fun rows() = ArrayList<Any?>().also {
            StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
                .get(StartApp.find(activity.window.decorView)!!.composer), it)
        }.filterIsInstance<mr>()
        // Beta's row opens the tag editor; its MOOD row's field menu (More actions) opens the songs that carry MOOD.
        idle { rows().any { it.kind == 9 && (it.item as Song).title.toString() == "Beta" } }
        rows().first { it.kind == 9 && (it.item as Song).title.toString() == "Beta" }.invoke()
        idle { nodes().any { it.kind == "TextButton" && it.args[0] == "More actions" } }
        (nodes().single { it.kind == "TextButton" && it.args[0] == "More actions" }.args[1] as m92).invoke()
        idle { nodes().any { it.kind == "MenuItem" && it.args[0] == "Songs with this tag" } }
        (nodes().single { it.kind == "MenuItem" && it.args[0] == "Songs with this tag" }.args[2] as ClickAction).invoke()
        fun taps() = rows().filter { it.kind == 9 }
        idle { taps().isNotEmpty() }
        assertEquals("field_songs", nav.currentEntry.destination.baseRoute)
        assertEquals(listOf("Beta"), taps().map { (it.item as Song).title }.distinct())
        // A long tap puts selection mode on with the song selected; a second one takes it out again.
        val longTap = rows().first { it.kind == 10 }
        val selection = (longTap.callback as TrackEventHandler).listener
        longTap.invoke()
        assertTrue(selection.selectionMode.value)
        assertEquals(setOf(File(root, "rock/b.mp3").absolutePath), selection.selectedIds.value)
        longTap.invoke()
        assertEquals(listOf(false, emptySet<String>()), listOf(selection.selectionMode.value, selection.selectedIds.value))
        // The row's menu opens the song's sheet; its info shows the song's tags.
        @Suppress("UNCHECKED_CAST") (nodes().last { it.kind == "IconButton" }.args[0] as () -> Any?)()
        idle { nodes().any { it.kind == "SongActionSheet" && it.args[0] == "Beta" } }
        assertTrue(nodes().none { it.kind == "Text" && it.args[0] == "Second" })
        (nodes().first { it.kind == "Button" && it.args[0] == "Info" }.args[3] as m92).invoke()
        idle { nodes().any { it.kind == "Text" && it.args[0] == "Second" } }
        taps().first().invoke()
        assertEquals(File(root, "rock/b.mp3").absolutePath, (nav.currentEntry.navArgs.value as EditMetadataDestinationNavArgs).songFileUri)
        // A selection in field songs leaves library home as it was: no selection bar, and a tap opens the song.
        nav.popBackStack()
        idle { rows().any { it.kind == 10 } }
        rows().first { it.kind == 10 }.invoke()
        nav.popBackStack()
        nav.popBackStack()
        idle { nav.currentEntry.destination.baseRoute == "library_home" && rows().any { it.kind == 9 && (it.item as Song).title.toString() == "Alpha" } }
        assertTrue(nodes().none { it.kind == "SelectionTopBar" })
        rows().first { it.kind == 9 && (it.item as Song).title.toString() == "Alpha" }.invoke()
        assertEquals(File(root, "a.mp3").absolutePath, (nav.currentEntry.navArgs.value as EditMetadataDestinationNavArgs).songFileUri)
    }

    /**
     * A custom tag saved in the editor: Alpha gets MOOD through the tag menu's add-tag dialog and is saved; Beta's MOOD field
     * menu then lists both songs in field songs, without a rescan.
     */
    @Test
    fun aCustomTagSavedInTheEditorIsListedInFieldSongs() {
        val nav = start()
        fun rows(kind: Int) = slots(activity).filterIsInstance<mr>().filter { it.kind == kind }
        fun open(title: String) {
            idle { rows(9).any { (it.item as Song).title.toString() == title } }
            rows(9).first { (it.item as Song).title.toString() == title }.invoke()
        }
        open("Alpha")
        idle { nodes().any { it.kind == "FloatingPanel" } }
        (nodes().last { it.kind == "FloatingPanel" }.args.last() as x92).invoke(true)
        idle { slots(activity).any { it is ToggleStateAction && it.step == 14 } }
        slots(activity).filterIsInstance<ToggleStateAction>().single { it.step == 14 }.invoke()
        idle { slots(activity).any { it is CommitEntryAction } }
        slots(activity).filterIsInstance<CommitEntryAction>().single().apply {
            `$newKey`.setTextAndPlaceCursorAtEnd("mood")
            `$newValue`.setTextAndPlaceCursorAtEnd("happy")
        }.a()
        idle { slots(activity).none { it is CommitEntryAction } }
        slots(activity).filterIsInstance<CoverExporterAction>().single().invoke()
        idle { nav.currentEntry.destination.baseRoute == "library_home" }

        open("Beta")
        idle { nodes().any { it.kind == "TextButton" && it.args[0] == "More actions" } }
        (nodes().single { it.kind == "TextButton" && it.args[0] == "More actions" }.args[1] as m92).invoke()
        idle { nodes().any { it.kind == "MenuItem" && it.args[0] == "Songs with this tag" } }
        (nodes().single { it.kind == "MenuItem" && it.args[0] == "Songs with this tag" }.args[2] as ClickAction).invoke()
        idle { rows(9).isNotEmpty() }
        assertEquals(listOf("Alpha", "Beta"), rows(9).map { (it.item as Song).title.toString() }.distinct().sorted())
    }

    @Test
    fun aNewSeparatorReachesTheArtistsAndEmptyOrDuplicateSeparatorsAreRefused() {
        start()
        val db = GlobalContext.get().get<LyricoDatabase>()
        assertEquals(listOf("Ann", "Bob feat. Cy", "Dee"), query(db, "SELECT name FROM artists ORDER BY name"))
        openSettingsRow(activity, "Artist separators")
        shadowOf(Looper.getMainLooper()).idle()

        // The settings change as the screen's add action makes it; the graph's sync relay re-splits the artists.
        runBlocking {
            GlobalContext.get().get<SettingsRepository>().updateArtistConfig {
                it.copy(customSeparators = it.customSeparators + CustomArtistSeparator(" feat. ", "feat", true))
            }
        }
        idle { query(db, "SELECT name FROM artists ORDER BY name") == listOf("Ann", "Bob", "Cy", "Dee") }
        val config = runBlocking { GlobalContext.get().get<SettingsRepository>().artistConfigFlow().first() }
        assertEquals(IndexState.DUPLICATE, LibraryViewModel.findDuplicateSong("feat.", config, null))
        assertEquals(IndexState.DUPLICATE, LibraryViewModel.findDuplicateSong("/", config, null))
        assertEquals(IndexState.EMPTY, LibraryViewModel.findDuplicateSong("  ", config, null))
    }
}
