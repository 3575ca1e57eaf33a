/*
 * Checks that cancelling a running task through the history view model's coroutine sets its row to
 * CANCELLED and drops its id from the view model's task tracker. The task row is inserted straight
 * into an in-memory Room database. status reads the row back by id from a query over all tasks.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatchTaskListCancelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).addCallback(DatabaseCallback()).build()
    private val store = MatchRules(db.batchTaskDao)

    @After
    fun close() = db.close()

    private fun status(id: String): TaskState = runBlocking {
        RoomTransactions.perform(db, true, false) { c ->
            db.batchTaskDao.queryTasks(c, "SELECT * FROM batch_tasks ORDER BY taskId", emptyList())
        }.first { it.taskId == id }.status
    }

    @Test
    fun cancellingARunningTaskFromTheListCancelsItAndStopsTrackingIt() = runBlocking {
        BatchTaskDao.runBatchItems(
            db.batchTaskDao,
            TaskItemSpec("t1", ActionType.MATCH_LYRICS, TaskState.RUNNING, 1, 0, 0, 0, 0, null, null, null, null, null, 1, 1, null),
            ArrayList<Any>()
        )
        val viewModel = BatchTaskHistoryViewModel(null, store, null)
        // DispatchTask kind 7: the id is tracked first, then the coroutine cancels the task.
        viewModel.taskTracker.track("t1")
        assertEquals(setOf("t1"), viewModel.taskTracker.ids.value)
        // invoke(this) runs the coroutine body on this runBlocking scope, and the assertions right
        // after it read the result without polling, so the cancel and the untracking must be done
        // by the time the call returns.
        BatchTaskCoroutine(viewModel, "t1", null, 0).invoke(this)
        assertEquals(TaskState.CANCELLED, status("t1"))
        assertTrue(viewModel.taskTracker.ids.value.isEmpty())
    }
}
