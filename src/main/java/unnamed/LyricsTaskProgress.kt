package unnamed

import kotlinx.coroutines.delay

/**
 * The batch lyrics format's progress: once LyricsViewModel.loadLyrics has recorded the id of the
 * batch task it follows (currentTaskId), the task's row in the batch-task store is read every half
 * second and its counts, current file and times go into the view model's state, until the task is
 * no longer queued or running (or is gone): then isRunning clears and isSuccess tells whether it
 * SUCCEEDED. The view model's scope ends the loop when the view model is cleared.
 */
object LyricsTaskProgress {
    private val allStates: List<TaskStatus> = TaskState.values().toList()
    private const val QUERY = "SELECT * FROM batch_tasks WHERE status IN (?, ?, ?, ?, ?, ?)"
    private const val POLL_MILLIS = 500L

    @JvmStatic
    suspend fun follow(viewModel: LyricsViewModel, taskId: String) {
        val dao = viewModel.fetcher.dao
        while (true) {
            val tasks = RoomTransactions.perform(dao.database, true, false) { c -> dao.queryTasks(c, QUERY, allStates) }
            val task = (tasks as List<*>).firstOrNull { (it as TaskSnapshot).taskId == taskId } as TaskSnapshot?
            val running = task != null && (task.status == TaskState.QUEUED || task.status == TaskState.RUNNING)
            while (true) {
                val state = viewModel.stateFlow.value as BatchLyricsFormatUiState
                // Another task followed since: this one no longer writes the state.
                if (state.currentTaskId != taskId) return
                val next = if (task == null) {
                    progressOf(state, state.progress, state.successCount, state.failureCount, state.skippedCount,
                        state.totalTimeMillis, false, false, state.currentFile)
                } else {
                    val started = task.startedAt
                    val elapsed = if (started == null) 0L else (task.finishedAt ?: System.currentTimeMillis()) - started
                    progressOf(state, BatchProgress(task.current, task.total), task.successCount, task.failureCount,
                        task.skippedCount, elapsed, running, task.status == TaskState.SUCCEEDED, task.currentFile)
                }
                if (viewModel.stateFlow.compareAndSet(state, next)) break
            }
            if (!running) return
            delay(POLL_MILLIS)
        }
    }

    private fun progressOf(
        s: BatchLyricsFormatUiState, progress: BatchProgress?, success: Int, failure: Int, skipped: Int,
        elapsed: Long, running: Boolean, succeeded: Boolean, currentFile: String?,
    ) = BatchLyricsFormatUiState(
        s.operation, running, s.concurrency, s.targetFormat, s.formatLineOrder, s.removeTagLines, s.tagLineKeywords,
        s.removeEmptyLines, s.twoColumnMapping, s.threeColumnMapping, progress, success, failure, skipped, elapsed,
        s.showConfigDialog, s.showProgressDialog, succeeded, s.currentTaskId, currentFile,
    )
}
