/*
 * Checks the album screen's Room queries against a file-backed LyricoDatabase. The test adds one
 * folder and inserts three songs by Ann on album First, each with a string track number. It then
 * inserts the album row and links every song to it through AlbumSongCrossRef. Finally it reads the
 * first emission of observeAlbum and of observeAlbumSongs.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlbumDetailTest {
    /** The album screen's queries: the album row, and its songs (not those of ignored folders) in disc and track order. */
    @Test
    fun albumScreenReadsTheAlbumAndItsSongsInTrackOrder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, LyricoDatabase::class.java, "album_test").addCallback(DatabaseCallback()).build()
        FolderStore.addFolder(db.folderDao, "/music", "Music", true)
        // Only one folder exists, so the first row of this query is its id.
        val folderId = db.openHelper.readableDatabase.query("SELECT id FROM folders").use { it.moveToFirst(); it.getLong(0) }
        fun song(name: String, track: String) = Song(
            id = 0, uri = "file:///music/$name", filePath = "/music/$name", fileLastModified = 1, fileSize = 1,
            durationMilliseconds = 1000, folderId = folderId, source = "local", title = name, artist = "Ann", album = "First",
            trackerNumber = track,
        )
        // The songs are inserted out of order, with tracks "2", "10" and "1". The expected order
        // c, b, a means the tracks sort as numbers, since as text "10" would come before "2".
        performSuspending(db, false, true) { db.songDao.insertSongs(it, listOf(song("b.mp3", "2"), song("a.mp3", "10"), song("c.mp3", "1"))) }
        val albumId = db.artistDao.insertAlbum(Album(0, "First", "Ann", "first|ann", "F", "first", 3, null, 0, null, 1))
        // This collects every song id. The order does not matter because each id gets the same
        // cross-ref.
        val songIds = db.openHelper.readableDatabase.query("SELECT id FROM songs").use { c ->
            buildList { while (c.moveToNext()) add(c.getLong(0)) }
        }
        for (id in songIds) db.artistDao.insertAlbumSong(AlbumSongCrossRef(albumId, id))

        val album = db.albumDao.observeAlbum(albumId).first()!!
        // Field b carries the album name and field c its artist, as given at insert.
        assertEquals("First", album.b)
        assertEquals("Ann", album.c)
        assertEquals(listOf("c.mp3", "b.mp3", "a.mp3"), db.albumDao.observeAlbumSongs(albumId).first().map { it.fileName })
        db.close()
    }
}
