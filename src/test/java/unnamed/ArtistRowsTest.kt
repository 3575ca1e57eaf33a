/*
 * Checks the artist list query, run as SqlQueryFunction(19) inside performSuspending, and the
 * DAO's getArtist. Both must return ArtistEntity rows carrying the values that were given to
 * PlaybackPosition at insert. Two artists are inserted, and only Abba is expected back from the
 * list.
 */
package unnamed

import android.app.Application
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtistRowsTest {
    /** The artist list query (SqlQueryFunction 19) and the DAO hand out one row type under both of its names. */
    @Test
    fun artistListRowsAreArtistEntitiesWithTheirColumns() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = t31.w(context, LyricoDatabase::class.java, "artists_test").b()
        val dao = db.artistDao
        dao.insertArtist(PlaybackPosition(0, "Queen", "queen", "Q", "queen", 0, 1, null, 0, 1))
        dao.insertArtist(PlaybackPosition(0, "Abba", "abba", "A", "abba", 3, 2, "content://a", 7, 1))
        @Suppress("UNCHECKED_CAST")
        val rows = performSuspending(db, true, false) { SqlQueryFunction(19).invoke(Database.Connection(it)) } as List<ArtistEntity>
        // Only artists with songs are listed.
        assertEquals(listOf("Abba"), rows.map { it.name })
        val abba = rows[0]
        // The constructor arguments map to the columns: the fourth to key, the sixth to position,
        // the seventh to duration and the eighth to data.
        assertEquals("A", abba.key)
        assertEquals(3, abba.position)
        assertEquals(2, abba.duration)
        assertEquals("content://a", abba.data)
        val byId = dao.getArtist(abba.id)
        // The row was inserted as a PlaybackPosition, but it comes back as an ArtistEntity equal
        // to the one from the list query.
        assertTrue(byId is ArtistEntity)
        assertEquals(abba, byId)
        db.close()
    }
}
