/*
 * Checks the artist detail screen's data paths in three tests. The first builds a file-backed
 * LyricoDatabase with two artists, three songs and three albums linked through cross-ref tables.
 * It reads Ann's song and album lists from the Flows returned for QueryBlock queries 7 and 12,
 * then marks every folder ignored and expects both lists to be empty. The second test round-trips
 * a BatchMatchConfig through SettingsRepository. The third writes an artist tag into two minimal
 * FLAC files and runs ArtistDetailViewModel.loadSongs with an artist picture. It pumps the main
 * looper until the state stops being busy, then reads the embedded pictures back.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import android.os.Looper
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.AudioTagData
import java.io.ByteArrayOutputStream
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtistDetailTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The artist screen's observed queries (ArtistDetailViewModel's songs and albums): only the artist's, not those of ignored folders. */
    @Test
    fun artistScreenListsTheArtistsSongsAndAlbums() = runBlocking {
        val db = Room.databaseBuilder(context, LyricoDatabase::class.java, "artist_detail_test").addCallback(DatabaseCallback()).build()
        FolderStore.addFolder(db.folderDao, "/music", "Music", true)
        val folderId = db.openHelper.readableDatabase.query("SELECT id FROM folders").use { it.moveToFirst(); it.getLong(0) }
        // Every song carries the date "2001", which the album check reads back as the year.
        fun song(name: String, album: String) = Song(
            id = 0, uri = "file:///music/$name", filePath = "/music/$name", fileLastModified = 1, fileSize = 1,
            durationMilliseconds = 1000, folderId = folderId, source = "local", title = name, artist = "Ann", album = album,
            date = "2001",
        )
        performSuspending(db, false, true) { db.songDao.insertSongs(it, listOf(song("b.mp3", "Second"), song("a.mp3", "First"), song("c.mp3", "Other"))) }
        val ids = db.openHelper.readableDatabase.query("SELECT id, fileName FROM songs").use { c ->
            buildMap { while (c.moveToNext()) put(c.getString(1), c.getLong(0)) }
        }
        // Ann is linked to a and b, and Bob to c, so Bob's song shows whether the lists filter by
        // artist.
        val ann = db.artistDao.insertArtist(PlaybackPosition(0, "Ann", "ann", "A", "ann", 2, 2, null, 0, 1))
        val bob = db.artistDao.insertArtist(PlaybackPosition(0, "Bob", "bob", "B", "bob", 1, 1, null, 0, 1))
        db.artistDao.insertArtistSong(ArtistSongCrossRef(ann, ids.getValue("a.mp3")))
        db.artistDao.insertArtistSong(ArtistSongCrossRef(ann, ids.getValue("b.mp3")))
        db.artistDao.insertArtistSong(ArtistSongCrossRef(bob, ids.getValue("c.mp3")))
        val first = db.artistDao.insertAlbum(Album(0, "First", "Ann", "first|ann", "F", "first", 1, null, 0, null, 1))
        val second = db.artistDao.insertAlbum(Album(0, "Second", "Ann", "second|ann", "S", "second", 1, null, 0, null, 1))
        val other = db.artistDao.insertAlbum(Album(0, "Other", "Bob", "other|bob", "O", "other", 1, null, 0, null, 1))
        db.artistDao.insertAlbumSong(AlbumSongCrossRef(first, ids.getValue("a.mp3")))
        db.artistDao.insertAlbumSong(AlbumSongCrossRef(second, ids.getValue("b.mp3")))
        db.artistDao.insertAlbumSong(AlbumSongCrossRef(other, ids.getValue("c.mp3")))

        // QueryBlock(ann, 7) selects Ann's songs, so Bob's c.mp3 must be absent from the first
        // emission.
        val songs = (a21.C(db, arrayOf("songs", "artist_song", "folders"), QueryBlock(ann, 7)) as Flow<*>).first() as List<*>
        assertEquals(listOf("a.mp3", "b.mp3"), songs.map { (it as Song).fileName })
        // Album Other belongs only to Bob's song, so it is left out of Ann's albums.
        val albums = (a21.C(db, arrayOf("albums", "album_song", "artist_song", "songs", "folders"), QueryBlock(ann, 12)) as Flow<*>).first() as List<*>
        assertEquals(listOf("First", "Second"), albums.map { (it as Album).name })
        // None of the Album constructor arguments holds "2001", so the year comes from the songs'
        // date.
        assertEquals("2001", (albums[0] as Album).year)

        // Songs of an ignored folder leave both lists.
        db.openHelper.writableDatabase.execSQL("UPDATE folders SET isIgnored = 1")
        assertEquals(emptyList<Any?>(), (a21.C(db, arrayOf("songs"), QueryBlock(ann, 7)) as Flow<*>).first())
        assertEquals(emptyList<Any?>(), (a21.C(db, arrayOf("albums"), QueryBlock(ann, 12)) as Flow<*>).first())
        db.close()
    }

    /** The batch match config the match dialog confirms (CoroutineBlock 23) is kept in the settings and read back as stored. */
    @Test
    fun batchMatchConfigIsStoredAndReadBack() = runBlocking {
        val settings = SettingsRepository(context)
        // Before anything is saved, the flow emits null.
        assertNull(settings.batchMatchConfigFlow().first())
        // A LinkedHashMap fixes the field order, and the stored copy is expected to keep that
        // order.
        val fields = linkedMapOf<Any?, Any?>(TagKey.Title to RequestInfo.OVERWRITE, TagKey.Album to RequestInfo.DISABLED)
        settings.saveBatchMatchConfig(BatchMatchConfig(fields, 4, true))
        // The value is read through a second SettingsRepository on the same context.
        val stored = SettingsRepository(context).batchMatchConfigFlow().first()!!
        assertEquals(BatchMatchConfig(fields, 4, true), stored)
        assertEquals(listOf(TagKey.Title, TagKey.Album), stored.entries.keys.toList())
    }

    /**
     * Builds a minimal FLAC file from the marker, one metadata block header, the 34-byte
     * STREAMINFO and 64 zero bytes of frame data.
     */
    private fun flac(): File = File.createTempFile("poster", ".flac").apply {
        // "fLaC" and a last STREAMINFO block: 4096-sample blocks, 44.1 kHz, 2 channels, 16 bits, 4410 samples.
        val info = ByteArray(34)
        // Minimum and maximum block size are big-endian 16-bit values, so 0x10 in each high byte
        // gives 0x1000, which is 4096.
        info[0] = 0x10; info[2] = 0x10
        // This packs the STREAMINFO bit fields that start at byte 10. It holds sample rate 44100
        // in 20 bits, channels minus one (1, so 2 channels) and bits per sample minus one (15, so
        // 16 bits). Total samples, 4410, go in the low 36 bits.
        val packed = (44100L shl 44) or (1L shl 41) or (15L shl 36) or 4410L
        // The 64-bit value is written big-endian into bytes 10 to 17.
        for (i in 0 until 8) info[10 + i] = (packed ushr (56 - 8 * i)).toByte()
        writeBytes(ByteArrayOutputStream().apply {
            // Header byte 0x80 sets the last-block flag with block type 0. The three bytes 0, 0,
            // 34 give the block length of 34.
            write("fLaC".toByteArray()); write(byteArrayOf(0x80.toByte(), 0, 0, 34)); write(info); write(ByteArray(64))
        }.toByteArray())
    }

    /** The artist screen's poster run (loadSongs): the picture becomes the artist's picture in each song, and the state reports it. */
    @Test
    fun posterRunEmbedsThePictureForTheArtistInEachSong() {
        val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).addCallback(DatabaseCallback()).build()
        val settings = SettingsRepository(context)
        val storage = AppStorage(context)
        val tags = AppSettings(context, storage, TagMapper(TagSchema(), ArtworkBuilder(ContentPair(storage, object : SecondaryContent {}), ArtworkCache())))
        val files = listOf(flac(), flac())
        // Each file is given the artist Ann before the run.
        runBlocking { for (f in files) AudioTagWriter(tags).write(f.path, AudioTagData(artist = "Ann")) }
        val songs = files.map { Song(0, "file://" + it.path, it.path, 1, 1, 1000, 1, "local", title = it.name) }
        val vm = ArtistDetailViewModel(SongRepository(db, db.songDao, db.artistDao, settings), 1, tags, TagWriter(tags), settings, context)
        // The eight-byte PNG signature followed by three payload bytes.
        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)

        // The artist name is padded with spaces, yet the embedded description comes out as plain
        // "Ann", so the name is trimmed.
        vm.loadSongs("  Ann ", songs, ArtistPoster(AudioPicture(png, "image/png", "", AudioPictureType.Artist.tagLibName)))
        val deadline = System.currentTimeMillis() + 60_000
        // The loop idles Robolectric's main looper so that posted work can run. It stops when busy
        // clears or the 60-second deadline passes.
        while ((vm.loadingState.value as ArtistPosterState).busy && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val state = vm.loadingState.value as ArtistPosterState
        // There are two songs, so total is 2 and the message counts 2.
        assertEquals(listOf(false, 2, "Embedded into 2 songs"), listOf(state.busy, state.total, state.message))
        for (f in files) {
            val pictures = runBlocking { tags.readTags(f.path, FetchRequest()) }.pictures
            assertEquals(listOf("Ann"), pictures.map { it.description })
            // single() also requires that each file holds exactly one picture.
            assertEquals(AudioPictureType.Artist.tagLibName, pictures.single().pictureType)
        }
        db.close()
    }
}
