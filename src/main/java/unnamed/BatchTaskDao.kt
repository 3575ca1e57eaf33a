package unnamed

import androidx.sqlite.SQLiteConnection

class BatchTaskDao(val database: Database) {
    val taskDao: TaskDao = TaskDao(1, this)
    val taskItemDao: TaskDao = TaskDao(2, this)

    companion object {
        @JvmStatic
        fun taskStateToString(enumInstance: TaskState): String {
            // Each name here must match the string stringToTaskState accepts, so a stored state
            // reads back as the same value.
            return when (enumInstance) {
                TaskState.QUEUED -> "QUEUED"
                TaskState.RUNNING -> "RUNNING"
                TaskState.SUCCEEDED -> "SUCCEEDED"
                TaskState.FAILED -> "FAILED"
                TaskState.SKIPPED -> "SKIPPED"
                TaskState.CANCELLED -> "CANCELLED"
            }
        }

        @JvmStatic
        fun taskStateToString(status: TaskStatus): String = taskStateToString(status as TaskState)

        @JvmStatic
        fun stringToTaskState(value: String): TaskState? {
            when (value) {
                "RUNNING" -> return TaskState.RUNNING
                "QUEUED" -> return TaskState.QUEUED
                "SKIPPED" -> return TaskState.SKIPPED
                "CANCELLED" -> return TaskState.CANCELLED
                "SUCCEEDED" -> return TaskState.SUCCEEDED
                "FAILED" -> return TaskState.FAILED
            }
            // Any string outside the six names is reported through Errors.reject; if that returns,
            // the caller gets null instead of a state.
            Errors.reject("Can't convert value to enum, unknown value: " + value)
            return null
        }

        @JvmStatic
        fun actionTypeToString(enumInstance: ActionType): String {
            return when (enumInstance) {
                ActionType.MATCH_METADATA -> "MATCH_METADATA"
                ActionType.MATCH_LYRICS -> "MATCH_LYRICS"
                ActionType.MATCH_COVER -> "MATCH_COVER"
                ActionType.EDIT_TAGS -> "EDIT_TAGS"
                ActionType.RENAME_FILES -> "RENAME_FILES"
                ActionType.CONVERT_LYRICS_FORMAT -> "CONVERT_LYRICS_FORMAT"
                ActionType.SCAN_REPLAY_GAIN -> "SCAN_REPLAY_GAIN"
                ActionType.EXPORT_LYRICS -> "EXPORT_LYRICS"
                ActionType.EXPORT_COVER -> "EXPORT_COVER"
            }
        }

        @JvmStatic
        fun stringToActionType(value: String): ActionType? {
            when (value) {
                "EXPORT_LYRICS" -> return ActionType.EXPORT_LYRICS
                "EXPORT_COVER" -> return ActionType.EXPORT_COVER
                "MATCH_METADATA" -> return ActionType.MATCH_METADATA
                "RENAME_FILES" -> return ActionType.RENAME_FILES
                "MATCH_COVER" -> return ActionType.MATCH_COVER
                "CONVERT_LYRICS_FORMAT" -> return ActionType.CONVERT_LYRICS_FORMAT
                "EDIT_TAGS" -> return ActionType.EDIT_TAGS
                "SCAN_REPLAY_GAIN" -> return ActionType.SCAN_REPLAY_GAIN
                "MATCH_LYRICS" -> return ActionType.MATCH_LYRICS
            }
            // Unknown strings are reported the same way and yield null.
            Errors.reject("Can't convert value to enum, unknown value: " + value)
            return null
        }

        @JvmStatic
        suspend fun runBatchItems(dao: BatchTaskDao, task: TaskItemSpec, items: ArrayList<*>) {
            // The task row is written before its items, each in its own perform call.
            RoomTransactions.perform(dao.database, false, true, DaoWriteBlock(17, dao, task))
            RoomTransactions.perform(dao.database, false, true, DaoWriteBlock(16, dao, items))
        }

        @JvmStatic
        suspend fun runForTask(dao: BatchTaskDao, taskId: String){
            RoomTransactions.perform(dao.database, false, true, TaskIdStatement(taskId, 9))
            RoomTransactions.perform(dao.database, false, true, TaskIdStatement(taskId, 8))
        }

        @JvmStatic
        suspend fun deleteTasks(dao: BatchTaskDao, taskIds: List<String>){
            // An empty list would build "IN ()" with no placeholders, which SQLite rejects, so
            // nothing is run.
            if(taskIds.isEmpty()){
                return
            }
            val itemsBuilder = StringBuilder("DELETE FROM batch_task_items WHERE taskId IN (")
            // One placeholder per id, so the bound arguments line up with taskIds one to one;
            // three ids need three arguments.
            androidx.room.util.appendPlaceholders(itemsBuilder, taskIds.size)
            itemsBuilder.append(")")
            val itemsQuery = itemsBuilder.toString()
            // Items are deleted before their tasks, in separate perform calls, so if the second
            // delete fails the items are already gone.
            RoomTransactions.perform(dao.database, false, true, TaskIdsStatement(3, itemsQuery, taskIds))
            val builder = StringBuilder()
            builder.append("DELETE FROM batch_tasks WHERE taskId IN (")
            androidx.room.util.appendPlaceholders(builder, taskIds.size)
            builder.append(")")
            val query = builder.toString()
            RoomTransactions.perform(dao.database, false, true, TaskIdsStatement(2, query, taskIds))
        }
    }

    /** The batch_tasks rows query selects, with statuses bound to its placeholders in order (QueryFunction's case 4 body). */
    @Suppress("UNCHECKED_CAST")
    fun queryTasks(connection: SQLiteConnection, query: String, statuses: List<TaskStatus>): List<TaskSnapshot> =
        QueryBodies.query(4, query, statuses).invoke(connection) as List<TaskSnapshot>

    suspend fun updateTaskItemState(itemId: String, state: TaskState, message: String, detail: String, updatedAt: Long){
        RoomTransactions.perform(database, false, true, TaskItemStateUpdate(this, state, message, detail, updatedAt, itemId))
    }
    suspend fun updateTaskState(taskId: String, state: TaskState, message: String, updatedAt: Long){
        RoomTransactions.perform(database, false, true, TaskStateUpdate(this, state, message, updatedAt, taskId))
    }
}
