/*
 * Runs the media scanner and the library service on real audio files in app storage and checks
 * what lands in the Room database. Helpers write tiny WAV and MP3 files, stamp tags into them with
 * jaudiotagger and read rows back as strings. Each test first registers the music root as a
 * folder. It then builds the scanner (MediaIndex or LibraryService), scans, changes files or
 * settings, and scans or relays again, so each assertion depends on the order of those writes and
 * scans.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.provider.MediaStore
import androidx.room.Room
import com.dorsarel.audiotag.ShadowDetachableParcelFileDescriptor
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowDetachableParcelFileDescriptor::class])
class LibraryScannerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A file-backed database built with the app's DatabaseCallback; close() shuts it after every
     * test.
     */
    private val db = Room.databaseBuilder(context, LyricoDatabase::class.java, "lyrico_database").addCallback(DatabaseCallback()).build()
    /**
     * The scan root under the app's files directory, created up front so folder registration and
     * the file writes find it.
     */
    private val root = File(context.filesDir, "Music").apply { mkdirs() }

    @After
    fun close() = db.close()

    private fun wav(file: File) = file.apply {
        parentFile!!.mkdirs()
        // 1600 bytes of 16-bit mono PCM at 8000 Hz is 800 samples, a tenth of a second of silence.
        val data = 1600
        // The standard 44-byte RIFF header: the RIFF size counts everything after its own field
        // (36 header bytes plus the data), then a 16-byte PCM format block with one channel, byte
        // rate 8000 × 2 = 16000 and block align 2.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        writeBytes(header.array() + ByteArray(data))
    }

    /** Silent MPEG-1 layer III frames, 128 kbit/s at 44.1 kHz. */
    private fun mp3(file: File) = file.apply {
        parentFile!!.mkdirs()
        // 417 bytes is the frame length for 128 kbit/s at 44.1 kHz without padding (144 × 128000 /
        // 44100 ≈ 417); the rest of each frame stays zero.
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x44 }
        // Thirty copies of the frame, 30 × 417 = 12,510 bytes, joined one array at a time.
        writeBytes(ByteArray(0).let { var b = it; repeat(30) { b += frame }; b })
    }

    private fun tag(file: File, vararg fields: Pair<FieldKey, String>) {
        val audio = AudioFileIO.read(file)
        // Reuses the file's tag or creates the format's default one, so the untagged WAV and MP3
        // files can take fields.
        val tag = audio.tagOrCreateAndSetDefault
        for ((key, value) in fields) tag.setField(key, value)
        audio.commit()
        // Moves the modification time two seconds past the commit's, so it differs from the time
        // seen at the previous scan even when both writes fall in the same second.
        file.setLastModified(file.lastModified() + 2000)
    }

    /**
     * Runs raw SQL on the open database and reads every column as a string, so counts and ids
     * compare as text such as "2"; NULL columns stay null.
     */
    private fun query(sql: String): List<List<String?>> = db.openHelper.readableDatabase.query(sql).use { c ->
        val rows = ArrayList<List<String?>>()
        while (c.moveToNext()) rows.add((0 until c.columnCount).map { c.getString(it) })
        rows
    }

    @Test
    fun scanInsertsUpdatesMovesAndRemovesSongs() = runBlocking {
        // Registers the root before any scan, so the files written below fall under a scanned
        // folder.
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        val a = mp3(File(root, "rock/a.mp3"))
        tag(a, FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann; Bob", FieldKey.ALBUM to "First", FieldKey.LYRICS to "[00:01.00]Hello World\nSecond line", FieldKey.MOOD to "calm")
        val b = wav(File(root, "b.wav"))
        tag(b, FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Cid", FieldKey.ALBUM to "Second")
        wav(File(root, "pop/untagged.wav"))
        val scanner = MediaIndex(context, db)
        // Stops the change observer so only the explicit scans below run and the counts stay
        // predictable.
        scanner.stopObserving()

        // Three files, none known yet, so all three count as inserted.
        val first = scanner.scan(LibraryScanRequest(false, null, false))
        assertEquals(3, first.inserted)
        assertEquals(
            listOf(listOf("Alpha", "Ann; Bob", "First", "a.mp3"), listOf("Beta", "Cid", "Second", "b.wav"), listOf(null, null, null, "untagged.wav")),
            query("SELECT title, artist, album, fileName FROM songs ORDER BY fileName"),
        )
        // A song without a title still gets a sort key, here the file name without its extension.
        assertEquals(listOf(listOf("untagged")), query("SELECT titleSortKey FROM songs WHERE title IS NULL"))
        // The search text drops the [00:01.00] time stamp and lowercases the lines, keeping the
        // line break.
        assertEquals(listOf(listOf("hello world\nsecond line")), query("SELECT lyricSearchText FROM songs WHERE title = 'Alpha'"))
        // The full-text table holds the lyric lines apart, so MATCH 'hello' returns the first line
        // alone.
        assertEquals(listOf(listOf("Hello World")), query("SELECT lineText FROM song_lyric_lines_fts WHERE song_lyric_lines_fts MATCH 'hello'"))
        // The MOOD field is recorded as a custom tag key.
        assertEquals(listOf(listOf("MOOD")), query("SELECT `key` FROM song_custom_tag_keys"))
        // Each song sits in the folder row of its directory.
        assertEquals(listOf(listOf("a.mp3", root.absolutePath + "/rock")), query("SELECT s.fileName, f.path FROM songs s JOIN folders f ON f.id = s.folderId WHERE s.title = 'Alpha'"))

        // Unchanged files are skipped; a changed tag shows after the rescan.
        tag(b, FieldKey.TITLE to "Beta 2")
        // Only b.wav changed (new title, newer time), so it is the one update; a.mp3 and
        // untagged.wav are skipped.
        val second = scanner.scan(LibraryScanRequest(false, null, false))
        assertEquals(1, second.updated)
        assertEquals(2, second.skipped)
        assertEquals(listOf(listOf("Beta 2", "Cid")), query("SELECT title, artist FROM songs WHERE fileName = 'b.wav'"))

        // A moved file keeps its row; a removed file drops out.
        val id = query("SELECT id FROM songs WHERE title = 'Alpha'")
        val moved = File(root, "pop/a.mp3")
        val modified = a.lastModified()
        a.renameTo(moved)
        // Restores the old modification time, so apart from its path the moved file matches what
        // the scanner stored.
        moved.setLastModified(modified)
        File(root, "pop/untagged.wav").delete()
        // Only the removal of untagged.wav counts as deleted; the moved file's row keeps its id.
        val third = scanner.scan(LibraryScanRequest(false, null, false))
        assertEquals(1, third.deleted)
        assertEquals(id, query("SELECT id FROM songs WHERE uri LIKE '%/pop/a.mp3'"))
        assertEquals(listOf(listOf("2")), query("SELECT COUNT(*) FROM songs"))
        // The lyric lines follow the new uri, starting again at lineIndex 0.
        assertEquals(listOf(listOf("Hello World")), query("SELECT lineText FROM song_lyric_lines_fts WHERE songUri LIKE '%/pop/a.mp3' AND lineIndex = 0"))
    }

    @Test
    fun mediaStoreChangeStartsRescan() = runBlocking {
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        wav(File(root, "c.wav"))
        val scanner = MediaIndex(context, db)
        // Posts a change on the external audio uri, as the system does after a media change.
        context.contentResolver.notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null)
        // Runs the main looper so the content observer receives the change.
        shadowOf(Looper.getMainLooper()).idle()
        var waited = 0
        // The rescan runs off the test thread; up to 100 polls of 50 ms give it about five seconds
        // to publish a result.
        while (scanner.lastResult.value == null && waited++ < 100) Thread.sleep(50)
        assertNotNull(scanner.lastResult.value)
        assertEquals(listOf(listOf("c.wav")), query("SELECT fileName FROM songs"))
        // Stopped last, so the observer stays active while the test waits on it.
        scanner.stopObserving()
    }

    @Test
    fun scanLinksArtistsSplitByConfiguredSeparatorsAndAlbums() = runBlocking {
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        // A custom separator and a name kept whole, set through the settings store.
        SettingsRepository(context).updateArtistConfig { it.copy(customSeparators = listOf(CustomArtistSeparator(" + ", "plus", true)), artists = listOf("AC/DC")) }
        val x = mp3(File(root, "x.mp3"))
        // The configured " + " and a slash split "Ann + Bob/AC/DC" into Ann, Bob and AC/DC, the
        // configured name keeping its slash.
        tag(x, FieldKey.TITLE to "X", FieldKey.ARTIST to "Ann + Bob/AC/DC", FieldKey.ALBUM_ARTIST to "Ann", FieldKey.ALBUM to "Joint")
        // Lowercase "bob" joins the existing Bob, giving it two songs, and the padded " Joint " is
        // trimmed into the same album as x.mp3.
        tag(mp3(File(root, "y.mp3")), FieldKey.TITLE to "Y", FieldKey.ARTIST to "bob", FieldKey.ALBUM_ARTIST to "Ann", FieldKey.ALBUM to " Joint ")
        val scanner = MediaIndex(context, db).apply { stopObserving() }
        scanner.scan(LibraryScanRequest(false, null, false))
        assertEquals(
            listOf(listOf("AC/DC", "1"), listOf("Ann", "1"), listOf("Bob", "2")),
            query("SELECT name, songCount FROM artists ORDER BY name"),
        )
        // One album row for both songs, since the trimmed names and album artists agree.
        assertEquals(listOf(listOf("Joint", "Ann", "2")), query("SELECT a.name, a.albumArtist, COUNT(l.songId) FROM albums a JOIN album_song l ON l.albumId = a.id GROUP BY a.id"))

        // A changed tag relinks the song; artists left without songs go.
        tag(x, FieldKey.ARTIST to "Cid")
        scanner.scan(LibraryScanRequest(false, null, false))
        // Ann and AC/DC lose their only song and are removed; Ann's album-artist credit on y.mp3
        // does not keep an artist row.
        assertEquals(listOf(listOf("Bob", "1"), listOf("Cid", "1")), query("SELECT name, songCount FROM artists ORDER BY name"))
    }

    @Test
    fun aRelayedChangeOfTheSeparatorsSplitsTheArtistsAgain() = runBlocking {
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        // Tagged before any separator is configured.
        tag(mp3(File(root, "x.mp3")), FieldKey.TITLE to "X", FieldKey.ARTIST to "Ann + Bob")
        val settings = SettingsRepository(context)
        // With no separators or whole names, the first scan keeps "Ann + Bob" as one artist.
        settings.updateArtistConfig { it.copy(customSeparators = emptyList(), artists = emptyList()) }
        val storage = AppStorage(context)
        // The service is assembled by hand from its collaborators.
        val tags = AppSettings(context, storage, TagMapper(TagSchema(), ArtworkBuilder(ContentPair(storage, object : SecondaryContent {}), ArtworkCache())))
        val service = LibraryService(context, db, ContextService(context), settings, tags, IndexService(File(context.filesDir, "media_ids")),
            SongRepository(db, db.songDao, db.artistDao, settings), LogRepository(db.appLogDao, settings))
        service.scan(LibraryScanRequest(false, null, false))
        assertEquals(listOf(listOf("Ann + Bob")), query("SELECT name FROM artists"))

        // The sync relay hands the library service a change of the separators.
        settings.updateArtistConfig { it.copy(customSeparators = listOf(CustomArtistSeparator(" + ", "plus", true))) }
        // No scan is requested here; delivering through the relay is what makes the service split
        // the artists again on " + ".
        ValueWrapper(service).deliver(null)
        assertEquals(listOf(listOf("Ann", "1"), listOf("Bob", "1")), query("SELECT name, songCount FROM artists ORDER BY name"))
    }

    @Test
    fun aRootThatCannotBeListedKeepsItsSongs() = runBlocking {
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        tag(mp3(File(root, "a.mp3")), FieldKey.TITLE to "Alpha")
        val scanner = MediaIndex(context, db).apply { stopObserving() }
        // The first scan stores a.mp3 while the root still exists.
        scanner.scan(LibraryScanRequest(false, null, false))
        // The root is gone for a while (an unmounted card): a rescan keeps its songs.
        val away = File(context.filesDir, "Music.away")
        assertEquals(true, root.renameTo(away))
        val result = scanner.scan(LibraryScanRequest(false, null, false))
        // The root comes back before the assertions, so it is restored even when one fails.
        away.renameTo(root)
        // Nothing is deleted: a root that cannot be listed is not read as an empty one.
        assertEquals(0, result.deleted)
        assertEquals(listOf(listOf("Alpha")), query("SELECT title FROM songs"))
    }
}
