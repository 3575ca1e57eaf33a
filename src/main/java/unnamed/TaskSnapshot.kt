package unnamed

/** A batch_tasks row as the task queries read it; the row itself is TaskItemSpec. */
class TaskSnapshot(
    taskId: String, type: ActionType, status: TaskState, total: Int, current: Int, successCount: Int,
    failureCount: Int, skippedCount: Int, currentFile: String?, configJson: String?, workId: String?,
    startedAt: Long?, finishedAt: Long?, createdAt: Long, updatedAt: Long, errorMessage: String?,
) : TaskItemSpec(
    taskId, type, status, total, current, successCount, failureCount, skippedCount, currentFile, configJson,
    workId, startedAt, finishedAt, createdAt, updatedAt, errorMessage,
) {
    /** The counts under the names the progress collectors (ContinuationDispatcher2 kinds 3-6) read. */
    val totalCount: Int get() = total
    val doneCount: Int get() = current
    val failedCount: Int get() = failureCount
}
