package unnamed

import androidx.lifecycle.viewModelScope
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

// How the batch match, export, ReplayGain and lyrics format tasks are queued from their view models, and how a
// finished match run goes into the match history.

/**
 * The batch panel's start (ExportViewModel, the batch menu's match, export and ReplayGain items): a task of
 * [type] with [configJson] for the selected songs, queued for the worker and followed by the panel.
 * Null when none of the [selected] songs is in the library.
 */
suspend fun BatchTaskViewModel.startBatchTask(type: ActionType, configJson: String, selected: Set<*> = c.selection.value as Set<*>): String? {
    val songQueries = SongRepository2(d.dao.database as LyricoDatabase)
    val songs = selected.mapNotNull { songQueries.getSongsByPath(it as String) }
    if (songs.isEmpty()) return null
    val taskId = d.createBatchTask(type, songs, configJson)
    parser.start(taskId)
    BatchTaskViewModel.e(this, taskId)
    return taskId
}

/** The batch menu items' handler: [startBatchTask] in the view model's scope. */
fun BatchTaskViewModel.start(type: ActionType, configJson: String) {
    viewModelScope.launch { startBatchTask(type, configJson) }
}

/**
 * The selection menu's match item: the batch match settings dialog opens for a match of [type] (MATCH_METADATA,
 * MATCH_LYRICS or MATCH_COVER) of the songs selected now (the menu ends selection mode), on the saved settings or,
 * when none are saved, every tag overwritten.
 */
fun BatchTaskViewModel.askMatch(type: ActionType) {
    val selected = (c.selection.value as Set<*>).toSet()
    viewModelScope.launch {
        val saved = b.batchMatchConfigFlow().first() as TagSetState?
        matchRequest.value = MatchRequest(type, selected, saved
            ?: BatchMatchConfig(TagKey.entries.associateWithTo(LinkedHashMap<Any?, Any?>()) { RequestInfo.OVERWRITE }, 3, true))
    }
}

/**
 * The settings dialog's confirm: [config] is saved as the batch match settings and the asked match starts with them
 * (their write modes and concurrency) and the artist separator, asking every plugin switched on for the search.
 */
fun BatchTaskViewModel.startMatch(config: SelectionMap) {
    val request = matchRequest.value ?: return
    matchRequest.value = null
    viewModelScope.launch {
        b.saveBatchMatchConfig(config)
        val matchConfig = b.batchMatchConfigFlow().first() as MatchConfig?
        val task = MatchMetadataTaskConfig(matchConfig, b.createCoverFlow().first(), ArrayList<Any?>(), LinkedHashMap<Any?, Any?>(), null,
            matchConfig?.concurrency ?: 3)
        startBatchTask(request.type, Json.encodeToString(MatchMetadataTaskConfigSerializer, task), request.selected)
    }
}

/** Batch export of lyrics or covers (EXPORT_LYRICS or EXPORT_COVER). */
fun BatchTaskViewModel.startExport(type: ActionType, config: ExportTaskConfig) =
    start(type, Json.encodeToString(ExportTaskConfig.serializer(), config))

/** Batch ReplayGain of the selected songs. */
fun BatchTaskViewModel.startReplayGain(config: ReplayGainTaskConfig) =
    start(ActionType.SCAN_REPLAY_GAIN, Json.encodeToString(ReplayGainTaskConfig.serializer(), config))

/**
 * The batch lyrics format's start: a CONVERT_LYRICS_FORMAT task with [config] for the songs at [paths] (those
 * not in the library are left out), queued and followed (loadLyrics follows a task by its id).
 */
fun LyricsViewModel.startFormat(paths: Collection<String>, config: LyricsFormatConfig) {
    viewModelScope.launch {
        val songs = paths.mapNotNull { repository.getSongsByPath(it) }
        if (songs.isEmpty()) return@launch
        val taskId = fetcher.createBatchTask(ActionType.CONVERT_LYRICS_FORMAT, songs, Json.encodeToString(LyricsFormatConfigSerializer, config))
        parser.start(taskId)
        LyricsViewModel.loadLyrics(this@startFormat, taskId)
    }
}

/** A finished match run into the match history: its counts and each item's file, outcome and source. */
suspend fun MatchRules.recordMatchHistory(taskId: String) {
    val task = task(taskId) ?: return
    val detail = JsonArray(items(taskId).map { item ->
        val source = item.resultJson?.let { runCatching { Json.parseToJsonElement(it).jsonObject["source"] }.getOrNull() }
        buildJsonObject {
            put("fileName", JsonPrimitive(item.fileName))
            put("filePath", JsonPrimitive(item.filePath))
            put("status", JsonPrimitive((item.status as TaskState).name))
            put("message", JsonPrimitive(item.errorMessage))
            put("source", source ?: JsonNull)
        }
    })
    (dao.database as LyricoDatabase).historyDao().insert(MatchHistoryEntity(0, taskId, task.type, task.total, task.successCount,
        task.failureCount, task.skippedCount, task.status, task.finishedAt ?: System.currentTimeMillis(), detail.toString()))
}
