package unnamed

/**
 * The batch rename screen's state (SearchViewModel's uiState): the preview of the new names, the files, the name
 * format presets, the names already in use, whether a rename runs (isProcessing, read by the rename dialog as
 * renaming), the batch it runs as, its progress (done, total), whether the dialog shows, an error, and the run's
 * status text, time and counts.
 */
data class RenameState(
    val preview: List<RenamePreview>?,
    val files: List<RenameFileItem>,
    val formatPresets: List<String>,
    val existingNames: List<String>,
    val isProcessing: Boolean,
    val batchId: String?,
    val progress: Pair<Int, Int>?,
    val showDialog: Boolean,
    val errorMessage: String?,
    val statusText: String,
    val elapsedMillis: Long,
    val successCount: Int,
    val failureCount: Int,
    val skippedCount: Int,
) {
    /** Whether a rename runs (the rename dialog's abort/confirm switch). */
    @JvmField
    val renaming: Boolean = isProcessing
}
