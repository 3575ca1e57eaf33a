package unnamed

import kotlin.coroutines.Continuation

/**
 * The batch task lookups the services run inside their own suspend bodies, over the task table
 * ([BatchTaskDao]).
 */
class TaskRegistry(val dao: BatchTaskDao) {
    /** The newest RUNNING or QUEUED task of [type], or null. */
    fun findActiveTask(type: ActionType, completion: Continuation<*>): Any? = suspendCall(completion) {
        val statuses = listOf(TaskStatus.RUNNING, TaskStatus.QUEUED)
        val sql = StringBuilder("SELECT * FROM batch_tasks WHERE status IN (")
        androidx.room.util.appendPlaceholders(sql, statuses.size)
        sql.append(") ORDER BY createdAt DESC")
        val query = sql.toString()
        RoomTransactions.perform(dao.database, true, false) { connection ->
            dao.queryTasks(connection, query, statuses)
        }.firstOrNull { it.type == type }
    }

    /** Marks the task CANCELLED, so no worker picks it up again. */
    fun clearTask(taskId: String, completion: Continuation<*>): Any? = suspendCall(completion) {
        dao.updateTaskState(taskId, TaskStatus.CANCELLED, "", System.currentTimeMillis())
        Unit
    }
}
