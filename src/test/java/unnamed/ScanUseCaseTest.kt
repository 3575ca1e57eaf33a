/*
 * Writes small tagged WAV files under the app's files folder and scans them through the same entry
 * points the app uses. It then reads the songs and folders tables straight from the Room database.
 * The first test registers a root and refreshes, then watches the song list query while a second
 * scan adds a file. The second test launches the folder picker's persist step instead. Each test
 * waits for the scanner's lastResult flow to turn non-null before reading the tables.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.dorsarel.audiotag.ShadowDetachableParcelFileDescriptor
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowDetachableParcelFileDescriptor::class])
class ScanUseCaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Uses the named database and the DatabaseCallback, and is closed by close after each test.
     */
    private val db = Room.databaseBuilder(context, LyricoDatabase::class.java, "lyrico_database").addCallback(DatabaseCallback()).build()

    @After
    fun close() = db.close()

    /**
     * Writes a playable WAV and then sets its title with jaudiotagger, so the scanner finds a
     * readable file with a known title.
     */
    private fun wav(file: File, title: String) {
        file.parentFile!!.mkdirs()
        // The 44-byte little-endian RIFF header starts with a chunk size of 36 + 1600 and a
        // 16-byte fmt chunk. That chunk holds format 1 (PCM), 1 channel, 8000 Hz, a byte rate of
        // 16000 (8000 × 2) and a block align of 2 at 16 bits. A data chunk of 1600 bytes follows,
        // which is 800 samples or 0.1 s of silence.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 1600).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(1600)
        file.writeBytes(header.array() + ByteArray(1600))
        // jaudiotagger reads the file, creates a tag if none exists, sets the title and commits it
        // back into the same file.
        val audio = AudioFileIO.read(file)
        audio.tagOrCreateAndSetDefault.setField(FieldKey.TITLE, title)
        audio.commit()
    }

    @Test
    fun manualRefreshScansTheRootFoldersIntoTheDatabase() = runBlocking {
        val root = File(context.filesDir, "Music")
        wav(File(root, "one.wav"), "One")
        wav(File(root, "sub/two.wav"), "Two")
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        val mediaIndex = MediaIndex(context, db)
        mediaIndex.stopObserving()
        val useCase = ScanUseCase(SongRepository2(db), LyricoDaoHolder(db), SettingsRepository(context), null, mediaIndex, db)

        SongListRefresher(useCase, 0).invoke()
        // Waits up to 60 s for the first scan result; both files count as inserted, including the
        // one in the sub folder.
        val result = withTimeout(60_000) { useCase.scanner.lastResult.first { it != null } }!!

        assertEquals(2, result.inserted)
        val titles = db.openHelper.readableDatabase.query("SELECT title FROM songs ORDER BY title").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        assertEquals(listOf("One", "Two"), titles)

        // The song list's query over the scanned rows: title descending, all folders; a later scan
        // that adds a song shows in the query's next rows.
        val rows = kotlinx.coroutines.channels.Channel<List<*>>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        // Collected on the IO dispatcher into an unlimited channel, so each emission of the query
        // is kept and read in turn.
        val watch = launch(kotlinx.coroutines.Dispatchers.IO) {
            useCase.songRepository.observeSongs(Item.TITLE, SortOrder.DESC, null).collect { rows.send(it as List<*>) }
        }
        // The first emission holds the two scanned songs sorted by title, descending.
        assertEquals(listOf("Two", "One"), rows.receive().map { (it as SongEntity).title })
        wav(File(root, "three.wav"), "Three")
        SongListRefresher(useCase, 0).invoke()
        // Emissions that come before the new row is stored are skipped until a list of three
        // arrives.
        val next = withTimeout(60_000) { var r = rows.receive(); while (r.size < 3) r = rows.receive(); r }
        assertEquals(listOf("Two", "Three", "One"), next.map { (it as SongEntity).title })
        watch.cancelAndJoin()
        // Waits for the second scan's result to replace the first before looking up the nested
        // file by path.
        withTimeout(60_000) { useCase.scanner.lastResult.first { it != result } }
        assertEquals("Two", useCase.songRepository.getSongsByPath(File(root, "sub/two.wav").absolutePath)?.title)
    }

    @Test
    fun aPickedFolderIsSavedAsARootWithItsTreeAndScanned() = runBlocking {
        val root = File(context.filesDir, "Picked")
        wav(File(root, "three.wav"), "Three")
        val mediaIndex = MediaIndex(context, db)
        mediaIndex.stopObserving()
        val useCase = ScanUseCase(SongRepository2(db), LyricoDaoHolder(db), SettingsRepository(context), null, mediaIndex, db)

        // As the folder picker's result handler launches it.
        BuildersKt.launch(useCase.service.scope, null, null, PersistUri(useCase.service, root.absolutePath, "content://tree/picked", null, 3), 3)
        val result = withTimeout(60_000) { useCase.scanner.lastResult.first { it != null } }!!

        assertEquals(1, result.inserted)
        val folder = db.openHelper.readableDatabase.query("SELECT name, is_root, treeUri, addedBySaf FROM folders").use { c ->
            c.moveToFirst()
            listOf(c.getString(0), c.getInt(1), c.getString(2), c.getInt(3))
        }
        // The picked folder is stored as a root with its tree URI and marked as added through SAF;
        // SQLite keeps both flags as 1.
        assertEquals(listOf("Picked", 1, "content://tree/picked", 1), folder)
    }
}
