package unnamed

/** One row of batch_tasks (TaskSnapshot is the same row under the name the task queries use). */
open class TaskItemSpec(
    @JvmField val taskId: String,
    val type: ActionType,
    @JvmField val status: TaskState,
    val total: Int,
    val current: Int,
    val successCount: Int,
    val failureCount: Int,
    val skippedCount: Int,
    val currentFile: String?,
    val configJson: String?,
    val workId: String?,
    val startedAt: Long?,
    val finishedAt: Long?,
    val createdAt: Long,
    val updatedAt: Long,
    val errorMessage: String?,
)
