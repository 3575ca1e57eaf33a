/*
 * Seeds one finished lyrics-conversion task in an in-memory database, points the view model at it
 * by id, and pumps the main looper until the state stops running. It then checks that the task's
 * counts, file and times reach the batch lyrics format state.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The batch lyrics format view model follows the batch task loadLyrics names until it ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsFormatProgressTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun finishedTaskCountsReachTheStateAndEndTheRun() {
        val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).build()
        val dao = db.batchTaskDao
        runBlocking {
            // The expected figures below trace to these fields: 2, 1 and 0 as success, failure and
            // skip counts, 3 and 3 as progress, and 4000 − 1000 = 3000 as the total time.
            BatchTaskDao.runBatchItems(dao, TaskItemSpec("t1", ActionType.CONVERT_LYRICS_FORMAT, TaskState.SUCCEEDED, 3, 3, 2, 1, 0,
                "/music/c.flac", null, null, 1000L, 4000L, 1, 1, null), ArrayList<Any>())
        }
        val rules = MatchRules(dao)
        val viewModel = LyricsViewModel(SongRepository2(db), rules, LyricsParser(context, rules), SettingsRepository(context))
        LyricsViewModel.loadLyrics(viewModel, "t1")
        var state = viewModel.stateFlow.value as BatchLyricsFormatUiState
        // Up to 200 rounds of idling the main looper with 10 ms pauses, about two seconds, ending
        // as soon as the run stops.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.stateFlow.value as BatchLyricsFormatUiState
            if (!state.isRunning) break
            Thread.sleep(10)
        }
        assertFalse(state.isRunning)
        assertTrue(state.isSuccess)
        assertEquals(listOf(2, 1, 0, 3000L, "/music/c.flac"),
            listOf(state.successCount, state.failureCount, state.skippedCount, state.totalTimeMillis, state.currentFile))
        assertEquals(listOf(3, 3), listOf(state.progress!!.first, state.progress!!.second))
        db.close()
    }
}
