/*
 * The work loads the task snapshot, checks its status and tool, marks it running and launches one
 * coroutine per runnable item inside a coroutineScope. Each item coroutine receives the worker
 * itself, the shared session, the atomic counters and the log-line queue. However the items end,
 * the finally block writes the outcome, completes the task and records match history for the match
 * kinds, all under NonCancellable. The helpers read the concurrency from the config, build the
 * notification, and shape and store the log entry.
 */
package com.dorsarel.lyrico.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import unnamed.ActionType
import unnamed.BatchItemProcessor
import unnamed.BatchProcessingCoroutine
import unnamed.BatchTaskRepository
import unnamed.BatchTaskWorkInfo
import unnamed.BatchToolRegistry
import unnamed.ForegroundSession
import unnamed.LogLevel
import unnamed.LogRepository
import unnamed.TaskSnapshot
import unnamed.TaskState
import unnamed.TrackSpec
import unnamed.finishBatchTask
import unnamed.markRunning
import unnamed.recordMatchHistory
import unnamed.runnableItems
import unnamed.task
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs one batch task (input [KEY_TASK_ID]) in the foreground: each queued item goes through the
 * tool the task's kind has in the [BatchToolRegistry], a few at a time, with the progress in the
 * notification; the task's final status and one log entry are written at the end (finishBatchTask), then its
 * counts and finish time (the task runner's completeTask).
 */
class BatchTaskWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * A work request without this input gets the empty string, and doWork looks that id up like
     * any other.
     */
    val taskId: String = inputData.getString(KEY_TASK_ID) ?: ""

    /** The task's id as the item coroutines report progress under. */
    val batchId: String get() = taskId

    /**
     * Resolved from the global Koin container on first use rather than at construction, and shared
     * with repository.
     */
    val batchTaskRepository: BatchTaskRepository by lazy { GlobalContext.get().get<BatchTaskRepository>() }

    /** The store the items' states are written to (the same batch-task store). */
    val repository: BatchTaskRepository get() = batchTaskRepository

    override suspend fun doWork(): Result {
        // No stored task for the id ends the work as a failure before any notification, counter or
        // state change.
        val task = batchTaskRepository.task(taskId) ?: return Result.failure()
        // A task cancelled (or finished) before its turn came is left as it is.
        if (task.status != TaskState.QUEUED && task.status != TaskState.RUNNING) return Result.success()
        val processor = GlobalContext.get().get<BatchToolRegistry>().tools[task.type] as? BatchItemProcessor
        if (processor == null) {
            // The task is closed as FAILED with a reason and a timestamp before the failure
            // result, so its stored state does not stay queued.
            batchTaskRepository.dao.updateTaskState(taskId, TaskState.FAILED, "No tool for ${task.type}", System.currentTimeMillis())
            return Result.failure()
        }
        val items = batchTaskRepository.runnableItems(taskId)
        val startedAt = System.currentTimeMillis()
        // Records this worker's WorkManager id and the start time; startedAt is handed to
        // finishBatchTask again at the end.
        batchTaskRepository.markRunning(taskId, id.toString(), startedAt)
        val taskName = task.type.name
        val concurrency = concurrencyOf(task)
        // Atomic counters and a concurrent queue, because every item coroutine gets these same
        // objects and they may run on different threads of the worker's dispatcher.
        val succeeded = AtomicInteger()
        val skipped = AtomicInteger()
        val failed = AtomicInteger()
        // Items outside this run count as processed from the start: a task of 10 with 4 runnable
        // items begins at 6, so progress runs from 6 to 10.
        val processed = AtomicInteger(task.total - items.size)
        val logLines = ConcurrentLinkedQueue<String>()
        try {
            try {
                // A refused foreground start is only logged; the items still run, just without the
                // foreground notification.
                setForeground(createForegroundInfo(taskName, processed.get(), task.total))
            } catch (e: Exception) {
                Log.w("BatchTaskWorker", "Failed to start foreground notification", e)
            }
            val session = ForegroundSession(concurrency)
            // coroutineScope returns only after every launched item finishes; an item that throws
            // cancels the others and rethrows here, and the finally block still runs.
            coroutineScope {
                for (item in items) {
                    launch {
                        BatchProcessingCoroutine(session, this@BatchTaskWorker, item, processor, task, succeeded, skipped,
                            logLines, failed, processed, taskName, task.total).invoke(this)
                    }
                }
            }
        } finally {
            // NonCancellable lets these suspending writes complete even while the worker is being
            // stopped, which would otherwise cancel them at their first suspension.
            withContext(NonCancellable) {
                finishBatchTask(BatchTaskWorkInfo(task), succeeded, processed, skipped, failed, taskName, startedAt,
                    items.size, task.total, concurrency, logLines)
                // The task's final counts and its finish time (the task runner's completeTask).
                batchTaskRepository.runner.completeTask(taskId, null)
                if (task.type in MATCH_KINDS) batchTaskRepository.recordMatchHistory(taskId)
            }
        }
        return Result.success()
    }

    /** The config's "concurrency" (1 to 8), 3 when the config names none. */
    private fun concurrencyOf(task: TaskSnapshot): Int {
        val config = task.configJson ?: return 3
        // Malformed JSON, a non-object, or a non-primitive or non-integer value all become null
        // and then 3; {"concurrency": 12} gives 8 and 0 gives 1.
        val value = runCatching { Json.parseToJsonElement(config).jsonObject["concurrency"]?.jsonPrimitive?.intOrNull }.getOrNull()
        return (value ?: 3).coerceIn(1, 8)
    }

    /** The progress notification: the task's kind, done of total, and a cancel action (BatchTaskCancelReceiver). */
    fun createForegroundInfo(taskName: String, done: Int, total: Int): ForegroundInfo {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Batch tasks", NotificationManager.IMPORTANCE_LOW))
        }
        // The request code is the task id's hash, so separate tasks get separate cancel intents;
        // FLAG_UPDATE_CURRENT refreshes the extra on each repost.
        val cancel = PendingIntent.getBroadcast(
            applicationContext, taskId.hashCode(),
            Intent(applicationContext, BatchTaskCancelReceiver::class.java).putExtra(BatchTaskCancelReceiver.EXTRA_TASK_ID, taskId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(taskName)
            .setContentText("$done / $total")
            .setProgress(total, done, false)
            .setOngoing(true)
            .addAction(Notification.Action.Builder(null, applicationContext.getString(android.R.string.cancel), cancel).build())
            .build()
        // Keeps the hash's low 16 bits and adds the base, so ids fall between 0x4000 and 0x13FFF;
        // a hash of 0x12345678 gives 0x9678, and a task keeps one id across updates.
        val id = NOTIFICATION_ID_BASE + (taskId.hashCode() and 0xffff)
        return if (Build.VERSION.SDK_INT >= 29) ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else ForegroundInfo(id, notification)
    }

    /** "<kind> finished: 3 succeeded, 4 processed, 0 skipped, 1 failed" (or cancelled). */
    fun outcomeMessage(task: TaskSnapshot, outcome: String, succeeded: Int, processed: Int, skipped: Int, failed: Int): String =
        "${task.type.name} $outcome: $succeeded succeeded, $processed processed, $skipped skipped, $failed failed"

    /**
     * Builds the log entry's detail object; durationMillis is measured from startedAt to the
     * moment this runs.
     */
    fun detailJson(
        task: TaskSnapshot, status: String, taskType: String, startedAt: Long, itemCount: Int, total: Int, concurrency: Int,
        succeeded: Int, processed: Int, skipped: Int, failed: Int, followUpSongIds: List<String>,
    ): String = buildJsonObject {
        put("taskId", JsonPrimitive(task.taskId))
        put("type", JsonPrimitive(taskType))
        put("status", JsonPrimitive(status))
        put("durationMillis", JsonPrimitive(System.currentTimeMillis() - startedAt))
        put("items", JsonPrimitive(itemCount))
        put("total", JsonPrimitive(total))
        put("concurrency", JsonPrimitive(concurrency))
        put("succeeded", JsonPrimitive(succeeded))
        put("processed", JsonPrimitive(processed))
        put("skipped", JsonPrimitive(skipped))
        put("failed", JsonPrimitive(failed))
        put("followUpSongIds", JsonArray(followUpSongIds.map { JsonPrimitive(it) }))
    }.toString()

    /** One entry in the app log (kind TASK), related to the task. */
    suspend fun writeLog(level: LogLevel, message: String, detailJson: String, taskId: String) {
        // A failure to store the entry is logged to logcat and swallowed, so it does not fail the
        // caller's finishing steps.
        try {
            GlobalContext.get().get<LogRepository>().log(level, TrackSpec.TASK, "BatchTaskWorker", message, detailJson, taskId)
        } catch (e: Exception) {
            Log.w("BatchTaskWorker", "Failed to write the task log", e)
        }
    }

    companion object {
        const val KEY_TASK_ID = "task_id"
        const val CHANNEL_ID = "batch_tasks"
        private const val NOTIFICATION_ID_BASE = 0x4000

        /** The kinds whose runs the match history keeps. */
        private val MATCH_KINDS = setOf(ActionType.MATCH_METADATA, ActionType.MATCH_LYRICS, ActionType.MATCH_COVER)
    }
}
