/*
 * Checks that an unfinished batch task can be found by its action type, and that the
 * notification's cancel receiver marks that task CANCELLED while leaving a finished task and a
 * task of another type alone. An in-memory Room database backs a MatchRules store. init registers
 * the store as a Koin single, so code that resolves it from the global context reaches this
 * database. stop shuts down Koin and the database so the next test can start its own. The status
 * helper reads every task row inside a transaction and picks one by id; it throws if no row has
 * that id.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.room.Room
import com.dorsarel.lyrico.data.LyricoDatabase
import com.dorsarel.lyrico.worker.BatchTaskCancelReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatchTaskCancelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).addCallback(DatabaseCallback()).build()
    private val store = MatchRules(db.batchTaskDao)

    init {
        // Koin's global context holds one application at a time, so this start must be paired with
        // the stopKoin in stop.
        startKoin { modules(module { single { store } }) }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        db.close()
    }

    private fun status(id: String): TaskState = runBlocking {
        RoomTransactions.perform(db, true, false) { c ->
            db.batchTaskDao.queryTasks(c, "SELECT * FROM batch_tasks ORDER BY taskId", emptyList())
        }.first { it.taskId == id }.status
    }

    @Test
    fun activeTaskOfAKindIsFoundAndTheNotificationActionCancelsIt() = runBlocking {
        for ((id, type, state) in listOf(
            kotlin.Triple("done", ActionType.MATCH_LYRICS, TaskState.SUCCEEDED),
            kotlin.Triple("lyrics", ActionType.MATCH_LYRICS, TaskState.RUNNING),
            kotlin.Triple("cover", ActionType.MATCH_COVER, TaskState.QUEUED),
        )) {
            // Three rows: done and lyrics share MATCH_LYRICS, but done has already SUCCEEDED and
            // lyrics is RUNNING; cover is a QUEUED MATCH_COVER task.
            BatchTaskDao.runBatchItems(db.batchTaskDao, TaskItemSpec(id, type, state, 1, 0, 0, 0, 0, null, null, null, null, null, 1, 1, null), ArrayList<Any>())
        }
        // The batch task screen follows the first kind (in BatchTaskKind order) that has an unfinished task.
        val found = BatchTaskKind.n.firstNotNullOf { store.activeTask(it.a) }
        assertEquals("lyrics", found.a)
        assertEquals(null, store.activeTask(ActionType.EDIT_TAGS))

        val receiver = BatchTaskCancelReceiver()
        receiver.onReceive(context, Intent().putExtra(BatchTaskCancelReceiver.EXTRA_TASK_ID, "lyrics"))
        receiver.onReceive(context, Intent().putExtra(BatchTaskCancelReceiver.EXTRA_TASK_ID, "done"))
        // The cancel may finish after onReceive returns, so the state is polled every 20 ms for up
        // to 60 s before the assertion reads it.
        val deadline = System.currentTimeMillis() + 60_000
        while (status("lyrics") != TaskState.CANCELLED && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(TaskState.CANCELLED, status("lyrics"))
        // A finished task keeps its state; the other kind's task is untouched.
        assertEquals(TaskState.SUCCEEDED, status("done"))
        assertEquals(TaskState.QUEUED, status("cover"))
    }
}
