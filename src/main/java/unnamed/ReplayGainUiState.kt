package unnamed

/**
 * The album ReplayGain run as the screen shows it: the title of the song being measured, whether a run is going,
 * whether its result message is shown, the progress (0..1, null when cleared) and the counts.
 */
data class ReplayGainUiState(
    @JvmField val title: String? = null,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val showMessage: Boolean = false,
    @JvmField val progress: Float? = null,
    @JvmField val totalCount: Int = 0,
    @JvmField val processedCount: Int = 0,
    @JvmField val lastUpdateTime: Long = 0L,
    /** How long the finished run took (the batch view's total time line). */
    @JvmField val totalTimeMillis: Long = 0L,
) {
    // The Java screens read the same values under their own names.
    @JvmField val a: String? = title
    @JvmField val b: Boolean = isProcessing
    @JvmField val c: Boolean = showMessage
    @JvmField val running: Boolean = isProcessing
    @JvmField val calculating: Boolean = isProcessing
    @JvmField val enabled: Boolean = isProcessing
    @JvmField val isActive: Boolean = isProcessing
    @JvmField val gain: Float? = progress
    @JvmField val total: Int = totalCount
    @JvmField val done: Int = processedCount
}
