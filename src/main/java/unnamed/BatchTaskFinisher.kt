/*
 * Records how a batch task run ended: a stopped worker marks the task cancelled and writes a
 * warning, while any other finish sets the task to SUCCEEDED and writes a log whose level and
 * detail outcome depend on whether any item failed. The counters and the queue of failed song ids
 * are read only while the message and detail JSON are built, so the caller must have finished
 * updating them before calling.
 */
package unnamed

import com.dorsarel.lyrico.worker.BatchTaskWorker
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun BatchTaskWorker.finishBatchTask(
    taskInfo: BatchTaskWorkInfo,
    succeededCount: AtomicInteger,
    cancelledCount: AtomicInteger,
    skippedCount: AtomicInteger,
    failedCount: AtomicInteger,
    taskTypeForLog: String,
    startedAt: Long,
    scanScope: Int,
    tagSources: Int,
    maxConcurrency: Int,
    failedFollowUpSongIds: ConcurrentLinkedQueue<String>
) {
    when {
        // Being stopped takes priority, so a run stopped after every item was processed is still
        // recorded as cancelled.
        isStopped -> {
            batchTaskRepository.markCancelled(taskId)
            writeLog(
                level = LogLevel.WARNING,
                message = outcomeMessage(taskInfo.task, "cancelled", succeededCount.get(), cancelledCount.get(),
                    skippedCount.get(), failedCount.get()),
                detailJson = detailJson(taskInfo.task, "cancelled", taskTypeForLog, startedAt, scanScope,
                    tagSources, maxConcurrency, succeededCount.get(), cancelledCount.get(), skippedCount.get(),
                    failedCount.get(), failedFollowUpSongIds.toList()),
                taskId = taskId
            )
        }
        else -> {
            // SUCCEEDED is stored even when items failed; only the log level (WARNING) and the
            // detail outcome "finished_with_errors" show that failures occurred.
            batchTaskRepository.dao.updateStatus(taskId, TaskStatus.SUCCEEDED, null, System.currentTimeMillis())
            val level: LogLevel = if (failedCount.get() > 0) {
                LogLevel.WARNING
            } else {
                LogLevel.INFO
            }
            writeLog(
                level = level,
                message = outcomeMessage(taskInfo.task, "finished", succeededCount.get(), cancelledCount.get(),
                    skippedCount.get(), failedCount.get()),
                detailJson = detailJson(taskInfo.task,
                    if (failedCount.get() > 0) "finished_with_errors" else "succeeded",
                    taskTypeForLog, startedAt, scanScope,
                    tagSources, maxConcurrency, succeededCount.get(), cancelledCount.get(), skippedCount.get(),
                    failedCount.get(), failedFollowUpSongIds.toList()),
                taskId = taskId
            )
        }
    }
}
