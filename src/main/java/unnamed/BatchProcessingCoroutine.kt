/*
 * Runs one batch item as a suspend block. It waits for a permit from the shared ForegroundSession
 * and moves the item through repository states: processing, then succeeded, skipped or failed. It
 * also bumps counters shared with the batch's other items. Cancellation is rethrown and not
 * recorded.
 */
package unnamed

import android.util.Log
import com.dorsarel.lyrico.worker.BatchTaskWorker
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Processes a single batch item while holding a permit of the session, records the outcome
// (success, skip or failure) and refreshes the foreground notification with the new progress.
class BatchProcessingCoroutine(
    private val session: ForegroundSession,
    private val worker: BatchTaskWorker,
    private val item: TaskItem,
    private val processor: ItemProcessor,
    private val request: TaskItemSpec,
    private val processedCount: AtomicInteger,
    private val successCount: AtomicInteger,
    private val logQueue: ConcurrentLinkedQueue<String>,
    private val failureCount: AtomicInteger,
    private val skipCount: AtomicInteger,
    private val taskName: String,
    private val startIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.acquire()
        try {
            // If the worker is stopped, this returns before the repository is touched, and the
            // outer finally still releases the permit.
            if (worker.isStopped) return
            try {
                worker.repository.markProcessing(item.itemId)
                val callback = WorkerCallback(worker, item, null)
                val itemResult = processor.process(request, item, callback)
                val primaryDetail = itemResult.primaryDetail
                val secondaryDetail = itemResult.secondaryDetail
                // Details are saved only when both parts are non-null, but the item is marked
                // succeeded either way.
                if (primaryDetail != null && secondaryDetail != null) {
                    worker.repository.saveDetails(item.itemId, primaryDetail, secondaryDetail)
                }
                worker.repository.markSucceeded(item.itemId, itemResult.summary())
                processedCount.incrementAndGet()
            } catch (e: SkipItemException) {
                val fileName = item.fileName
                val reason = e.message
                Log.i("BatchTaskWorker", "Item processing skipped: " + fileName + ", reason=" + (reason ?: "No reason"))
                worker.repository.markSkipped(item.itemId, e.message)
                // A skip increments successCount, not failureCount.
                successCount.incrementAndGet()
                val skipReason = e.message
                logQueue.add("SKIPPED " + item.fileName + ": " + (skipReason ?: "No reason"))
            } catch (e: CancellationException) {
                // This rethrow keeps the generic Exception handler below from marking a cancelled
                // item as failed.
                throw e
            } catch (e: Exception) {
                Log.e("BatchTaskWorker", "Item processing failed: " + item.fileName, e)
                worker.repository.markFailed(item.itemId, e.message)
                failureCount.incrementAndGet()
                // When the message is null, the class name is used instead.
                logQueue.add("FAILED " + item.fileName + ": " + (e.message ?: e::class.java.simpleName) + "\n" + Log.getStackTraceString(e))
            } finally {
                // Progress is advanced whatever the outcome of the item was
                val currentCount = skipCount.incrementAndGet()
                worker.repository.updateProgress(worker.batchId, item.fileName)
                try {
                    // skipCount's new value counts items finished in any way, and startIndex is
                    // combined with it for the notification.
                    worker.setForeground(worker.createForegroundInfo(taskName, currentCount, startIndex))
                } catch (e: Exception) {
                    Log.w("BatchTaskWorker", "Failed to update foreground notification", e)
                }
            }
        } finally {
            // The outer finally returns the permit even on an early return, a cancellation or a
            // repository error.
            session.release()
        }
    }
}
