/*
 * Checks observeCoverCandidates, which groups each artist's songs under the artist id. The test
 * builds a file-backed LyricoDatabase, adds one folder and three songs by Ann with tracks 2, 1 and
 * 3, and inserts artists Ann and Bob. It links b and a to Ann and c to Bob. It then compares the
 * keys and each artist's song uris from the first emission.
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
class ArtistCoverCandidatesTest {
    /** The artist screen's poster choices: each artist's songs' uris by artist id, in album and track order. */
    @Test
    fun coverCandidatesAreGroupedByArtistInTrackOrder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, LyricoDatabase::class.java, "cover_candidates_test").addCallback(DatabaseCallback()).build()
        FolderStore.addFolder(db.folderDao, "/music", "Music", true)
        // Only one folder exists, so the first row of this query is its id.
        val folderId = db.openHelper.readableDatabase.query("SELECT id FROM folders").use { it.moveToFirst(); it.getLong(0) }
        fun song(name: String, track: String) = Song(
            id = 0, uri = "file:///music/$name", filePath = "/music/$name", fileLastModified = 1, fileSize = 1,
            durationMilliseconds = 1000, folderId = folderId, source = "local", title = name, artist = "Ann", album = "First",
            trackerNumber = track,
        )
        // The songs are inserted in the order b, a, c. The expected order therefore has to come
        // from the track numbers, not from the row ids.
        performSuspending(db, false, true) { db.songDao.insertSongs(it, listOf(song("b.mp3", "2"), song("a.mp3", "1"), song("c.mp3", "3"))) }
        // This maps each file name to the id the database generated for it.
        val ids = db.openHelper.readableDatabase.query("SELECT id, fileName FROM songs").use { c ->
            buildMap { while (c.moveToNext()) put(c.getString(1), c.getLong(0)) }
        }
        val ann = db.artistDao.insertArtist(PlaybackPosition(0, "Ann", "ann", "A", "ann", 2, 1, null, 0, 1))
        val bob = db.artistDao.insertArtist(PlaybackPosition(0, "Bob", "bob", "B", "bob", 1, 1, null, 0, 1))
        // Ann is linked to b before a, yet the result lists a first, because a has track 1 and b
        // has track 2.
        db.artistDao.insertArtistSong(ArtistSongCrossRef(ann, ids.getValue("b.mp3")))
        db.artistDao.insertArtistSong(ArtistSongCrossRef(ann, ids.getValue("a.mp3")))
        db.artistDao.insertArtistSong(ArtistSongCrossRef(bob, ids.getValue("c.mp3")))

        val byArtist = db.artistDao.observeCoverCandidates().first()
        assertEquals(listOf(ann, bob), byArtist.keys.toList())
        assertEquals(listOf("file:///music/a.mp3", "file:///music/b.mp3"), byArtist.getValue(ann).map { it.uri })
        // Bob's list holds only c, so one artist's songs do not leak into another artist's group.
        assertEquals(listOf("file:///music/c.mp3"), byArtist.getValue(bob).map { it.uri })
        db.close()
    }
}
