package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Writes one app_logs row for one name of a list handed to a task: operationType 0 is an add,
 * 1 an update and 2 a removal; the detail names the task and the list index.
 */
class StringStep(val listIndex: Int, val operationType: Int, val taskId: Long, val name: String) : (SQLiteConnection) -> Unit {
    val typeName: String
        get() = when (operationType) {
            0 -> "ADD"
            1 -> "UPDATE"
            else -> "REMOVE"
        }

    override fun invoke(connection: SQLiteConnection) {
        TaskDao.exec(
            connection,
            "INSERT INTO app_logs (level, type, message, detail, createdAt) VALUES (?, ?, ?, ?, ?)",
            "INFO", typeName, name, "task $taskId #$listIndex", System.currentTimeMillis(),
        )
    }
}
