package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ComposeEngine
import unnamed.FolderStore
import unnamed.IndexState
import unnamed.LibraryViewModel
import unnamed.LocalSearchUiState
import unnamed.LocalSearchViewModel
import unnamed.LyricRequest
import unnamed.MediaIndex
import unnamed.CustomArtistSeparator
import unnamed.updateArtistConfig
import unnamed.PlainNavHost
import unnamed.RouteDirection
import unnamed.SettingsRepository
import unnamed.SongEntity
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
        repeat(400) {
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
        mp3("rock/b.mp3", FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Dee", FieldKey.ALBUM to "Second")
        mp3("rock/c.mp3", FieldKey.TITLE to "Gamma", FieldKey.ARTIST to "Dee", FieldKey.ALBUM to "Second")
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = GlobalContext.get().get<MediaIndex>()
        idle { scanner.lastResult.value != null }
        val host = StartApp.find(activity.window.decorView)!!
        val slots = ArrayList<Any?>()
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots.filterIsInstance<wv3>().first().b.host
    }

    @Test
    fun localSearchFindsSongsByKeywordAndByLyricsWhenTheIndexIsOn() {
        runBlocking { AppComponent.get(app).edit { it[booleanPreferencesKey("lyric_index_enabled")] = true } }
        val nav = start()
        nav.navigate(RouteDirection("local_search"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("local_search", nav.currentEntry.destination.baseRoute)
        // The composed screen resolved its view model from the DI graph into the activity's store.
        val store = activity.viewModelStore
        val search = store.keys().map { store[it] }.filterIsInstance<LocalSearchViewModel>().single()
        search.onQueryChange("alpha")
        idle { search.uiStateFlow.value.query == "alpha" }
        val byKeyword = search.uiStateFlow.value
        assertEquals(listOf("Alpha"), byKeyword.songs.map { (it as SongEntity).title })
        assertTrue(byKeyword.lyricSearchEnabled)

        search.onQueryChange("moonlight")
        idle { search.uiStateFlow.value.query == "moonlight" }
        val byLyrics: LocalSearchUiState = search.uiStateFlow.value
        assertEquals(emptyList<Any>(), byLyrics.songs)
        assertEquals(listOf("a.mp3" to "hello moonlight"), byLyrics.lyricMatches.map { (it as LyricRequest).query.fileName to it.matchedLine })
    }

    @Test
    fun aNewSeparatorReachesTheArtistsAndEmptyOrDuplicateSeparatorsAreRefused() {
        val nav = start()
        val db = GlobalContext.get().get<LyricoDatabase>()
        assertEquals(listOf("Ann", "Bob feat. Cy", "Dee"), query(db, "SELECT name FROM artists ORDER BY name"))
        nav.navigate(RouteDirection("artist_split_settings"))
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
