package unnamed

import androidx.sqlite.SQLiteConnection

/** Reads every batch task row, newest first (the query the task list runs again on each change). */
class BatchTasksQuery(private val dao: BatchTaskDao) : (SQLiteConnection) -> List<TaskSnapshot> {
    override fun invoke(connection: SQLiteConnection): List<TaskSnapshot> {
        val statuses = listOf(
            TaskStatus.QUEUED, TaskStatus.RUNNING, TaskStatus.SUCCEEDED,
            TaskStatus.FAILED, TaskStatus.SKIPPED, TaskStatus.CANCELLED,
        )
        val sql = StringBuilder("SELECT * FROM batch_tasks WHERE status IN (")
        androidx.room.util.appendPlaceholders(sql, statuses.size)
        sql.append(") ORDER BY createdAt DESC")
        return dao.queryTasks(connection, sql.toString(), statuses)
    }
}
