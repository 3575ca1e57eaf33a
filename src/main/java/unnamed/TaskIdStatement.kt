package unnamed

import androidx.sqlite.SQLiteConnection

/** Deletes by one id: kind 9 the task's items, kind 8 the task, kind 27 the plugin's source_plugins row (SuspendTask kind 2). */
class TaskIdStatement(val taskId: String, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val sql = when (kind) {
            9 -> "DELETE FROM batch_task_items WHERE taskId = ?"
            27 -> "DELETE FROM source_plugins WHERE id = ?"
            else -> "DELETE FROM batch_tasks WHERE taskId = ?"
        }
        TaskDao.exec(connection, sql, taskId)
    }
}

/** The statement block under the name SuspendTask builds it by. */
typealias StatementBlock = TaskIdStatement
