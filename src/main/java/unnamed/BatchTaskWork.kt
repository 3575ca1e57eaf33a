package unnamed

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dorsarel.lyrico.worker.BatchTaskWorker
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext

// The batch worker's names (BatchProcessingCoroutine, BatchTaskFinisher.kt) on the batch-task store and its rows.

/** An item of a batch task as the worker runs it: one batch_task_items row. */
typealias TaskItem = BatchTaskItemEntity

/** The tool that processes one item (each kind's tool in BatchToolRegistry). */
typealias ItemProcessor = BatchItemProcessor

/** The item run under the name the worker calls it by. */
suspend fun BatchItemProcessor.process(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult =
    applyTagEdit(task, item, context)

/** The permits of one run: at most [permits] items are processed at the same time. */
class ForegroundSession(permits: Int) {
    private val semaphore = Semaphore(permits)
    suspend fun acquire() = semaphore.acquire()
    fun release() = semaphore.release()
}

/** The run an item is processed in: the worker (its context and stop state) and the item. */
class WorkerCallback(@JvmField val worker: BatchTaskWorker, @JvmField val item: BatchTaskItemEntity, @JvmField val progress: Float?) : ProcessContext()

/** An item that is left as it is (marked SKIPPED with the message) rather than failed. */
class SkipItemException(message: String?) : Exception(message)

/** The task a run finishes. */
class BatchTaskWorkInfo(@JvmField val task: TaskSnapshot)

private suspend fun <R> MatchRules.write(block: (SQLiteConnection) -> R): R = RoomTransactions.perform(dao.database, false, true, block)

/** The batch_tasks row of [taskId], or null. */
suspend fun MatchRules.task(taskId: String): TaskSnapshot? =
    RoomTransactions.perform(dao.database, true, false) { c -> dao.queryTasks(c, "SELECT * FROM batch_tasks", emptyList()) }
        .firstOrNull { it.taskId == taskId }

/** The task's items, in the order they were created. */
suspend fun MatchRules.items(taskId: String): List<BatchTaskItemEntity> = tasksForBatch(taskId).first()

/** The items still to run (queued, or running when the run was interrupted). */
suspend fun MatchRules.runnableItems(taskId: String): List<BatchTaskItemEntity> =
    items(taskId).filter { it.status == TaskState.QUEUED || it.status == TaskState.RUNNING }

/** Creates a queued task of [type] for [songs] with its config (the task runner's createBatchTask) and returns the task id. */
suspend fun MatchRules.createBatchTask(type: ActionType, songs: List<Song>, configJson: String): String =
    runner.createBatchTask(type, songs, configJson)

suspend fun MatchRules.markRunning(taskId: String, workId: String, startedAt: Long) = write { c ->
    TaskDao.exec(c, "UPDATE batch_tasks SET status = ?, workId = ?, startedAt = COALESCE(startedAt, ?), updatedAt = ? WHERE taskId = ?",
        TaskState.RUNNING.name, workId, startedAt, startedAt, taskId)
}

/** The item starts running, its earlier result and error cleared (the task runner's startTask). */
suspend fun MatchRules.markProcessing(itemId: String) = runner.startTask(itemId)

/** The item succeeded with its result (the task runner's succeedItem). */
suspend fun MatchRules.markSucceeded(itemId: String, resultJson: String?) = runner.succeedItem(itemId, resultJson)

/** The item is left as it is, the reason kept as its result (the task runner's skipItem). */
suspend fun MatchRules.markSkipped(itemId: String, message: String?) = runner.skipItem(itemId, message)

/** The item failed with its error (the task runner's failTask). */
suspend fun MatchRules.markFailed(itemId: String, message: String?) = runner.failTask(itemId, message)

/** The item's song after the tool moved it (a renamed file): its new uri and path. */
suspend fun MatchRules.saveDetails(itemId: String, songUri: String, filePath: String) = write { c ->
    TaskDao.exec(c, "UPDATE batch_task_items SET songUri = ?, filePath = ?, fileName = ? WHERE itemId = ?",
        songUri, filePath, filePath.substringAfterLast('/'), itemId)
}

/**
 * The file the task is at (the task runner's updateTaskProgress) and its counts so far from its items: the runner
 * counts them only in completeTask, which also ends the task, and the progress dialogs follow the counts while it runs.
 */
suspend fun MatchRules.updateProgress(taskId: String, currentFile: String?) {
    runner.updateTaskProgress(taskId, currentFile, null)
    write { c ->
        val count = "(SELECT COUNT(*) FROM batch_task_items WHERE taskId = ? AND status = ?)"
        TaskDao.exec(c, "UPDATE batch_tasks SET successCount = $count, failureCount = $count, skippedCount = $count, " +
            "current = (SELECT COUNT(*) FROM batch_task_items WHERE taskId = ? AND status IN (?, ?, ?)) WHERE taskId = ?",
            taskId, TaskState.SUCCEEDED.name, taskId, TaskState.FAILED.name, taskId, TaskState.SKIPPED.name,
            taskId, TaskState.SUCCEEDED.name, TaskState.FAILED.name, TaskState.SKIPPED.name, taskId)
    }
}

/** Sets the task's status and message (the task runner's form, BatchTaskDao.updateTaskStatus); its finish time is completeTask's. */
suspend fun BatchTaskDao.updateStatus(taskId: String, status: TaskStatus, message: String?, time: Long) =
    updateTaskStatus(taskId, status, message, time)

/** The task is cancelled (the task runner's cancelTask). */
suspend fun MatchRules.markCancelled(taskId: String) = runner.cancelTask(taskId)

/** Queues the worker run of the task [taskId] (one unique work per task). */
fun LyricsParser.start(taskId: String) {
    val request = OneTimeWorkRequest.Builder(BatchTaskWorker::class.java)
        .setInputData(workDataOf(BatchTaskWorker.KEY_TASK_ID to taskId))
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .addTag(WORK_TAG)
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork(taskId, ExistingWorkPolicy.KEEP, request)
}

/** Stops the worker run of the task [taskId], if one is queued or running. */
fun stopBatchWork(taskId: String) {
    val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return
    runCatching { WorkManager.getInstance(context).cancelUniqueWork(taskId) }
}

const val WORK_TAG = "batch_task"

/**
 * The batch edit's save: an EDIT_TAGS task with [config] for the selected songs (by path, as the
 * song lists keep the selection), queued for the worker. Null when none of them is in the library.
 */
suspend fun Editor.submit(config: EditTagsTaskConfig): String? {
    @Suppress("UNCHECKED_CAST")
    val paths = store.selection.value as Set<String>
    val songs = paths.mapNotNull { songQueries.getSongsByPath(it) }
    if (songs.isEmpty()) return null
    val taskId = rules.createBatchTask(ActionType.EDIT_TAGS, songs, Json.encodeToString(EditTagsTaskConfig.Companion.serializer(), config))
    parser.start(taskId)
    return taskId
}

/** Every task, newest first, again after every task change (the task list). */
fun MatchRules.observeTasks(): Flow<List<TaskSnapshot>> =
    createFlow(dao.database, false, arrayOf("batch_tasks"), BatchTasksQuery(dao))

/** The task [taskId] (null once deleted), again after every task change (the task detail). */
fun MatchRules.observeTask(taskId: String): Flow<TaskSnapshot?> = runner.observeTask(taskId)

/** The task list's clear: deletes the finished tasks of [tasks] with their items. */
fun BatchTaskHistoryViewModel.clearFinished(tasks: List<TaskSnapshot>) {
    val ids = tasks.filter { it.status != TaskState.QUEUED && it.status != TaskState.RUNNING }.map { it.taskId }
    viewModelScope.launch { BatchTaskDao.deleteTasks(rules.dao, ids) }
}

/** The batch edit's fields, in EditTagsTaskConfig's order (a field left out keeps each song's value, "<keep>"). */
val BATCH_EDIT_FIELDS = listOf(
    "title", "artist", "albumArtist", "album", "date", "language", "genre", "trackNumber", "discNumber", "composer",
    "lyricist", "copyright", "comment", "lyrics",
)

/** One field's changes in the batch edit's preview (BatchEditPreview): its name, the songs it changes and its key (the open field's). */
class BatchEditChanges(@JvmField val name: String, @JvmField val selection: SongChanges, @JvmField val kind: String)

/** The songs a field's new value changes. */
class SongChanges(@JvmField val changes: List<SongChange>) {
    fun count(): Int = changes.size
}

/** A song's value of a field before and after the batch edit. */
class SongChange(@JvmField val fileName: String, @JvmField val from: String?, @JvmField val to: String)

private fun Song.fieldValue(field: String): String? = when (field) {
    "title" -> title
    "artist" -> artist
    "albumArtist" -> albumArtist
    "album" -> album
    "date" -> date
    "language" -> language
    "genre" -> genre
    "trackNumber" -> trackerNumber
    "discNumber" -> discNumber?.toString()
    "composer" -> composer
    "lyricist" -> lyricist
    "copyright" -> copyright
    "comment" -> comment
    else -> lyrics
}

/**
 * The batch edit value list of [field] (BatchEditContent2 case 2, filled while [loading]): each distinct value the
 * selected songs hold, with the uri of a song that holds it, shortened to 80 characters for display as CoroutineBlock
 * case 20 shortens them.
 */
fun Editor.loadSelectableValues(field: String, loading: MutableState<Any?>, values: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val paths = store.selection.value as Set<String>
    loading.value = true
    viewModelScope.launch(Dispatchers.IO) {
        values.value = paths.mapNotNull { songQueries.getSongsByPath(it) }
            .mapNotNull { song -> song.fieldValue(field)?.takeIf { it.isNotEmpty() }?.let { it to song.uri } }
            .distinctBy { it.first }
            .map { (text, uri) -> BatchEditSelectableValue(text, if (text.length > 80) text.take(80) + "..." else text, text, uri) }
        loading.value = false
    }
}

/** The preview of [values] (by field name) for the selected songs: each field set with the songs whose value it changes. */
fun Editor.showPreview(values: Map<String, String>) {
    @Suppress("UNCHECKED_CAST")
    val paths = store.selection.value as Set<String>
    viewModelScope.launch(Dispatchers.IO) {
        val songs = paths.mapNotNull { songQueries.getSongsByPath(it) }
        preview.value = BATCH_EDIT_FIELDS.filter { values[it] != null }.map { field ->
            val to = values.getValue(field)
            val changes = songs.map { SongChange(it.fileName, it.fieldValue(field), to) }.filter { it.from != it.to }
            BatchEditChanges(field, SongChanges(changes), field)
        }
    }
}

/** The batch edit screen's save: the changed fields ([values] by field name) and the cover choice queued as one EDIT_TAGS task. */
fun Editor.save(values: Map<String, String>) {
    val v = BATCH_EDIT_FIELDS.map { values[it] ?: "<keep>" }
    val cover = state.value as BatchEditState
    val config = EditTagsTaskConfig(
        v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], 0, false, cover.newCover,
        cover.coverRemoved, "",
        "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", ArrayList<Any>(),
    )
    viewModelScope.launch { submit(config) }
}
