package unnamed

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/*
 * The batch-task store's names the batch rename screen (SearchViewModel) reads: the running rename batch and the
 * items of a batch, one per file.
 */

/** The state of a batch item (the items' status is a TaskState stored by name). */
typealias BatchTaskStatus = TaskState

/** The uri of the file an item was made for. */
val BatchTaskItemEntity.sourceUri: String?
    get() = songUri

/** The path of the file an item was made for (null when the item has none). */
val BatchTaskItemEntity.sourcePath: String?
    get() = filePath

/** The id of the newest rename batch still queued or running (null when none), again after every task change. */
val MatchRules.activeBatchId: Flow<String?>
    get() = createFlow(dao.database, false, arrayOf("batch_tasks")) { connection ->
        connection.prepare(
            "SELECT taskId FROM batch_tasks WHERE type = ? AND status IN (?, ?) ORDER BY createdAt DESC LIMIT 1"
        ).use { st ->
            st.bindText(1, ActionType.RENAME_FILES.name)
            st.bindText(2, TaskState.QUEUED.name)
            st.bindText(3, TaskState.RUNNING.name)
            if (st.step()) st.getText(0) else null
        }
    }

/** The items of the batch [batchId], oldest first, again after every item change. */
fun MatchRules.tasksForBatch(batchId: String): Flow<List<BatchTaskItemEntity>> = runner.observeTaskItems(batchId)

/** A batch_task_items row of a statement (the task runner's item queries, BatchTaskDao.queryItems). */
internal fun readBatchItem(st: SQLiteStatement): BatchTaskItemEntity {
    val names = (0 until st.getColumnCount()).associateBy { st.getColumnName(it) }
    fun text(name: String): String? = names.getValue(name).let { if (st.isNull(it)) null else st.getText(it) }
    val progress = names.getValue("progress").let { if (st.isNull(it)) null else st.getDouble(it).toFloat() }
    return BatchTaskItemEntity(
        text("itemId"), text("taskId"), st.getLong(names.getValue("mediaId")), text("songUri"), text("filePath"),
        text("fileName"), text("status")?.let { s -> TaskState.entries.firstOrNull { it.name == s } }, progress,
        text("resultJson"), text("errorMessage"), st.getLong(names.getValue("createdAt")),
        st.getLong(names.getValue("updatedAt")),
    )
}
