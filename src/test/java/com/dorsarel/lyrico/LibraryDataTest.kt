/*
 * Tests the library data end to end over the real App and its DI graph, writing test audio files
 * on disk and reading results back from the graph's database with raw SQL. A MediaRows provider
 * registered under MediaStore's authority supplies the IDs and durations that the scan reads. Each
 * scan is awaited by pumping the main looper until the scanner's lastResult turns into a new
 * object. Within the first test, the order of steps matters: each later scan is compared against
 * the result of the one before it.
 */
package com.dorsarel.lyrico

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import com.dorsarel.lyrico.data.LyricoDatabase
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
import unnamed.AudioTagWriter
import unnamed.AudioTagWriter2
import unnamed.CustomArtistSeparator
import unnamed.FolderStore
import unnamed.LibraryScanResult
import unnamed.MediaIndex
import unnamed.ScanUseCase
import unnamed.SettingsRepository
import unnamed.SongListRefresher
import unnamed.TagWriteRequest
import unnamed.TrackRef
import unnamed.updateArtistConfig
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The library data through the program's own path, over the manifest's App and its DI graph:
 * MainActivity's start-up scan fills the graph's database (songs, artists split by the configured
 * separators, albums, MediaStore's duration), the song list's manual refresh takes a changed tag in,
 * a change of the media library (the MusicContentObserver the graph's scanner registers) rescans and
 * drops a removed file, and a tag edit through the graph's AudioTagWriter2 is in the file.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryDataTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    /**
     * Each test's App starts Koin in the global context, so it is stopped after every test;
     * otherwise the next test's start would find a context already running.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /** MediaStore's audio table as the scan queries it: id, path and duration of each row. */
    class MediaRows : ContentProvider() {
        override fun onCreate() = true
        /**
         * Projection, selection, arguments, sort order and URI are all ignored, so every query
         * gets every row in rows.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION))
                .apply { rows.forEach { addRow(it) } }
        /**
         * Inserts, updates and deletes do nothing, so the scan can only read this table.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0

        companion object {
            /**
             * Kept in the companion so the test can fill it before Robolectric creates the
             * provider instance, without needing a handle on that instance.
             */
            val rows = ArrayList<Array<Any>>()
        }
    }

    /**
     * Writes a 44-byte RIFF/WAVE header followed by 1600 zero data bytes; the RIFF size field is
     * 36 plus the data length, which gives 1636.
     */
    private fun wav(file: File) = file.apply {
        parentFile!!.mkdirs()
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 1600).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(1600)
        writeBytes(header.array() + ByteArray(1600))
    }

    /** Silent MPEG-1 layer III frames, 128 kbit/s at 44.1 kHz. */
    private fun mp3(file: File) = file.apply {
        parentFile!!.mkdirs()
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x44 }
        writeBytes(ByteArray(0).let { var b = it; repeat(30) { b += frame }; b })
    }

    /**
     * After the tags are committed, the modification time is moved 2000 ms forward, so a rewrite's
     * timestamp differs from the earlier one even if both land within the same tick of the
     * filesystem clock.
     */
    private fun tag(file: File, vararg fields: Pair<FieldKey, String>) = file.apply {
        val audio = AudioFileIO.read(file)
        val tag = audio.tagOrCreateAndSetDefault
        for ((key, value) in fields) tag.setField(key, value)
        audio.commit()
        setLastModified(lastModified() + 2000)
    }

    /**
     * Each row becomes a list of its column strings, and NULL columns stay null (c.wav's title,
     * for example); the sequence ends at the first null, which is when moveToNext returns false.
     */
    private fun query(db: LyricoDatabase, sql: String): List<List<String?>> = db.openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
    }

    /** Runs the main looper until the graph's scanner reports a scan other than [previous]. */
    private fun nextScan(scanner: MediaIndex, previous: LibraryScanResult?): LibraryScanResult {
        // Waits at most about 2000 × 25 ms, roughly 50 s, plus the idling time; the check is by
        // identity, so any newly published result counts, even one equal to the previous.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            scanner.lastResult.value?.let { if (it !== previous) return it }
            Thread.sleep(25)
        }
        throw AssertionError("no scan ran")
    }

    @Test
    fun mainActivitysScanFillsTheDatabaseAndRescansFollowTheFiles() = runBlocking {
        val koin = GlobalContext.get()
        val db = koin.get<LyricoDatabase>()
        // The " + " separator splits "Ann + Bob/AC/DC" into Ann, Bob and AC/DC, with AC/DC kept
        // whole because it is a listed artist; b.wav adds a second Bob, which is why Bob's count
        // is 2.
        koin.get<SettingsRepository>().updateArtistConfig {
            it.copy(customSeparators = listOf(CustomArtistSeparator(" + ", "plus", true)), artists = listOf("AC/DC"))
        }
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        val a = tag(mp3(File(root, "rock/a.mp3")), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann + Bob/AC/DC",
            FieldKey.ALBUM_ARTIST to "Ann", FieldKey.ALBUM to "Joint")
        val b = tag(wav(File(root, "b.wav")), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Bob", FieldKey.ALBUM_ARTIST to "Ann",
            FieldKey.ALBUM to "Joint")
        val untagged = wav(File(root, "c.wav"))
        // Only a.mp3 has a MediaStore row (ID 41, 183000 ms), so the other two files are stored
        // with 0 for both columns.
        MediaRows.rows.add(arrayOf(41L, a.absolutePath, 183_000L))
        // The provider is registered before the activity is set up, because the start-up scan
        // queries MediaStore.
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)

        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val scanner = koin.get<MediaIndex>()
        // The first scan inserts all three files, including the untagged c.wav, whose title,
        // artist and album are null.
        val first = nextScan(scanner, null)
        assertEquals(3, first.inserted)
        assertEquals(
            listOf(listOf("Alpha", "Ann + Bob/AC/DC", "Joint", "a.mp3", "41", "183000"), listOf("Beta", "Bob", "Joint", "b.wav", "0", "0"),
                listOf(null, null, null, "c.wav", "0", "0")),
            query(db, "SELECT title, artist, album, fileName, mediaId, durationMilliseconds FROM songs ORDER BY fileName"),
        )
        assertEquals(listOf(listOf("AC/DC", "1"), listOf("Ann", "1"), listOf("Bob", "2")), query(db, "SELECT name, songCount FROM artists ORDER BY name"))
        // Both "Joint" songs share the album artist Ann, so they join one album with two linked
        // songs.
        assertEquals(listOf(listOf("Joint", "Ann", "2")),
            query(db, "SELECT a.name, a.albumArtist, COUNT(l.songId) FROM albums a JOIN album_song l ON l.albumId = a.id GROUP BY a.id"))

        // The song list's manual refresh (the graph's ScanUseCase) takes a changed tag in.
        tag(b, FieldKey.TITLE to "Beta 2", FieldKey.ARTIST to "Cid")
        SongListRefresher(koin.get<ScanUseCase>(), 0).invoke()
        val second = nextScan(scanner, first)
        // Only b.wav was retagged, so the rescan updates 1 file and skips the other 2.
        assertEquals(listOf(1, 2), listOf(second.updated, second.skipped))
        assertEquals(listOf(listOf("Beta 2", "Cid")), query(db, "SELECT title, artist FROM songs WHERE fileName = 'b.wav'"))
        // Bob now has only a.mp3, and Cid comes from b.wav's new artist tag.
        assertEquals(listOf(listOf("AC/DC", "1"), listOf("Ann", "1"), listOf("Bob", "1"), listOf("Cid", "1")),
            query(db, "SELECT name, songCount FROM artists ORDER BY name"))

        // A change of the media library rescans: the removed file's row goes.
        untagged.delete()
        // The notification goes to the content observer that the scanner registers, which starts a
        // rescan; the file deleted just before is counted as deleted.
        app.contentResolver.notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null)
        assertEquals(1, nextScan(scanner, second).deleted)
        assertEquals(listOf(listOf("a.mp3"), listOf("b.wav")), query(db, "SELECT fileName FROM songs ORDER BY fileName"))
    }

    @Test
    fun aTagEditThroughTheGraphsWriterIsInTheFile() = runBlocking {
        val file = tag(mp3(File(root, "w.mp3")), FieldKey.TITLE to "Old")
        val writer = GlobalContext.get().get<AudioTagWriter2>()
        // The edit lambda is given the file's current tags and returns the copy to write.
        val result = writer.applyTagEdit(TagWriteRequest(object : TrackRef { override val path = file.path }) { _, tags ->
            tags.copy(title = "New", artist = "Dee", album = "Third")
        })
        assertEquals(AudioTagWriter.WriteResult.Success, result.value)
        val back = AudioFileIO.read(file).tag
        assertEquals(listOf("New", "Dee", "Third"), listOf(FieldKey.TITLE, FieldKey.ARTIST, FieldKey.ALBUM).map { back.getFirst(it) })
        // result.original keeps the tags as they were before the edit, while the file itself now
        // holds the new ones.
        assertTrue(result.original.title == "Old")
    }
}
