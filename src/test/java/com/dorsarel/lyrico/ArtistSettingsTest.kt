package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ArtistConfig
import unnamed.ClickAction
import unnamed.CustomArtistSeparator
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.MethodReferenceAction
import unnamed.SettingsRepository
import unnamed.updateArtistConfig
import unnamed.StateClickAction
import java.io.File

/** The artist screens of the library (artist split settings), reached over a scanned library. */
@RunWith(RobolectricTestRunner::class)
class ArtistSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    private fun start(config: ArtistConfig = ArtistConfig()): MainActivity = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        koin.get<SettingsRepository>().updateArtistConfig { config }
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann, Bob", FieldKey.ALBUM to "One")
        mp3(File(root, "sub/b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Cy", FieldKey.ALBUM to "Two")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = koin.get<MediaIndex>()
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        activity
    }

    private fun artists(): List<String> = GlobalContext.get().get<LyricoDatabase>().openHelper.readableDatabase
        .query("SELECT name FROM artists ORDER BY name").use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }

    /** Waits for a stored settings change to reach the screen or the artists (the sync relay re-splits them). */
    private fun <T> await(expected: T, actual: () -> T): T {
        repeat(500) { if (actual() != expected) idle() }
        return actual()
    }

    private fun open(activity: MainActivity) {
        openSettingsRow(activity, "Artist separators")
        idle()
    }

    private fun rows(activity: MainActivity) = nodes(activity).filter { it.kind == "SeparatorRow" }

    private fun texts(activity: MainActivity) = nodes(activity).filter { it.kind == "Text" }.map { it.args[0] }

    /** Types text into the open separator dialog and confirms it. */
    private fun type(activity: MainActivity, text: String) {
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TextField" }.args[1] as (Any?) -> Any?)(text)
        idle()
        (nodes(activity).first { it.kind == "TextButton" && it.args[1] == "Confirm" }.args[2] as ClickAction).invoke()
        idle()
    }

    /**
     * Artist split settings: the built-in separators with their switches; switching "," on splits "Ann, Bob" into two
     * artists; an empty or an existing separator is refused with the app's message; a custom one is added and deleted
     * through its dialog; reset brings the defaults back.
     */
    @Test
    fun separatorsChangeHowArtistsSplit() {
        val activity = start()
        assertEquals(listOf("Ann, Bob", "Cy"), artists())
        open(activity)
        fun rows() = rows(activity)
        assertEquals(listOf("/" to true, ";" to true, "&" to true, "、" to true, "," to false), rows().map { it.args[0] to it.args[1] })

        (rows().first { it.args[0] == "," }.args[2] as ClickAction).invoke()
        assertEquals(true, await(true) { rows().first { it.args[0] == "," }.args[1] })
        assertEquals(listOf("Ann", "Bob", "Cy"), await(listOf("Ann", "Bob", "Cy")) { artists() })

        (nodes(activity).first { it.kind == "Button" && it.args[0] is StateClickAction }.args[0] as ClickAction).invoke()
        idle()
        fun type(text: String) = type(activity, text)
        fun texts() = texts(activity)
        type("  ")
        assertEquals(true, "Input cannot be empty" in texts())
        type("/")
        assertEquals(true, "Item already exists" in texts())
        type(" + ")
        assertEquals(0, nodes(activity).count { it.kind == "TextField" })
        assertEquals(" + " to true, await(" + " to true) { rows().last().let { it.args[0] to it.args[1] } })

        (rows().last().args[3] as ClickAction).invoke()
        idle()
        assertEquals(true, "Delete the rule \" + \"?" in texts())
        (nodes(activity).first { it.kind == "TextButton" && it.args[1] == "Delete" }.args[2] as ClickAction).invoke()
        assertEquals(5, await(5) { rows().size })

        (nodes(activity).first { it.kind == "Button" && it.args[0] is MethodReferenceAction }.args[0] as ClickAction).invoke()
        assertEquals(false, await(false) { rows().first { it.args[0] == "," }.args[1] })
        assertEquals(listOf("Ann, Bob", "Cy"), await(listOf("Ann, Bob", "Cy")) { artists() })
    }

    /**
     * A custom separator's edit button opens the edit dialog on its text; an existing separator is refused with the app's
     * message, a new text replaces it and the artists split by it.
     */
    @Test
    fun editedSeparatorSplitsArtists() {
        val activity = start(ArtistConfig(customSeparators = listOf(CustomArtistSeparator(" + ", "plus", true))))
        open(activity)
        (rows(activity).last().args[4] as ClickAction).invoke()
        idle()
        assertEquals(" + ", nodes(activity).first { it.kind == "TextField" }.args[0])
        type(activity, "/")
        assertEquals(true, "Item already exists" in texts(activity))
        type(activity, ",")
        assertEquals(0, nodes(activity).count { it.kind == "TextField" })
        assertEquals("," to true, await("," to true) { rows(activity).last().let { it.args[0] to it.args[1] } })
        assertEquals(listOf("Ann", "Bob", "Cy"), await(listOf("Ann", "Bob", "Cy")) { artists() })
    }

    /**
     * Add preset separator opens its dialog; a preset splits the artists, an existing preset is refused with the app's
     * message, a preset's edit changes its text and its delete asks, then removes it.
     */
    @Test
    fun presetSeparatorsSplitArtists() {
        val activity = start()
        open(activity)
        fun addPreset() {
            (nodes(activity).first { it.kind == "Button" && it.args[0] == "Add preset separator" }.args[1] as ClickAction).invoke()
            idle()
        }
        addPreset()
        type(activity, ",")
        assertEquals("," to true, await("," to true) { rows(activity).last().let { it.args[0] to it.args[1] } })
        assertEquals(listOf("Ann", "Bob", "Cy"), await(listOf("Ann", "Bob", "Cy")) { artists() })
        addPreset()
        type(activity, " , ")
        assertEquals(true, "Item already exists" in texts(activity))
        (nodes(activity).first { it.kind == "TextButton" && it.args[1] == "Cancel" }.args[2] as ClickAction).invoke()
        idle()

        (rows(activity).last().args[4] as ClickAction).invoke()
        idle()
        type(activity, ";;")
        assertEquals(";;", await(";;") { rows(activity).last().args[0] })
        assertEquals(listOf("Ann, Bob", "Cy"), await(listOf("Ann, Bob", "Cy")) { artists() })

        (rows(activity).last().args[3] as ClickAction).invoke()
        idle()
        assertEquals(true, "Delete the rule \";;\"?" in texts(activity))
        (nodes(activity).first { it.kind == "TextButton" && it.args[1] == "Delete" }.args[2] as ClickAction).invoke()
        assertEquals(5, await(5) { rows(activity).size })
    }
}
