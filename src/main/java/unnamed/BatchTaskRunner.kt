/*
 * Stores batch conversion jobs and their per-song items through BatchTaskDao and reads them back.
 * createBatchTask writes one task row plus one item row per song and returns the task id. The item
 * methods then move single item rows to RUNNING, SUCCEEDED, SKIPPED or FAILED, and completeTask
 * counts the finished items into the task row. Queries build their IN lists at run time for QUEUED
 * and RUNNING, and each observe method returns a flow tied to one table.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import java.util.UUID
import unnamed.RoomTransactions as WorkQueryRunner

class BatchTaskRunner(
    private val dao: BatchTaskDao
) {
    /**
     * Returns a random UUID string as the task id. The task starts QUEUED with total equal to
     * songs.size and every counter at zero, so an empty list gives a task with total 0 and no
     * items.
     */
    suspend fun createBatchTask(
        type: ConverterType,
        songs: List<Song>,
        requestJson: String,
    ): String {
        val taskId = UUID.randomUUID().toString()
        val currentTimeMillis = System.currentTimeMillis()
        val task = TaskSnapshot(
            taskId = taskId,
            type = type,
            status = TaskStatus.QUEUED,
            total = songs.size,
            current = 0,
            successCount = 0,
            failureCount = 0,
            skippedCount = 0,
            currentFile = null,
            configJson = requestJson,
            workId = null,
            errorMessage = null,
            startedAt = null,
            createdAt = currentTimeMillis,
            updatedAt = currentTimeMillis,
            finishedAt = null
        )
        // Each item id joins the task id and the song's list index, so three songs give ids ending
        // in -0, -1 and -2. Every item shares the task's creation time.
        val items = songs.mapIndexed { i, song ->
            BatchTaskItemEntity(
                "$taskId-$i",
                taskId,
                song.mediaId,
                song.uri,
                song.filePath,
                song.fileName,
                TaskStatus.QUEUED,
                null,
                null,
                null,
                currentTimeMillis,
                currentTimeMillis
            )
        }
        // Task and items are inserted in one transaction, so a failed item insert leaves no task
        // row without its items.
        WorkQueryRunner.inTransaction(dao.db) {
            dao.insertTask(task)
            dao.insertItems(items)
        }
        return taskId
    }

    /**
     * Acts on one item row by id: marks it RUNNING, clears its result and error, and sets
     * processedAt to now.
     */
    suspend fun startTask(itemId: String) {
        val currentTimeMillis = System.currentTimeMillis()
        dao.updateItemStatus(itemId, TaskStatus.RUNNING, null, null, currentTimeMillis)
    }

    suspend fun succeedItem(itemId: String, result: String?) {
        val currentTimeMillis = System.currentTimeMillis()
        dao.updateItemStatus(
            itemId = itemId,
            status = TaskStatus.SUCCEEDED,
            result = result,
            error = null,
            processedAt = currentTimeMillis
        )
    }

    suspend fun skipItem(itemId: String, result: String?) {
        val currentTimeMillis = System.currentTimeMillis()
        dao.updateItemStatus(
            itemId = itemId,
            status = TaskStatus.SKIPPED,
            result = result,
            error = null,
            processedAt = currentTimeMillis
        )
    }

    /**
     * Takes an item id and marks that item FAILED with the error text, clearing any result.
     */
    suspend fun failTask(itemId: String, error: String?) {
        val currentTimeMillis = System.currentTimeMillis()
        dao.updateItemStatus(itemId, TaskStatus.FAILED, null, error, currentTimeMillis)
    }

    /**
     * Only the task row becomes CANCELLED; its items keep whatever status they had.
     */
    suspend fun cancelTask(taskId: String) {
        val currentTimeMillis = System.currentTimeMillis()
        dao.updateTaskStatus(taskId, TaskStatus.CANCELLED, null, currentTimeMillis)
    }

    /**
     * Both QUEUED and RUNNING tasks are collected, and each one gets status FAILED with the fixed
     * message and one shared timestamp.
     */
    suspend fun interruptRunningTasks() {
        val running = listOf(TaskStatus.RUNNING, TaskStatus.QUEUED)
        val sql = StringBuilder("SELECT * FROM batch_tasks ")
            .append("WHERE status IN (")
        // The placeholder count comes from running.size and queryTasks binds the same list, so the
        // two stay in step.
        SqlPlaceholders.appendPlaceholders(running.size, sql)
        sql.append(")")
        val query = sql.toString()
        val list = WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryTasks(connection, query, running)
        }
        val now = System.currentTimeMillis()
        for (task in list) {
            dao.updateTaskStatus(task.taskId, TaskStatus.FAILED, "Task interrupted by system", now)
        }
    }

    /**
     * Runs once rather than returning a flow: it gives the task's items that are still QUEUED or
     * RUNNING, oldest first.
     */
    suspend fun observeItems(taskId: String): List<BatchTaskItemEntity> {
        val list = listOf(TaskStatus.QUEUED, TaskStatus.RUNNING)
        val sql = StringBuilder(
            "SELECT * FROM batch_task_items WHERE taskId = ? AND status IN ("
        )
        SqlPlaceholders.appendPlaceholders(list.size, sql)
        sql.append(") ORDER BY createdAt ASC")
        val query = sql.toString()
        return WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryItems(connection, query, taskId, list)
        }
    }

    suspend fun findActiveTask(type: ConverterType): TaskSnapshot? {
        val statuses = listOf(TaskStatus.RUNNING, TaskStatus.QUEUED)
        val sql = StringBuilder("SELECT * FROM batch_tasks WHERE type = ? AND status IN (")
        SqlPlaceholders.appendPlaceholders(statuses.size, sql)
        // Newest first with LIMIT 1, so when a type has several active tasks the latest created
        // wins; the result is null when none is QUEUED or RUNNING.
        sql.append(") ORDER BY createdAt DESC LIMIT 1")
        val query = sql.toString()
        return WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryTask(connection, query, type, statuses)
        }
    }

    suspend fun touchTask(taskId: String) {
        val currentTimeMillis = System.currentTimeMillis()
        // Writes pass the flag pair false, true to perform, the reverse of the reads in this
        // class.
        WorkQueryRunner.perform(dao.db, false, true) { connection ->
            dao.touchTask(connection, currentTimeMillis, taskId)
        }
    }

    /**
     * Each flow names only the table its query reads: batch_task_items here and batch_tasks below.
     */
    fun observeTaskItems(taskId: String): Flow<List<BatchTaskItemEntity>> {
        return FlowQueries.createFlow(dao.db, arrayOf("batch_task_items")) { connection ->
            dao.queryTaskItems(connection, taskId)
        }
    }

    fun observeTask(taskId: String): Flow<TaskSnapshot?> {
        return FlowQueries.createFlow(dao.db, arrayOf("batch_tasks")) { connection ->
            dao.queryTaskById(connection, taskId)
        }
    }

    suspend fun updateTaskProgress(taskId: String, currentItemName: String?, message: String?) {
        val currentTimeMillis = System.currentTimeMillis()
        WorkQueryRunner.perform(dao.db, false, true) { connection ->
            dao.writeTaskProgress(connection, currentItemName, message, currentTimeMillis, taskId)
        }
    }

    suspend fun completeTask(taskId: String, resultJson: String?) {
        // A missing task ends the call with nothing written; the fetched row itself is not used.
        WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryTaskById(connection, taskId)
        } ?: return
        val succeeded = WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryItemsWithStatus(connection, taskId, TaskStatus.SUCCEEDED)
        }
        val failed = WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryItemsWithStatus(connection, taskId, TaskStatus.FAILED)
        }
        val skipped = WorkQueryRunner.perform(dao.db, true, false) { connection ->
            dao.queryItemsWithStatus(connection, taskId, TaskStatus.SKIPPED)
        }
        // completed counts finished items of any outcome, for example 5 succeeded, 2 failed and 1
        // skipped give 8. Items still QUEUED or RUNNING are left out.
        val completed = skipped.size + (failed.size + succeeded.size)
        val currentTimeMillis = System.currentTimeMillis()
        val succeededCount = succeeded.size
        val failedCount = failed.size
        val skippedCount = skipped.size
        WorkQueryRunner.perform(dao.db, false, true) { connection ->
            dao.writeTaskCompletion(
                connection,
                completed,
                succeededCount,
                failedCount,
                skippedCount,
                resultJson,
                currentTimeMillis,
                taskId
            )
        }
    }
}
