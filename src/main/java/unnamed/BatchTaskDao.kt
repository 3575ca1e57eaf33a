/*
 * Reads and writes batch task and task item rows in SQLite for the task runner. Companion
 * converters map TaskState and ActionType to the names kept in the status and type columns, and
 * back. The suspend writers each hand one statement or insert to RoomTransactions.perform on
 * database. The readers take an SQLiteConnection from the caller, bind text arguments and build
 * TaskSnapshot or BatchTaskItemEntity rows. Multi-step writes such as runBatchItems, runForTask
 * and deleteTasks issue separate perform calls in a fixed order.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class BatchTaskDao(val database: Database) {
    /**
     * Two TaskDao instances with distinct kind numbers: insertTask goes through taskDao,
     * insertItems through taskItemDao.
     */
    val taskDao: TaskDao = TaskDao(1, this)
    val taskItemDao: TaskDao = TaskDao(2, this)

    /** The database under the name the task runner (BatchTaskRunner) reads it by. */
    val db: Database get() = database

    companion object {
        @JvmStatic
        fun taskStateToString(enumInstance: TaskState): String {
            // The when is exhaustive with no else, so a new TaskState constant does not compile
            // until it gets a stored name here, and stringToTaskState needs the matching branch.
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
            // Matching is exact and case-sensitive: "queued" is unknown, goes to Errors.reject and
            // yields null if reject returns.
            when (value) {
                "RUNNING" -> return TaskState.RUNNING
                "QUEUED" -> return TaskState.QUEUED
                "SKIPPED" -> return TaskState.SKIPPED
                "CANCELLED" -> return TaskState.CANCELLED
                "SUCCEEDED" -> return TaskState.SUCCEEDED
                "FAILED" -> return TaskState.FAILED
            }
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
            Errors.reject("Can't convert value to enum, unknown value: " + value)
            return null
        }

        @JvmStatic
        suspend fun runBatchItems(dao: BatchTaskDao, task: TaskItemSpec, items: ArrayList<*>) {
            // The task is written before its items, each in its own perform call.
            RoomTransactions.perform(dao.database, false, true, DaoWriteBlock(17, dao, task))
            RoomTransactions.perform(dao.database, false, true, DaoWriteBlock(16, dao, items))
        }

        @JvmStatic
        suspend fun runForTask(dao: BatchTaskDao, taskId: String){
            // Both statements target the same taskId, the one built with 9 before the one built
            // with 8.
            RoomTransactions.perform(dao.database, false, true, TaskIdStatement(taskId, 9))
            RoomTransactions.perform(dao.database, false, true, TaskIdStatement(taskId, 8))
        }

        @JvmStatic
        suspend fun deleteTasks(dao: BatchTaskDao, taskIds: List<String>){
            // An empty list returns before any query is built, so no statement runs.
            if(taskIds.isEmpty()){
                return
            }
            // Items are deleted before their tasks. For three ids, appendPlaceholders makes the
            // list ?,?,?, so the query ends IN (?,?,?) and the ids bind in list order.
            val itemsBuilder = StringBuilder("DELETE FROM batch_task_items WHERE taskId IN (")
            androidx.room.util.appendPlaceholders(itemsBuilder, taskIds.size)
            itemsBuilder.append(")")
            val itemsQuery = itemsBuilder.toString()
            RoomTransactions.perform(dao.database, false, true, TaskIdsStatement(3, itemsQuery, taskIds))
            val builder = StringBuilder()
            // The batch_tasks delete uses the same placeholder count and binds the same id list.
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

    // The task runner's (BatchTaskRunner's) members: its writes, and its reads of task and item rows (a task by id
    // and a task's items are the first commit's query bodies, OperationFunction 6 and 5).
    suspend fun insertTask(task: TaskItemSpec) = RoomTransactions.perform(database, false, true) { c -> taskDao.insert(c, task) }

    /**
     * The whole list goes to taskItemDao in one perform call.
     */
    suspend fun insertItems(items: List<BatchTaskItemEntity>) =
        RoomTransactions.perform(database, false, true) { c -> taskItemDao.insert(c, items) }

    /**
     * error fills the slot that updateTaskItemState fills with message, and result the one it
     * fills with detail; status is cast to TaskState, which throws for other TaskStatus kinds.
     */
    suspend fun updateItemStatus(itemId: String, status: TaskStatus, result: String?, error: String?, processedAt: Long) =
        RoomTransactions.perform(database, false, true, TaskItemStateUpdate(this, status as TaskState, error, result, processedAt, itemId))

    /**
     * status is cast to TaskState as in updateItemStatus, and message may be null here, unlike in
     * updateTaskState.
     */
    suspend fun updateTaskStatus(taskId: String, status: TaskStatus, message: String?, time: Long) =
        RoomTransactions.perform(database, false, true, TaskStateUpdate(this, status as TaskState, message, time, taskId))

    /**
     * Every argument binds as text: taskId to the first placeholder, then each status's stored
     * name in list order, so query's placeholders must follow that order.
     */
    fun queryItems(connection: SQLiteConnection, query: String, taskId: String, statuses: List<TaskStatus>): List<BatchTaskItemEntity> =
        readRows(connection, query, listOf(taskId) + statuses.map { taskStateToString(it) }, ::readBatchItem)

    fun queryItemsWithStatus(connection: SQLiteConnection, taskId: String, status: TaskStatus): List<BatchTaskItemEntity> =
        queryItems(connection, "SELECT * FROM batch_task_items WHERE taskId = ? AND status = ?", taskId, listOf(status))

    @Suppress("UNCHECKED_CAST")
    fun queryTaskItems(connection: SQLiteConnection, taskId: String): List<BatchTaskItemEntity> =
        OperationFunction(taskId, 5).invoke(connection) as List<BatchTaskItemEntity>

    fun queryTaskById(connection: SQLiteConnection, taskId: String): TaskSnapshot? = OperationFunction(taskId, 6).invoke(connection) as TaskSnapshot?

    /** The first task row of query, its placeholders bound to the type and then the statuses. */
    fun queryTask(connection: SQLiteConnection, query: String, type: ActionType, statuses: List<TaskStatus>): TaskSnapshot? =
        readRows(connection, query, listOf(actionTypeToString(type)) + statuses.map { taskStateToString(it) }, ::readTask).firstOrNull()

    /**
     * Runs on the caller's connection and changes only updatedAt.
     */
    fun touchTask(connection: SQLiteConnection, updatedAt: Long, taskId: String) =
        TaskDao.exec(connection, "UPDATE batch_tasks SET updatedAt = ? WHERE taskId = ?", updatedAt, taskId)

    /** The item the task is at and its message. */
    fun writeTaskProgress(connection: SQLiteConnection, currentItemName: String?, message: String?, updatedAt: Long, taskId: String) =
        TaskDao.exec(connection, "UPDATE batch_tasks SET currentFile = ?, errorMessage = ?, updatedAt = ? WHERE taskId = ?",
            currentItemName, message, updatedAt, taskId)

    /** The task's final counts and its finish time (batch_tasks keeps no result, so resultJson is not stored). */
    fun writeTaskCompletion(connection: SQLiteConnection, completed: Int, succeeded: Int, failed: Int, skipped: Int, resultJson: String?,
        finishedAt: Long, taskId: String) =
        TaskDao.exec(connection, "UPDATE batch_tasks SET current = ?, successCount = ?, failureCount = ?, skippedCount = ?, finishedAt = ?, " +
            "updatedAt = ? WHERE taskId = ?", completed, succeeded, failed, skipped, finishedAt, finishedAt, taskId)

    /** A batch_tasks row of a statement. */
    private fun readTask(st: SQLiteStatement): TaskSnapshot {
        // Columns are looked up by name, so the SELECT's column order does not matter. A column
        // missing from the result makes getValue throw NoSuchElementException, and with duplicate
        // names the last index wins.
        val names = (0 until st.getColumnCount()).associateBy { st.getColumnName(it) }
        // A NULL cell reads as null here, and the !! below turns that into an exception for
        // required columns.
        fun text(name: String): String? = names.getValue(name).let { if (st.isNull(it)) null else st.getText(it) }
        fun long(name: String): Long? = names.getValue(name).let { if (st.isNull(it)) null else st.getLong(it) }
        // taskId, type, status, the five counts, createdAt and updatedAt must be non-null. An
        // unknown type or status name goes to Errors.reject and then fails the !!. Counts are read
        // as longs and narrowed with toInt.
        return TaskSnapshot(
            text("taskId")!!, stringToActionType(text("type")!!)!!, stringToTaskState(text("status")!!)!!, long("total")!!.toInt(),
            long("current")!!.toInt(), long("successCount")!!.toInt(), long("failureCount")!!.toInt(), long("skippedCount")!!.toInt(),
            text("currentFile"), text("configJson"), text("workId"), long("startedAt"), long("finishedAt"), long("createdAt")!!,
            long("updatedAt")!!, text("errorMessage"),
        )
    }

    /**
     * use closes the prepared statement even when binding or reading throws; placeholders are
     * 1-based, so argument i binds to i + 1.
     */
    private fun <T> readRows(connection: SQLiteConnection, query: String, args: List<String>, read: (SQLiteStatement) -> T?): List<T> =
        connection.prepare(query).use { st ->
            args.forEachIndexed { i, arg -> st.bindText(i + 1, arg) }
            val rows = ArrayList<T>()
            // Rows for which read returns null are dropped instead of added.
            while (st.step()) read(st)?.let { rows.add(it) }
            rows
        }

    suspend fun updateTaskItemState(itemId: String, state: TaskState, message: String, detail: String, updatedAt: Long){
        // Same statement as updateItemStatus, but message and detail are non-null and state needs
        // no cast.
        RoomTransactions.perform(database, false, true, TaskItemStateUpdate(this, state, message, detail, updatedAt, itemId))
    }
    suspend fun updateTaskState(taskId: String, state: TaskState, message: String, updatedAt: Long){
        // Same statement as updateTaskStatus, with a non-null message and no cast.
        RoomTransactions.perform(database, false, true, TaskStateUpdate(this, state, message, updatedAt, taskId))
    }
}
