/*
 * Backs the rename screen: it holds the file list, a live preview of each file's new name, and the
 * state of a rename batch task. The rename format and the character mapping rules come from the
 * settings data store, and the preview is rebuilt whenever they or the file list change.
 * startRename queues a RENAME_FILES task and mirrors its progress into uiState. When the task
 * ends, fetchTagsForPath reads the succeeded tasks' JSON results and points the list items, the
 * stored URI set and the current selection at the new locations. The file list changes only
 * through updateResults.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext

import java.io.File

class SearchViewModel(
    private val repository: SettingsRepository,
    private val tagSource: SongRepository2,
    private val settingsStore: ArtworkStore,
    private val fileScanner: BatchTaskRepository,
    private val lyricsSaver: LyricsParser
) : ViewModel() {
    /**
     * Settings snapshots from the data store; searchResultsFlow, the preview and startRename all
     * read from this one flow.
     */
    private val searchSnapshotFlow = SettingsDataStores.get(repository.context).dataStore.data
    /**
     * The rename format stays shared for 5 s after the last subscriber leaves, and its cached
     * value never expires. startRename reads .value directly, so before any settings value has
     * arrived it gets the literal initial value.
     */
    val searchResultsFlow: StateFlow<String> = searchSnapshotFlow
        .map { settings -> settings.renameFormat }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), "@1 - @2")
    private val uiState: MutableStateFlow<RenameState> = MutableStateFlow(
        RenameState(null, emptyList(), emptyList(), emptyList(), false, null, null, false, null, "", 0L, 0, 0, 0)
    )
    val uiStateFlow: StateFlow<RenameState> = uiState
    /**
     * A copy of the file list kept apart from uiState; each new value is handed to
     * repository.cacheFiles by the collector started in init.
     */
    private val resultsState: MutableStateFlow<List<RenameFileItem>> = MutableStateFlow(emptyList())
    /**
     * Only startSearch sets or cancels this job; the jobs started by startRename and abortRename
     * are not tracked.
     */
    private var searchJob: Job? = null

    init {
        // Five preset formats, each made by joining RenameTag placeholders with " - ".
        uiState.value = uiState.value.copy(formatPresets = listOf(
            "${RenameTag.placeholderOf(RenameTag.TITLE)} - ${RenameTag.placeholderOf(RenameTag.ARTIST)}",
            "${RenameTag.placeholderOf(RenameTag.ARTIST)} - ${RenameTag.placeholderOf(RenameTag.TITLE)}",
            "${RenameTag.placeholderOf(RenameTag.TRACK)} - ${RenameTag.placeholderOf(RenameTag.TITLE)}",
            "${RenameTag.placeholderOf(RenameTag.ALBUM)} - ${RenameTag.placeholderOf(RenameTag.TITLE)}",
            "${RenameTag.placeholderOf(RenameTag.ARTIST)} - ${RenameTag.placeholderOf(RenameTag.ALBUM)} - " +
                "${RenameTag.placeholderOf(RenameTag.TRACK)} - ${RenameTag.placeholderOf(RenameTag.TITLE)}"
        ))
        // URIs already pending in the store are loaded on IO at creation and become the initial
        // file list.
        val pendingUris = settingsStore.store.pendingUris.value
        if (pendingUris.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                updateResults(repository.loadFiles(pendingUris))
            }
        }
        viewModelScope.launch {
            fileScanner.activeBatchId.collect { batchId ->
                uiState.update { it.copy(batchId = batchId) }
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            repository.refreshFiles()
        }
        viewModelScope.launch {
            resultsState.collect { files -> repository.cacheFiles(files) }
        }
        // combine emits when either input changes, and collectLatest cancels a preview that is
        // still running when a new pair arrives. distinctUntilChanged on files stops progress or
        // dialog updates in uiState from rebuilding the preview.
        viewModelScope.launch(Dispatchers.IO) {
            // The preview follows the files, the format and the character mapping rules.
            combine(searchSnapshotFlow, uiState.map { it.files }.distinctUntilChanged()) { settings, files -> settings to files }
                .collectLatest { (settings, files) -> makePreview(settings.renameFormat, settings.characterMappingRules, files) }
        }
    }

    /**
     * Each file's new name (ComposeUtils2.resolveUniqueFileNames over its tags with [format] and [rules]); besides a
     * clash within the batch, a name another file already holds is marked a conflict.
     */
    private suspend fun makePreview(format: String, rules: List<Pair<String, String>>, files: List<RenameFileItem>) {
        // Tag reader taken from the Koin global context; it is used only for items that carry no
        // tagData.
        val tagReader = GlobalContext.get().get<AppSettings>()
        // If reading tags or building an entry throws, runCatching yields null and that file is
        // left out of the preview without any error.
        val entries = files.mapNotNull { item ->
            runCatching { ov4(item.path, item.tagData ?: tagReader.readTags(item.path, FetchRequest(null, 1))) }.getOrNull()
        }
        val preview = ComposeUtils2.resolveUniqueFileNames(nv4(entries, format, rules)).map { it as RenamePreview }.map {
            // For example, renaming a.mp3 to b.mp3 while b.mp3 already exists on disk marks b.mp3
            // as a conflict. Entries already flagged, or whose path does not change, pass through
            // unchanged.
            if (!it.conflict && it.newPath != it.originalPath && File(it.newPath).exists()) RenamePreview(it.originalPath, it.newPath, true) else it
        }
        // If the file list was replaced while this preview was being built, the result is dropped,
        // so the preview always matches the files it was computed from.
        uiState.update { if (it.files == files) it.copy(preview = preview) else it }
    }

    /** The format field's edit or a preset's pick: stored as the rename format setting (the file-name pattern). */
    fun setRenameFormat(format: String) {
        // The stored value comes back through searchSnapshotFlow, which updates searchResultsFlow
        // and rebuilds the preview.
        viewModelScope.launch { repository.setFileNamePattern(format) }
    }

    fun startSearch(keyword: String) {
        searchJob?.cancel()
        // The keyword is stored as the batch id, and progress is reset to 0 of 0 before the
        // results are read.
        uiState.update { it.copy(batchId = keyword, isProcessing = true, progress = 0 to 0) }
        searchJob = viewModelScope.launch {
            fetchTagsForPath(keyword)
        }
    }

    suspend fun fetchTagsForPath(batchId: String) {
        // Takes only the first emission, a single snapshot of the batch's tasks; tasks that finish
        // later are not seen.
        val batchTasks = fileScanner.tasksForBatch(batchId).first()
        // Only succeeded tasks with a result are used, and a result whose JSON fails to decode is
        // skipped.
        val renameResults = batchTasks
            .filter { it.status == BatchTaskStatus.SUCCEEDED && it.resultJson != null }
            .mapNotNull { task ->
                val jsonData = task.resultJson ?: ""
                val payload = runCatching {
                    Json.decodeFromString(RenameFilesTaskResult.serializer(), jsonData)
                }.getOrNull()
                // A result that gives no original URI or path falls back to the task's source URI
                // or path.
                payload?.let {
                    RenameResult(
                        it.originalUri ?: task.sourceUri,
                        it.newUri,
                        it.originalPath ?: task.sourcePath,
                        it.newPath
                    )
                }
            }
        if (renameResults.isNotEmpty()) {
            // With toMap, a later result overwrites an earlier one that has the same original key.
            val byUri = renameResults.mapNotNull { result -> result.originalUri?.let { it to result } }.toMap()
            val byPath = renameResults.mapNotNull { result -> result.originalPath?.let { it to result } }.toMap()
            updateResults(resultsState.value.map { item ->
                val result = byUri[item.uri] ?: byPath[item.path]
                if (result != null) {
                    // The displayed name and the name stored in the tags both become the last
                    // segment of the new path.
                    val name = File(result.newPath).name
                    RenameFileItem(result.newUri ?: item.uri, result.newPath, name, item.tagData?.copy(fileName = name))
                } else {
                    item
                }
            })
            // Old URI -> new URI, falling back to the old one when no new URI was reported
            val renamedUris = byUri
                .mapValues { (_, result) -> result.newUri ?: result.originalUri ?: "" }
                .filterValues { it.isNotBlank() }
            if (renamedUris.isNotEmpty()) {
                // Stored URIs are mapped to their new values; toSet merges any that now coincide.
                settingsStore.uris.value = settingsStore.uris.value.map { renamedUris[it] ?: it }.toSet()
                val currentUri = settingsStore.currentUri.value
                // The selection moves to its new URI if it was renamed and otherwise stays the
                // same; null stays null.
                settingsStore.selectUri(if (currentUri != null) renamedUris[currentUri] ?: currentUri else null)
            }
        }
    }

    /**
     * The rename's confirm: a RENAME_FILES task for the listed files (those in the library) with the
     * rename format and [characterMappingRules] (null: the character mapping setting's), queued for the worker, with
     * the rename dialog shown with the task's progress; once it ends the list shows the new names and the dialog the
     * task's counts.
     */
    @JvmOverloads
    fun startRename(characterMappingRules: List<Pair<String, String>>? = null) {
        // The file list is captured before the launch, so edits made after confirming are not part
        // of this rename.
        val files = uiState.value.files
        viewModelScope.launch(Dispatchers.IO) {
            val songs = files.mapNotNull { tagSource.getSongsByPath(it.path) }
            // If no listed file is in the library, nothing is queued and the dialog is not shown.
            if (songs.isEmpty()) return@launch
            val rules = characterMappingRules ?: searchSnapshotFlow.first().characterMappingRules
            val config = RenameFilesTaskConfig(searchResultsFlow.value, rules)
            val taskId = fileScanner.createBatchTask(ActionType.RENAME_FILES, songs, Json.encodeToString(RenameFilesTaskConfigSerializer.INSTANCE, config))
            lyricsSaver.start(taskId)
            // The total starts at the number of songs and is replaced by the task's own counts as
            // it reports.
            uiState.update { it.copy(batchId = taskId, isProcessing = true, progress = 0 to songs.size, showDialog = true) }
            // The renamed files take their new names once the task has ended.
            val done = fileScanner.observeTask(taskId)
                .onEach { task -> if (task != null) uiState.update { it.copy(progress = task.current to task.total) } }
                .first { it == null || it.finishedAt != null }
            fetchTagsForPath(taskId)
            uiState.update {
                it.copy(isProcessing = false, successCount = done?.successCount ?: 0, failureCount = done?.failureCount ?: 0,
                    skippedCount = done?.skippedCount ?: 0)
            }
        }
    }

    fun abortRename() {
        // With no batch id there is nothing to cancel. Otherwise the results of tasks that already
        // succeeded are still applied.
        val batchId = uiState.value.batchId ?: return
        lyricsSaver.cancel(batchId)
        viewModelScope.launch {
            fetchTagsForPath(batchId)
        }
    }

    fun updateResults(tasks: List<RenameFileItem>) {
        resultsState.value = tasks
        // The preview is cleared so the old names never show against the new list until
        // makePreview has run again.
        uiState.update { it.copy(preview = null, files = tasks) }
    }

    fun closeRenameDialog() {
        // Resets only the dialog and progress fields; the file list and preview are kept.
        uiState.update {
            it.copy(
                showDialog = false,
                isProcessing = false,
                progress = null,
                statusText = "",
                elapsedMillis = 0L,
                successCount = 0,
                failureCount = 0,
                skippedCount = 0
            )
        }
    }
}
