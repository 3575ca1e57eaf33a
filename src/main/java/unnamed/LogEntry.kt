package unnamed

/** One app_logs row. */
data class LogEntry(
    val id: Long = 0L,
    val timestamp: Long,
    val level: LogLevel,
    val technicalData: TrackSpec,
    val tag: String,
    val message: String,
    val details: String?,
    val relatedInfo: String?,
)
