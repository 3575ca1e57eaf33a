package unnamed

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One past batch match run (batch_match_history): the task it ran as and its kind, its counts, when it ended,
 * and each item's outcome as JSON (an array of {fileName, filePath, status, message, source}).
 */
data class MatchHistoryEntity(
    @JvmField val id: Long,
    @JvmField val taskId: String,
    @JvmField val type: ActionType,
    @JvmField val total: Int,
    @JvmField val successCount: Int,
    @JvmField val failureCount: Int,
    @JvmField val skippedCount: Int,
    @JvmField val status: TaskState,
    @JvmField val createdAt: Long,
    @JvmField val detailJson: String,
)

/** The match history (LyricoDatabase.historyDao(), bound as ServiceM43): runs newest first, one by id, delete. */
class MatchHistoryDao(val database: Database) : ServiceM43 {

    suspend fun insert(entry: MatchHistoryEntity): Long = RoomTransactions.executeWrite(database, false, true) { c ->
        c.prepare(
            "INSERT INTO batch_match_history (taskId, type, total, successCount, failureCount, skippedCount, status, createdAt, detailJson) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ).use { st ->
            ArtistDao.bindAll(st, arrayOf(entry.taskId, entry.type.name, entry.total, entry.successCount, entry.failureCount,
                entry.skippedCount, entry.status.name, entry.createdAt, entry.detailJson))
            st.step()
        }
        c.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    /** Every run, newest first, again after every change. */
    fun observeAll(): Flow<List<MatchHistoryEntity>> =
        createFlow(database, false, arrayOf(TABLE)) { c -> query(c, "SELECT * FROM batch_match_history ORDER BY createdAt DESC, id DESC") }

    /** The run [id] (null once deleted), again after every change. */
    fun observe(id: Long): Flow<MatchHistoryEntity?> =
        createFlow(database, false, arrayOf(TABLE)) { c -> query(c, "SELECT * FROM batch_match_history WHERE id = ?", id) }
            .map { it.firstOrNull() }

    suspend fun delete(id: Long) = RoomTransactions.executeWrite(database, false, true) { c ->
        TaskDao.exec(c, "DELETE FROM batch_match_history WHERE id = ?", id)
    }

    private fun query(c: SQLiteConnection, sql: String, vararg args: Any?): List<MatchHistoryEntity> =
        c.prepare(sql).use { st ->
            ArtistDao.bindAll(st, args)
            val rows = ArrayList<MatchHistoryEntity>()
            while (st.step()) rows.add(row(st))
            rows
        }

    private fun row(st: SQLiteStatement): MatchHistoryEntity {
        fun col(name: String) = (0 until st.getColumnCount()).first { st.getColumnName(it) == name }
        return MatchHistoryEntity(
            st.getLong(col("id")), st.getText(col("taskId")), ActionType.valueOf(st.getText(col("type"))),
            st.getLong(col("total")).toInt(), st.getLong(col("successCount")).toInt(), st.getLong(col("failureCount")).toInt(),
            st.getLong(col("skippedCount")).toInt(), TaskState.valueOf(st.getText(col("status"))), st.getLong(col("createdAt")),
            st.getText(col("detailJson")),
        )
    }

    companion object {
        const val TABLE = "batch_match_history"
    }
}
