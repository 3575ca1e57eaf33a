/*
 * Robolectric tests that drive the main activity through song and album menus, the album
 * ReplayGain dialog and the album selection bar. They find composed nodes by kind and invoke the
 * click lambdas stored in their arguments. Each test writes audio files under the Music folder,
 * then calls start, which registers that folder and waits for the media index to report a scan
 * result. Every action is followed by idle so the composition catches up before the next lookup.
 * Checks read the node tree, started intents, toasts, database rows or the files on disk.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.ClickAction
import unnamed.FetchRequest
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.m92
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Runs on Robolectric's JVM Android runtime, so the main looper must be idled by hand for posted
 * work and recomposition to run.
 */
@RunWith(RobolectricTestRunner::class)
class ContextMenuTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The app's files directory holds this folder; start registers its absolute path as a library
     * folder, and every test writes its audio files under it.
     */
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        // Tears down the global Koin context after each test, since every helper reaches the
        // database, settings and index through GlobalContext.
        GlobalContext.stopKoin()
    }

    /**
     * Only the LayoutPolicy entries of the slot list; tests match them by kind and read callbacks
     * and values from args by position.
     */
    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    private fun idleUntil(done: () -> Boolean) {
        // Polls up to 1000 times, idling and sleeping 30 ms only while done is false, so it waits
        // about 30 seconds at most and returns silently on timeout; the caller's next assertion
        // reports the failure.
        repeat(1000) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) } }
    }

    private fun start(): MainActivity {
        // runBlocking makes the folder insert finish before the activity is built, so the scan
        // awaited below includes it.
        runBlocking { FolderStore.addFolder(GlobalContext.get().get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = GlobalContext.get().get<MediaIndex>()
        // Waits while lastResult is still null, for up to 1000 rounds of idling plus 25 ms sleeps.
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        return activity
    }

    /** A stereo 997 Hz sine of the given seconds, 16-bit WAV, titled, in album "Tones". */
    private fun wav(name: String, seconds: Int) = File(root, name).apply {
        parentFile!!.mkdirs()
        // Four bytes per frame, two channels of two bytes each; 3 seconds gives 44100 × 3 × 4 =
        // 529200 bytes.
        val bytes = ByteArray(44100 * seconds * 4)
        for (i in 0 until 44100 * seconds) {
            // Half of the 16-bit full scale keeps each sample within about ±16384, so it fits a
            // signed short.
            val s = (0.5 * 32767 * sin(2 * PI * 997 * i / 44100)).roundToInt()
            // Frame i starts at byte i × 4 and channel c adds c × 2; the low byte comes first,
            // matching the signed little-endian format declared below.
            for (c in 0 until 2) { bytes[i * 4 + c * 2] = s.toByte(); bytes[i * 4 + c * 2 + 1] = (s shr 8).toByte() }
        }
        // The stream length is counted in frames (44100 per second), not bytes.
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(44100f, 16, 2, true, false), 44100L * seconds),
            AudioFileFormat.Type.WAVE, this)
        // The tags are written once the WAV exists, so the scan lists the file in album Tones with
        // its file name as the title.
        AudioFileIO.read(this).run {
            tagOrCreateAndSetDefault.setField(FieldKey.ALBUM, "Tones"); tagOrCreateAndSetDefault.setField(FieldKey.TITLE, name); commit()
        }
    }

    /**
     * Album detail's album ReplayGain shows its progress dialog (the song, "Calculating…", the bar, the count) while it runs; its
     * abort stops the run before any gain is written, and its close then hides the dialog. The second song is a pipe that nothing
     * writes to until the abort, so the run is still going when the abort is tapped.
     */
    @Test
    fun albumReplayGainProgressDialogShowsTheRunAndAbortsIt() {
        // Both files hold real audio when the scan runs, so the album lists two songs.
        val files = listOf(wav("one.wav", 3), wav("two.wav", 3))
        val activity = start()
        files[1].delete()
        // After the scan, the second file is replaced by a named pipe; reading it blocks until a
        // writer opens it, which keeps the ReplayGain run open. The host must provide mkfifo.
        ProcessBuilder("mkfifo", files[1].absolutePath).start().waitFor()
        // Calls the tab row's selection callback with index 1, the tab whose album items the next
        // lookup searches.
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "Tones" }.args[3] as ClickAction).invoke()
        idle()
        (nodes(activity).first { it.kind == "SaltIconButton" }.args[2] as () -> Any?)()
        idle()
        (nodes(activity).first { it.kind == "PopupMenuItem" && it.args[2] == "Calculate album ReplayGain" }.args[0] as ClickAction).invoke()
        idle()
        val dialog = nodes(activity).first { it.kind == "SaltDialog" }
        // Either song may be the one in progress, so the dialog's title is checked against both
        // names.
        assertTrue(dialog.args[0] == "one.wav" || dialog.args[0] == "two.wav")
        val texts = nodes(activity).filter { it.kind == "Text" }.map { it.args[0] }
        // The texts are passed as the failure message, so a failed check shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Calculating album ReplayGain…", "0 / 2")))
        assertTrue(nodes(activity).any { it.kind == "LinearProgressIndicator" })

        (nodes(activity).first { it.kind == "TextButton" && it.args[0] == "Abort" }.args[1] as ClickAction).invoke()
        // Waits until a Close button appears after the abort.
        idleUntil { nodes(activity).any { it.kind == "TextButton" && it.args[0] == "Close" } }
        // Opening the pipe for writing blocks until a reader exists, so this runs on a daemon
        // thread joined for at most 5 s. Closing it gives the blocked reader end of file.
        kotlin.concurrent.thread(isDaemon = true) { java.io.FileOutputStream(files[1]).close() }.join(5000)
        // Gives the released run time to end before the tags are read.
        Thread.sleep(500)
        idle()
        val tags = runBlocking { GlobalContext.get().get<AppSettings>().readTags(files[0].absolutePath, FetchRequest()) }
        // The first file could be read normally, yet its album gain stays null, so the abort left
        // no gain written.
        assertNull(tags.replayGainAlbumGain)
        (nodes(activity).first { it.kind == "TextButton" && it.args[0] == "Close" }.args[1] as ClickAction).invoke()
        idle()
        assertTrue(nodes(activity).none { it.kind == "SaltDialog" })
    }

    /** The menu button of the row that shows title, tapped. */
    private fun openMenu(activity: MainActivity, title: String) {
        val all = slots(activity)
        val at = all.indexOfFirst { it is LayoutPolicy && it.kind == "Text" && it.args[0] == title }
        // Finds the first Text showing the title in slot order, then the first IconButton after
        // it. If the title is absent, indexOfFirst gives -1 and drop(-1) throws.
        @Suppress("UNCHECKED_CAST") (all.drop(at).filterIsInstance<LayoutPolicy>().first { it.kind == "IconButton" }.args[0] as () -> Any?)()
        idle()
    }

    private fun tap(activity: MainActivity, text: String) {
        (nodes(activity).first { it.kind == "Button" && it.args[0] == text }.args[3] as m92).invoke()
        idle()
    }

    /**
     * A song's menu on the songs page: play offers the system picker, which sends the song's view intent in a chooser; info shows
     * the song's tags; rename refuses an empty name with its message, then a new name renames the file and the song's row.
     */
    @Test
    fun songMenuPlaysShowsTheInfoAndRenamesTheFile() {
        // The mood and lyrics fields back the custom tag key and lyric search rows counted after
        // the rename.
        val alpha = mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ALBUM to "One", FieldKey.GENRE to "Jazz",
            FieldKey.MOOD to "Calm", FieldKey.LYRICS to "[00:01.00]Hello")
        mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta")
        val activity = start()
        openMenu(activity, "Alpha")
        assertEquals("Alpha", nodes(activity).single { it.kind == "SongActionSheet" }.args[0])
        tap(activity, "Play")
        assertTrue(nodes(activity).none { it.kind == "SongActionSheet" })
        tap(activity, "Open with system picker")
        // Robolectric records started activities instead of launching them; the chooser carries
        // the view intent in EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated on newer APIs, hence the suppression.
        @Suppress("DEPRECATION") val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW to android.net.Uri.fromFile(alpha), view.action to view.data)
        assertTrue(nodes(activity).none { it.kind == "PlaySheet" })

        openMenu(activity, "Alpha")
        tap(activity, "Info")
        assertTrue(nodes(activity).filter { it.kind == "Text" }.map { it.args[0] }.containsAll(listOf("One", "Jazz")))

        openMenu(activity, "Alpha")
        tap(activity, "Rename")
        val field = nodes(activity).single { it.kind == "RenameField" }
        // The field starts from the file name without its extension.
        assertEquals("a", field.args[0])
        @Suppress("UNCHECKED_CAST") val name = field.args[3] as androidx.compose.runtime.MutableState<String>
        // The field's backing state is set directly instead of typing; a blank name must be
        // refused.
        name.value = " "
        idle()
        (nodes(activity).single { it.kind == "InputDialog" }.args[6] as m92).invoke()
        assertEquals("Input cannot be empty", ShadowToast.getTextOfLatestToast())
        // After the refusal the original file is still in place.
        assertTrue(alpha.exists())
        name.value = "Alpha song"
        idle()
        (nodes(activity).single { it.kind == "InputDialog" }.args[6] as m92).invoke()
        val renamed = File(root, "Alpha song.mp3")
        val db = GlobalContext.get().get<LyricoDatabase>()
        // Path of the song row with the new file name, or null until the rename reaches the
        // database.
        val row = { db.openHelper.readableDatabase.query("SELECT filePath FROM songs WHERE fileName = 'Alpha song.mp3'").use { if (it.moveToFirst()) it.getString(0) else null } }
        idleUntil { row() != null }
        idle()
        assertEquals(renamed.absolutePath, row())
        // The song's custom tag key and lyric search rows follow it to the new uri.
        val count = { sql: String -> db.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) } }
        // A subquery, so both counts follow the renamed song's uri rather than a fixed value.
        val uri = "(SELECT uri FROM songs WHERE fileName = 'Alpha song.mp3')"
        assertEquals(listOf(1, 1), listOf("song_custom_tag_keys", "song_lyric_lines_fts").map { count("SELECT COUNT(*) FROM $it WHERE songUri = $uri") })
        assertFalse(alpha.exists())
        assertTrue(renamed.exists())
        assertTrue(nodes(activity).none { it.kind == "InputDialog" })
    }
    /** The album detail's menu: Delete album asks first, in a dialog that names the album and its number of songs. */
    @Test
    fun albumMenuDeleteAsksFirst() {
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ALBUM to "One")
        val activity = start()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "One" }.args[3] as ClickAction).invoke()
        idle()
        // The overflow menu's items are its first argument, each a DropdownItem with its own
        // onClick.
        val menu = nodes(activity).first { it.kind == "OverflowMenu" }.args[0] as List<*>
        menu.map { it as unnamed.DropdownItem }.first { it.text == "Delete album" }.onClick.invoke()
        idle()
        val dialog = nodes(activity).single { it.kind == "YesNoDialog" }
        // The (1) in the message is the album's song count.
        assertEquals("Delete album" to "Delete \"One\" (1)? The song files are removed from the device.", dialog.args[0] to dialog.args[1])
    }
    /** The album detail's selection bar: a long-pressed song is selected, and the bar's delete deletes its file and no other. */
    @Test
    fun albumSelectionBarDeletesTheSelectedSong() {
        val alpha = mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ALBUM to "One")
        val beta = mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ALBUM to "One")
        val activity = start()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "One" }.args[3] as ClickAction).invoke()
        idle()
        slots(activity).filterIsInstance<unnamed.mr>().first { it.kind == 10 && (it.item as unnamed.Song).title == "Alpha" }.invoke()
        idle()
        // The first ClickAction among the selection bar's arguments is used as its delete.
        nodes(activity).single { it.kind == "SelectionBottomBar" }.args.filterIsInstance<ClickAction>().first().invoke()
        // The deletion completes asynchronously, so the test idles for up to 500 rounds while the
        // file still exists.
        repeat(500) { if (alpha.exists()) idle() }
        assertFalse(alpha.exists())
        assertTrue(beta.exists())
    }
}
