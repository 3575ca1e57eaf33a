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
        fun song(name: String, album: String) = Song(
            id = 0, uri = "file:///music/$name", filePath = "/music/$name", fileLastModified = 1, fileSize = 1,
            durationMilliseconds = 1000, folderId = folderId, source = "local", title = name, artist = "Ann", album = album,
            date = "2001",
        )
        performSuspending(db, false, true) { db.songDao.insertSongs(it, listOf(song("b.mp3", "Second"), song("a.mp3", "First"), song("c.mp3", "Other"))) }
        val ids = db.openHelper.readableDatabase.query("SELECT id, fileName FROM songs").use { c ->
            buildMap { while (c.moveToNext()) put(c.getString(1), c.getLong(0)) }
        }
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

        val songs = (a21.C(db, arrayOf("songs", "artist_song", "folders"), QueryBlock(ann, 7)) as Flow<*>).first() as List<*>
        assertEquals(listOf("a.mp3", "b.mp3"), songs.map { (it as Song).fileName })
        val albums = (a21.C(db, arrayOf("albums", "album_song", "artist_song", "songs", "folders"), QueryBlock(ann, 12)) as Flow<*>).first() as List<*>
        assertEquals(listOf("First", "Second"), albums.map { (it as Album).name })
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
        assertNull(settings.batchMatchConfigFlow().first())
        val fields = linkedMapOf<Any?, Any?>(TagKey.Title to RequestInfo.OVERWRITE, TagKey.Album to RequestInfo.DISABLED)
        settings.saveBatchMatchConfig(BatchMatchConfig(fields, 4, true))
        val stored = SettingsRepository(context).batchMatchConfigFlow().first()!!
        assertEquals(BatchMatchConfig(fields, 4, true), stored)
        assertEquals(listOf(TagKey.Title, TagKey.Album), stored.entries.keys.toList())
    }
}
