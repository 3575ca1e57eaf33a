/*
 * A connection block that updates one batch_task_items row, matched by itemId, with the state in
 * BatchTaskDao's string form. An itemId with no row changes nothing.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Sets one item's status, error message and result. */
class TaskItemStateUpdate(
    val dao: BatchTaskDao,
    val state: TaskState,
    val message: String?,
    val detail: String?,
    val updatedAt: Long,
    val itemId: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        TaskDao.exec(
            connection,
            "UPDATE batch_task_items SET status = ?, errorMessage = ?, resultJson = ?, updatedAt = ? WHERE itemId = ?",
            BatchTaskDao.taskStateToString(state), message, detail, updatedAt, itemId,
        )
    }
}
