/*
 * A connection block that rewrites one batch_tasks row's status, message and updatedAt by taskId.
 * Counts, currentFile and the start and finish times are left as they were.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Sets one task's status and error message. */
class TaskStateUpdate(
    val dao: BatchTaskDao,
    val state: TaskState,
    val message: String?,
    val updatedAt: Long,
    val taskId: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        TaskDao.exec(
            connection,
            "UPDATE batch_tasks SET status = ?, errorMessage = ?, updatedAt = ? WHERE taskId = ?",
            BatchTaskDao.taskStateToString(state), message, updatedAt, taskId,
        )
    }
}
