/*
 * Stores app log entries through the DAO, gated by the current log setting, and renders them as
 * plain-text exports. Each log call reads the setting, inserts a truncated entry and may then run
 * cleanupOldLogs, which deletes entries by the setting's retention. lastCleanupMillis is the
 * shared state that limits this pruning to one run per day.
 */
package unnamed

import androidx.room.util.appendPlaceholders
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first

class LogRepository(
    @JvmField val dao: AppLogDao,
    private val dispatchers: SettingsRepository,
) {

    /**
     * Starts at 0, so the first inserted entry after construction triggers a cleanup; it is
     * volatile because log may run on several threads.
     */
    @Volatile
    private var lastCleanupMillis: Long = 0L
    /**
     * One day in milliseconds, 86,400,000, which is also the per-day unit for the retention
     * cutoff.
     */
    private val cleanupMinIntervalMillis = 24 * 60 * 60 * 1000L

    suspend fun log(
        level: LogLevel,
        technicalData: TrackSpec,
        tag: String,
        message: String,
        details: String?,
        relatedInfo: String? = null,
    ) {
        val state = dispatchers.createTagFlow().first()
        if (state == LogState.NONE) return
        dao.insert(
            LogEntry(
                timestamp = System.currentTimeMillis(),
                level = level,
                technicalData = technicalData,
                tag = tag,
                message = message.take(2_000),
                details = details?.take(20_000),
                relatedInfo = relatedInfo,
            )
        )
        // Old entries are pruned at most once per day
        if (System.currentTimeMillis() - lastCleanupMillis >= cleanupMinIntervalMillis) {
            cleanupOldLogs()
        }
    }

    suspend fun logError(
        technicalData: TrackSpec,
        tag: String,
        message: String,
        throwable: Throwable,
        relatedInfo: String? = null,
    ) {
        // Falls back to the exception's class name when it has no message, for example "Save
        // failed: IOException".
        val fullMessage = "$message: ${throwable.message ?: throwable.javaClass.simpleName}"
        val writer = StringWriter()
        throwable.printStackTrace(PrintWriter(writer))
        log(
            level = LogLevel.ERROR,
            technicalData = technicalData,
            tag = tag,
            message = fullMessage,
            details = writer.toString(),
            relatedInfo = relatedInfo,
        )
    }

    suspend fun loadRecentLogs(limit: Int): String {
        val logs = dao.loadRecent(limit)
        return buildLogExport(logs)
    }

    suspend fun loadLogsByIds(ids: List<Long>): String {
        // With no ids, no query runs and the export holds only the header with Count: 0.
        if (ids.isEmpty()) return buildLogExport(emptyList())

        val query = buildString {
            append("SELECT * FROM app_logs WHERE id IN (")
            // Adds one placeholder per id, so three ids give IN (?,?,?); the ids themselves are
            // passed separately to loadByQuery.
            appendPlaceholders(this, ids.size)
            append(") ORDER BY createdAt DESC")
        }

        val logs = dao.loadByQuery(query, ids)

        return buildLogExport(logs)
    }

    private fun buildLogExport(logs: List<LogEntry>): String {
        return buildString {
            appendLine("Lyrico log export")
            appendLine("Generated: ${SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(Date(System.currentTimeMillis()))}")
            appendLine("Count: ${logs.size}")
            appendLine()

            // Entries are written in reverse list order, so for loadLogsByIds, which sorts newest
            // first, the export runs oldest to newest.
            logs.asReversed().forEach { log ->
                val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
                    .format(Date(log.timestamp))
                appendLine("$timestamp [${log.level}/${log.technicalData}] ${log.tag}")
                appendLine(log.message)
                log.relatedInfo?.let { appendLine("Related: $it") }
                log.details
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        appendLine()
                        appendLine(it)
                    }
                appendLine()
                appendLine("----")
            }
        }
    }

    suspend fun cleanupOldLogs() {
        // The timestamp is stamped before any work, so a cleanup that fails or returns early still
        // counts as the day's run.
        lastCleanupMillis = System.currentTimeMillis()

        val state = dispatchers.createTagFlow().first()

        // The first option clears every entry, the fifth leaves them untouched
        when (state.ordinal) {
            0 -> {
                dao.deleteAll()
            }

            4 -> {
                return
            }

            else -> {
                // A state without a day count deletes nothing; for example, 7 days gives a cutoff
                // 604,800,000 ms before now.
                val retention = state.days ?: return
                val cutoffTime = System.currentTimeMillis() - retention.toLong() * cleanupMinIntervalMillis
                dao.deleteOlderThan(cutoffTime)
            }
        }
    }
}
