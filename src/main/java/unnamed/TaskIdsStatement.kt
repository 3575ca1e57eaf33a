package unnamed

import androidx.sqlite.SQLiteConnection

/** Runs sql with the task ids bound to its placeholders in list order (QueryFunction's text-bind body, kind 2 or 3). */
class TaskIdsStatement(val kind: Int, val sql: String, val taskIds: List<String>) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        QueryBodies.query(kind, sql, taskIds).invoke(connection)
    }
}
