package unnamed

/** The batch run's state under the name ContinuationDispatcher2 kind 6 reads it. */
typealias BatchUiState = ItemFlag

/** A string resource and its arguments, as ContinuationDispatcher2 kind 15 toasts it. */
typealias ToastMessage = StringResourceText

/**
 * BatchExportUiState's copy under the names ContinuationDispatcher2 kind 4 gives its fields: the
 * done/total pair ([lastResult]) is the progress, [finished] the success, [snapshot] the current file.
 */
fun BatchExportUiState.copy(
    isRunning: Boolean = this.isRunning,
    lastResult: Pair<Int, Int>? = null,
    success: Int = successCount,
    failed: Int = failureCount,
    skipped: Int = skippedCount,
    finished: Boolean = isSuccess,
    snapshot: String? = currentFile,
    taskId: String? = currentTaskId,
    timeConsumedMs: Long = totalTimeMillis,
): BatchExportUiState = BatchExportUiState(
    isRunning, lastResult?.let { BatchProgress(it.first, it.second) } ?: progress, success, failed, skipped,
    timeConsumedMs, showProgressDialog, finished, taskId, snapshot, taskType,
)

/**
 * ItemFlag's copy as ContinuationDispatcher2 kinds 5 and 6 call it: ItemFlag keeps no success,
 * failure or skipped counts nor the current file name, and no task's snapshots reach it, so it throws
 * UnsupportedOperationException.
 */
@Suppress("UNUSED_PARAMETER")
fun ItemFlag.copy(
    isRunning: Boolean = this.isRunning,
    progress: Pair<Int, Int>? = null,
    success: Int = 0,
    failed: Int = 0,
    skipped: Int = 0,
    currentFileName: String? = null,
    isSuccessFinal: Boolean = finished,
    fileProgressMap: Map<String, Float> = emptyMap(),
    timeConsumedMs: Long = totalTimeMillis,
): ItemFlag = throw UnsupportedOperationException("ItemFlag keeps no task counts")
