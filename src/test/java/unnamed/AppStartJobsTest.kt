/*
 * Exercises two start-up pieces against an in-memory LyricoDatabase and a Koin context that each
 * test instance starts. The Koin module exposes the test's LogRepository and a MatchRules built on
 * the batch task DAO. The first test seeds batch tasks, runs KoinReadyCheck and reads every task
 * back in taskId order. The second runs CrashHandler on a named thread and reads the log entry it
 * wrote. stop must run after each test, because Koin refuses a second startKoin while one is
 * running.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** App's start-up job (KoinReadyCheck) and its crash handler, over the started Koin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStartJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).addCallback(DatabaseCallback()).build()
    private val logs = LogRepository(db.appLogDao, SettingsRepository(context))

    init {
        startKoin { modules(module { single { logs }; single { MatchRules(db.batchTaskDao) } }) }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        db.close()
    }

    @Test
    fun startJobMarksUnfinishedBatchTasksInterrupted() = runBlocking {
        val dao = db.batchTaskDao
        // There is one task per state (running, succeeded and queued), so the check can be seen to
        // change only the unfinished ones.
        for ((id, state) in listOf("a" to TaskState.RUNNING, "b" to TaskState.SUCCEEDED, "c" to TaskState.QUEUED)) {
            BatchTaskDao.runBatchItems(dao, TaskItemSpec(id, ActionType.EDIT_TAGS, state, 1, 0, 0, 0, 0, null, null, null, null, null, 1, 1, null), ArrayList<Any>())
        }
        KoinReadyCheck(2, null, 0).invoke(this)
        val rows = RoomTransactions.perform(db, true, false) { c -> dao.queryTasks(c, "SELECT * FROM batch_tasks ORDER BY taskId", emptyList()) }
        // The running and the queued task both end up FAILED, while the succeeded task keeps its
        // state and gets no error message.
        assertEquals(listOf(TaskState.FAILED, TaskState.SUCCEEDED, TaskState.FAILED), rows.map { it.status })
        assertEquals(listOf("Task interrupted by system", null, "Task interrupted by system"), rows.map { it.errorMessage })
    }

    @Test
    fun crashIsLoggedThenHandedToThePreviousHandler() {
        var handed: Throwable? = null
        val error = IllegalStateException("boom")
        // The lambda stands in for the previous handler that CrashHandler receives, and it records
        // the throwable it is given.
        CrashHandler { _, e -> handed = e }.uncaughtException(Thread("worker-7"), error)
        assertSame(error, handed)
        // single() also checks that exactly one log entry was written.
        val entry = runBlocking { db.appLogDao.loadRecent(10) }.single()
        // The message embeds both the thread name and the exception message, and technicalData
        // holds the CRASH tag.
        assertEquals(TrackSpec.CRASH to "Uncaught exception on worker-7: boom", entry.technicalData to entry.message)
    }
}
