/*
 * Drives the library screens of MainActivity under Robolectric over a real Music folder under
 * filesDir holding tagged MP3 files and, for the ReplayGain tests, generated WAV tones. library()
 * registers the folder, writes the songs, launches the activity and waits for the media scan
 * before any test taps. Screens are read by collecting the composer's slots and matching
 * LayoutPolicy nodes by kind, with callbacks taken from their args by position and invoked
 * directly. Results are checked on screen, on the nav back stack, in started intents and on disk.
 * Koin is stopped after each test.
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
import org.junit.Assert.assertTrue
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestinationNavArgs
import unnamed.Song
import unnamed.mr
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClickAction
import unnamed.ComposeEngine
import unnamed.SortMenuItem
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.wv3
import unnamed.AppSettings
import unnamed.DEFAULT_REPLAY_GAIN_TARGET
import unnamed.FetchRequest
import java.io.ByteArrayInputStream
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AlbumBrowsingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The folder's contents remain in filesDir for the test that made them; each test builds its
     * library here.
     */
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /**
     * Collects the composer's slot table through ComposeEngine's private root field and keeps the
     * LayoutPolicy nodes.
     */
    private fun nodes(activity: MainActivity): List<LayoutPolicy> = ArrayList<Any?>().also {
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
            .get(StartApp.find(activity.window.decorView)!!.composer), it)
    }.filterIsInstance<LayoutPolicy>()

    /**
     * Same slot walk, returning the nav host of the first wv3 slot.
     */
    private fun nav(activity: MainActivity) = ArrayList<Any?>().also {
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
            .get(StartApp.find(activity.window.decorView)!!.composer), it)
    }.filterIsInstance<wv3>().first().b.host

    /**
     * Runs at most 1000 rounds of about 30 ms and returns whether or not done ever holds; callers
     * assert afterwards.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) } }
    }

    private fun library(): MainActivity {
        val koin = GlobalContext.get()
        // The folder is registered before its files exist and before the activity starts, so the
        // scan at launch covers them.
        runBlocking { FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true) }
        // Album One gets track 2 for a.mp3 and track 1 for c.mp3, so track order differs from
        // file-name order.
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "One", FieldKey.TRACK to "2")
        mp3(File(root, "c.mp3"), FieldKey.TITLE to "Gamma", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "One", FieldKey.TRACK to "1")
        // A song in a subfolder, in its own album, gives the Folders tab a second folder and the
        // album tests a second album.
        mp3(File(root, "sub/b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Bob", FieldKey.ALBUM to "Two")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = koin.get<MediaIndex>()
        // Waits until the scanner reports a result, so the library is filled before any tab is
        // read.
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        return activity
    }

    /** An album's long tap opens its sheet: share album sends the album's files, delete album asks, then deletes them. */
    @Test
    fun albumSheetSharesAndDeletesTheAlbum() {
        val activity = library()
        // args[2] of TabRow selects a tab by index; 1 is the albums page.
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        fun sheet(album: String): List<LayoutPolicy> {
            (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == album }.args[4] as ClickAction).invoke()
            idle()
            assertEquals(album, nodes(activity).first { it.kind == "AlbumSheet" }.args[0])
            return nodes(activity).filter { it.kind == "PopupMenuItem" }
        }
        (sheet("One")[1].args[0] as ClickAction).invoke()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        idle()
        @Suppress("DEPRECATION") val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Both streams are file-provider URIs, one for each of the album's two songs.
        @Suppress("DEPRECATION") assertEquals(List(2) { "com.dorsarel.lyrico.fileprovider" },
            send.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.map { it.authority })
        assertTrue(nodes(activity).none { it.kind == "AlbumSheet" })

        (sheet("Two")[2].args[0] as ClickAction).invoke()
        idle()
        val dialog = nodes(activity).first { it.kind == "YesNoDialog" }
        assertEquals("Delete \"Two\" (1)? The song files are removed from the device.", dialog.args[1])
        (dialog.args[3] as () -> Any?)()
        idleUntil { nodes(activity).count { it.kind == "AlbumItem" } == 1 }
        assertEquals(listOf("One"), nodes(activity).filter { it.kind == "AlbumItem" }.map { it.args[0] })
        assertEquals(listOf(true, true, false), listOf("a.mp3", "c.mp3", "sub/b.mp3").map { File(root, it).exists() })
    }

    /** The Folders tab lists the library's folders (the scanned one inside the added one) with their song counts; a folder opens its songs. */
    @Test
    fun foldersPageListsTheFoldersAndAFolderOpensItsSongs() {
        val activity = library()
        // Index 3 is the Folders tab; both folders appear once the listing has loaded.
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(3)
        idleUntil { nodes(activity).count { it.kind == "FolderItem" } == 2 }
        val folders = nodes(activity).filter { it.kind == "FolderItem" }
        // The added root and its scanned subfolder appear in that order, with 2 and 1 songs.
        assertEquals(listOf(root.absolutePath, File(root, "sub").absolutePath), folders.map { it.args[1] })
        assertEquals(listOf(2, 1), folders.map { it.args[2] })
        (folders[1].args[3] as ClickAction).invoke()
        idle()
        val entry = nav(activity).backStack.last()
        assertEquals("folder_songs", entry.destination.baseRoute)
    }

    /** The Albums tab lists the scanned albums in a grid; its menu sets the column count and the sort; an album opens its detail. */
    @Test
    fun albumsPageListsTheAlbumsAndAnAlbumOpensItsDetail() {
        val activity = library()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        var albums = nodes(activity).filter { it.kind == "AlbumItem" }
        assertEquals(listOf("One", "Two"), albums.map { it.args[0] })
        // args[2] of an AlbumItem is its song count: 2 for album One.
        assertEquals(2, albums[0].args[2])
        fun menu() = (nodes(activity).first { it.kind == "ActionMenuItem" }.args[3] as List<*>).map { it as SortMenuItem }
        // Picking "3 columns" is read back from args[0] of the AlbumGrid.
        menu().first { it.label == "3 columns" }.onClick.invoke()
        idleUntil { nodes(activity).first { it.kind == "AlbumGrid" }.args[0] == 3 }
        assertEquals(3, nodes(activity).first { it.kind == "AlbumGrid" }.args[0])
        // After picking the Album sort the order reads Two, One.
        menu().first { it.label == "Album" }.onClick.invoke()
        idleUntil { nodes(activity).first { it.kind == "AlbumItem" }.args[0] == "Two" }
        albums = nodes(activity).filter { it.kind == "AlbumItem" }
        assertEquals(listOf("Two", "One"), albums.map { it.args[0] })

        (albums[1].args[3] as ClickAction).invoke()
        idle()
        val host = nav(activity)
        assertEquals("album_detail", host.backStack.last().destination.baseRoute)
    }

    /**
     * Album detail (from the album's row): the header and the album's songs in track order; the album menu shares the album's
     * files; a long tap selects a song (the selection bar counts it) and, out of selection mode, a song opens the tag editor;
     * the menu's delete asks first, then deletes the album's files and leaves for the albums page without the album.
     */
    @Test
    fun albumDetailShowsTheAlbumsSongsAndItsMenuSharesThem() {
        val activity = library()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "One" }.args[3] as ClickAction).invoke()
        idle()
        assertEquals("One", nodes(activity).first { it.kind == "SaltScaffold" }.args[0])
        // The header's three SaltText nodes are the album, its artist and the song count.
        assertEquals(listOf("One", "Ann", "2 songs"), nodes(activity).filter { it.kind == "SaltText" }.map { it.args[0] })
        val rows = nodes(activity).filter { it.kind == "Text" }.map { it.args[0] }.filter { it == "Alpha" || it == "Gamma" }
        // Gamma (track 1) is listed before Alpha (track 2), so rows follow track numbers, not
        // titles or file names.
        assertEquals(listOf("Gamma", "Alpha"), rows)

        (nodes(activity).first { it.kind == "SaltIconButton" }.args[2] as () -> Any?)()
        idle()
        val items = nodes(activity).filter { it.kind == "PopupMenuItem" }
        // Index 1 of this menu is share, index 2 delete.
        assertEquals(listOf("Calculate album ReplayGain", "Share album", "Delete album"), items.map { it.args[2] })
        (items[1].args[0] as ClickAction).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        @Suppress("DEPRECATION") assertEquals(2, send.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.size)
        idle()
        assertTrue(nodes(activity).none { it.kind == "PopupMenuItem" })

        // Finds the song rows (mr slots) for a title; kind 10 is the action that selects the song,
        // kind 9 the one that opens it.
        val song = { title: String -> ArrayList<Any?>().also {
            StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
                .get(StartApp.find(activity.window.decorView)!!.composer), it)
        }.filterIsInstance<mr>().filter { (it.item as Song).title == title } }
        song("Alpha").first { it.kind == 10 }.invoke()
        idle()
        assertEquals("1 selected", nodes(activity).first { it.kind == "SelectionTopBar" }.args[0])
        (nodes(activity).first { it.kind == "SelectionTopBar" }.args[2] as () -> Any?)()
        idle()
        song("Gamma").first { it.kind == 9 }.invoke()
        idle()
        val entry = nav(activity).backStack.last()
        assertEquals("edit_metadata", entry.destination.baseRoute)
        // The editor is opened for c.mp3, the file behind Gamma.
        assertTrue((entry.navArgs.value as EditMetadataDestinationNavArgs).songFileUri.endsWith("c.mp3"))
        // Popping returns to album detail for the delete steps below.
        nav(activity).popBackStack()
        idle()

        // Delete album: the dialog's confirm deletes the album's files, and the library home's albums page shows the other album.
        (nodes(activity).first { it.kind == "SaltIconButton" }.args[2] as () -> Any?)()
        idle()
        (nodes(activity).filter { it.kind == "PopupMenuItem" }[2].args[0] as ClickAction).invoke()
        idle()
        val dialog = nodes(activity).first { it.kind == "YesNoDialog" }
        assertEquals("Delete \"One\" (2)? The song files are removed from the device.", dialog.args[1])
        (dialog.args[3] as () -> Any?)()
        // After the delete the app goes back to library_home, so the test waits for that route and
        // the tab row.
        idleUntil { nav(activity).backStack.last().destination.baseRoute == "library_home" && nodes(activity).any { it.kind == "TabRow" } }
        assertEquals(listOf(false, false, true), listOf("a.mp3", "c.mp3", "sub/b.mp3").map { File(root, it).exists() })
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idleUntil { nodes(activity).filter { it.kind == "AlbumItem" }.size == 1 }
        assertEquals(listOf("Two"), nodes(activity).filter { it.kind == "AlbumItem" }.map { it.args[0] })
    }

    // Three seconds of a stereo 997 Hz sine of the given amplitude (1.0 full scale), 16-bit WAV, in album "Tones".
    private fun wav(name: String, amplitude: Double) = File(root, name).apply {
        parentFile!!.mkdirs()
        val bytes = ByteArray(44100 * 3 * 4)
        for (i in 0 until 44100 * 3) {
            // At amplitude 0.5 the samples peak near 16384, a tenth of that at 0.05.
            val s = (amplitude * 32767 * sin(2 * PI * 997 * i / 44100)).roundToInt()
            // Each sample is written little-endian (low byte first) to both channels, matching the
            // signed little-endian format below.
            for (c in 0 until 2) { bytes[i * 4 + c * 2] = s.toByte(); bytes[i * 4 + c * 2 + 1] = (s shr 8).toByte() }
        }
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(44100f, 16, 2, true, false), 44100L * 3),
            AudioFileFormat.Type.WAVE, this)
        // The album tag is added with jaudiotagger after the WAV is written, so both tones scan as
        // album Tones.
        AudioFileIO.read(this).run { tagOrCreateAndSetDefault.setField(FieldKey.ALBUM, "Tones"); commit() }
    }

    /** The album gain and peak written to the files, once the run has written them (up to a minute). */
    private fun albumGains(files: List<File>): List<Pair<Double, Double>> {
        // Reads through the app's own AppSettings from Koin, the same path the app uses.
        val tags = { file: File -> runBlocking { GlobalContext.get().get<AppSettings>().readTags(file.absolutePath, FetchRequest()) } }
        val deadline = System.currentTimeMillis() + 60_000
        // Idles until every file has an album peak or the minute is over; the !! below then fails
        // if a file still has none.
        while (files.any { tags(it).replayGainAlbumPeak == null } && System.currentTimeMillis() < deadline) idle()
        // Strips the " dB" suffix before parsing; a gain of "-5.25 dB" would become -5.25.
        return files.map { tags(it).replayGainAlbumGain!!.removeSuffix(" dB").toDouble() to tags(it).replayGainAlbumPeak!!.toDouble() }
    }

    /** An album's long tap opens its sheet: its ReplayGain item (ResetAndLaunchAction) closes the sheet and writes the album gain to the album's files. */
    @Test
    fun albumSheetsReplayGainWritesTheAlbumsGain() {
        // The two tones are ten times apart in amplitude, 20 dB, so the quiet one falls under the
        // relative gate.
        val files = listOf(wav("tones/loud.wav", 0.5), wav("tones/quiet.wav", 0.05))
        val activity = library()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "Tones" }.args[4] as ClickAction).invoke()
        idle()
        (nodes(activity).filter { it.kind == "PopupMenuItem" }[0].args[0] as ClickAction).invoke()
        idle()
        assertTrue(nodes(activity).none { it.kind == "AlbumSheet" })
        // 20 log10(0.5) is about −6.02, so the gain needed to reach the target is the target plus
        // 6.02, within 0.05, for both files.
        for ((gain, _) in albumGains(files)) assertEquals(DEFAULT_REPLAY_GAIN_TARGET + 6.02, gain, 0.05)
    }

    /** Album detail's "Calculate album ReplayGain" measures the album's two tones and writes the album gain and peak to both files. */
    @Test
    fun albumDetailsReplayGainWritesTheAlbumsGainAndPeak() {
        val files = listOf(wav("tones/loud.wav", 0.5), wav("tones/quiet.wav", 0.05))
        val activity = library()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "Tones" }.args[3] as ClickAction).invoke()
        idle()
        (nodes(activity).first { it.kind == "SaltIconButton" }.args[2] as () -> Any?)()
        idle()
        (nodes(activity).first { it.kind == "PopupMenuItem" && it.args[2] == "Calculate album ReplayGain" }.args[0] as ClickAction).invoke()
        // The album reads as loud as its loud track (the quiet one's blocks fall under the relative gate): 20 log10(0.5) LUFS.
        for ((gain, peak) in albumGains(files)) {
            assertEquals(DEFAULT_REPLAY_GAIN_TARGET + 6.02, gain, 0.05)
            // The album peak is the loud track's 0.5, written to both files.
            assertEquals(0.5, peak, 0.001)
        }
    }
}
