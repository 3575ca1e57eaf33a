/*
 * Turns a batch entity into one INSERT OR REPLACE on a SQLite connection. The Database overload
 * unwraps the connection first, and the Iterable overload inserts each element in turn. The shared
 * exec helper prepares, binds and steps one statement, and the other statement classes reuse it.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Insert adapter of the batch tables: kind 1 writes batch_tasks rows (TaskItemSpec), kind 2
 * batch_task_items rows (BatchTaskItemEntity); any other kind writes app_logs rows (StringStep).
 * Rows with an existing key are replaced.
 */
class TaskDao @JvmOverloads constructor(val kind: Int, val owner: Any? = null) {

    /** insert on the connection a query body is handed as a Database (MultiStepContinuation2 20, 22). */
    fun insert(db: Database, entity: Any?) = insert((db as Database.Connection).connection, entity)

    fun insert(connection: SQLiteConnection, entity: Any?) {
        // A null entity writes nothing, so null elements of an Iterable are skipped rather than
        // failing the casts below.
        if (entity == null) return
        when (kind) {
            1 -> {
                val t = entity as TaskItemSpec
                // Type and status are stored as the strings from BatchTaskDao's converters.
                exec(
                    connection,
                    "INSERT OR REPLACE INTO batch_tasks (taskId, type, status, total, current, successCount, failureCount, skippedCount, currentFile, configJson, workId, startedAt, finishedAt, createdAt, updatedAt, errorMessage) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    t.taskId, BatchTaskDao.actionTypeToString(t.type), BatchTaskDao.taskStateToString(t.status), t.total, t.current,
                    t.successCount, t.failureCount, t.skippedCount, t.currentFile, t.configJson, t.workId, t.startedAt, t.finishedAt,
                    t.createdAt, t.updatedAt, t.errorMessage,
                )
            }
            2 -> {
                val i = entity as BatchTaskItemEntity
                // The item status is stored with toString(), not taskStateToString.
                exec(
                    connection,
                    "INSERT OR REPLACE INTO batch_task_items (itemId, taskId, mediaId, songUri, filePath, fileName, status, progress, resultJson, errorMessage, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    i.itemId, i.taskId, i.mediaId, i.songUri, i.filePath, i.fileName, i.status.toString(), i.progress,
                    i.resultJson, i.errorMessage, i.createdAt, i.updatedAt,
                )
            }
            else -> (entity as StringStep).invoke(connection)
        }
    }

    fun insert(connection: SQLiteConnection, entities: Iterable<*>) {
        // Each entity is its own statement, run in iteration order. No transaction is opened here,
        // so a throw stops the loop with earlier rows already written.
        for (entity in entities) insert(connection, entity)
    }

    companion object {
        fun exec(connection: SQLiteConnection, sql: String, vararg args: Any?) {
            // use closes the statement even when binding or stepping throws.
            connection.prepare(sql).use { st ->
                ArtistDao.bindAll(st, args)
                st.step()
            }
        }
    }
}
