package unnamed

import androidx.sqlite.SQLiteConnection

/** Deletes by one task id: kind 9 the task's items, kind 8 the task. */
class TaskIdStatement(val taskId: String, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val sql = if (kind == 9) "DELETE FROM batch_task_items WHERE taskId = ?" else "DELETE FROM batch_tasks WHERE taskId = ?"
        TaskDao.exec(connection, sql, taskId)
    }
}
