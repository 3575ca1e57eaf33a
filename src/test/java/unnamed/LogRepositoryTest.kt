/*
 * Writes an old log entry straight through the DAO, then logs an error through the repository. It
 * checks that this write prunes by the retention setting and joins the exception message into the
 * stored message. It also checks that the text export built from chosen ids reports a count and
 * the entry's fields.
 */
package unnamed

import android.app.Application
import androidx.room.Room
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
class LogRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun logStoresEntriesAndPrunesByTheRetentionSetting() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).addCallback(DatabaseCallback()).build()
        val dao = db.appLogDao
        // One day is 86,400,000 ms, so the seeded entry is 40 days old, past the thirty-day
        // default.
        val day = 24 * 60 * 60 * 1000L
        dao.insert(LogEntry(timestamp = System.currentTimeMillis() - 40 * day, level = LogLevel.INFO, technicalData = TrackSpec.APP, tag = "Old", message = "old", details = null, relatedInfo = null))
        val logs = LogRepository(dao, SettingsRepository(context))
        // The default keeps thirty days; the first write prunes older entries.
        logs.logError(TrackSpec.SCAN, "Scan", "Sync failed", IllegalStateException("disk gone"), "song 7")
        val recent = dao.loadRecent(10)
        // Only the new entry remains; its message is the given text, a colon and the exception's
        // message.
        assertEquals(listOf("Sync failed: disk gone"), recent.map { it.message })
        assertEquals(LogLevel.ERROR, recent[0].level)
        val export = logs.loadLogsByIds(listOf(recent[0].id))
        assertTrue(export.contains("Count: 1") && export.contains("[ERROR/SCAN] Scan") && export.contains("Related: song 7") && export.contains("disk gone"))
        // An empty id list still yields an export, with a count of zero.
        assertTrue(logs.loadLogsByIds(emptyList()).contains("Count: 0"))
        db.close()
    }
}
