package unnamed

import androidx.sqlite.SQLiteConnection

/** The app log (app_logs), newest first; the database hands it out as its app-log DAO (StringListRunner). */
open class AppLogDao(@JvmField val database: Database) {

    suspend fun insert(entry: LogEntry) = RoomTransactions.executeWrite(database, false, true) { c ->
        c.prepare("INSERT INTO app_logs (createdAt, level, type, tag, message, detail, relatedId) VALUES (?, ?, ?, ?, ?, ?, ?)").use { st ->
            st.bindLong(1, entry.timestamp)
            st.bindText(2, entry.level.name)
            st.bindText(3, entry.technicalData.name)
            st.bindText(4, entry.tag)
            st.bindText(5, entry.message)
            if (entry.details == null) st.bindNull(6) else st.bindText(6, entry.details)
            if (entry.relatedInfo == null) st.bindNull(7) else st.bindText(7, entry.relatedInfo)
            st.step()
        }
    }

    suspend fun loadRecent(limit: Int): List<LogEntry> =
        loadByQuery("SELECT * FROM app_logs ORDER BY createdAt DESC LIMIT ?", listOf(limit.toLong()))

    /** Runs a SELECT over app_logs with the given numbers bound in order (the query body is QueryFunction's case 0). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadByQuery(query: String, args: List<Long>): List<LogEntry> =
        RoomTransactions.executeWrite(database, true, false, QueryBodies.query(0, query, args)) as List<LogEntry>

    suspend fun deleteAll() = exec("DELETE FROM app_logs")

    suspend fun deleteOlderThan(cutoff: Long) = exec("DELETE FROM app_logs WHERE createdAt < ?", cutoff)

    private suspend fun exec(sql: String, vararg args: Long) = RoomTransactions.executeWrite(database, false, true) { c: SQLiteConnection ->
        c.prepare(sql).use { st ->
            args.forEachIndexed { i, v -> st.bindLong(i + 1, v) }
            st.step()
        }
        Unit
    }

    companion object {
        /** The level column's text as a LogLevel (the type converter the queries use). */
        @JvmStatic
        fun toLevel(value: String?): LogLevel = LogConverters.toLogLevel(value)

        /** The type column's text as its log type. */
        @JvmStatic
        fun toType(value: String?): TrackSpec = LogConverters.toTrackSpec(value)
    }
}
