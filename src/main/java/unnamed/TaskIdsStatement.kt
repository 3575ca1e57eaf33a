package unnamed

import androidx.sqlite.SQLiteConnection

/** Runs sql with the task ids bound to its placeholders in list order. */
class TaskIdsStatement(val kind: Int, val sql: String, val taskIds: List<String>) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        TaskDao.exec(connection, sql, *taskIds.toTypedArray())
    }
}
