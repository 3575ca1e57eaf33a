package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The names LyricsLoadJob (which no first-commit line builds) calls on the batch editor (Editor) and on the batch
// lyrics format view model (LyricsViewModel), joined to what those hold.

/** The version the custom tag previews' observers follow (Editor.uiState). */
data class CustomTagPreviewState(val customTagPreviewVersion: Int)

/** The songs under edit (the selection's paths, those in the library) into [Editor.songs]. */
suspend fun Editor.loadSongs() {
    @Suppress("UNCHECKED_CAST")
    val paths = store.selection.value as Set<String>
    songs = paths.mapNotNull { songQueries.getSongsByPath(it) }
}

/** The editor's tag reads: its tag source. */
val Editor.tagReader: TagReader get() = tagSource

/** The tags of the file at [path], without its pictures. */
suspend fun TagReader.read(path: String) = readTags(path, FetchRequest(null, 0))

/** The custom tag name a tag key stands for (the custom-tag key rule), null for a key that is none. */
fun Editor.customFieldName(key: String): String? = Editor.normalize(key)

val Editor.tag: String get() = "Editor"

val LyricsViewModel.repo: SongRepository2 get() = repository

val LyricsViewModel.batchTaskRunner: BatchTaskRunner get() = fetcher.runner

@Suppress("UNCHECKED_CAST")
val LyricsViewModel.uiState: MutableStateFlow<BatchLyricsFormatUiState> get() = stateFlow as MutableStateFlow<BatchLyricsFormatUiState>

/** Follows the task [taskId] (its progress in the state), as the batch lyrics format's start does. */
fun LyricsViewModel.trackBatchTask(taskId: String) = LyricsViewModel.loadLyrics(this, taskId)

/** The state with both busy flags (the run and its progress dialog) set as given. */
fun BatchLyricsFormatUiState.copy(isLoading: Boolean, isConverting: Boolean): BatchLyricsFormatUiState =
    BatchLyricsFormatUiState(operation, isLoading, concurrency, targetFormat, formatLineOrder, removeTagLines, tagLineKeywords,
        removeEmptyLines, twoColumnMapping, threeColumnMapping, progress, successCount, failureCount, skippedCount, totalTimeMillis,
        showConfigDialog, isConverting, isSuccess, currentTaskId, currentFile)

/** A lyrics conversion's options (source format, styles, positions): a form whose body no file holds. */
class LyricsConvertOptions(
    val sourceFormat: Int, val groupStyle: Int, val descStyle: Int, val highlightStyle: Int, val languageStyle: Int,
    val translatePos: Int, val combinePos: Int,
)

/** The lyrics under conversion's state (its offset): a form whose body no file holds. */
class LyricsUiState(val offset: Long)

/** The lyrics format config in the conversion's form: its fields are in no file (LyricsFormatConfig has the batch format's). */
@Suppress("UNUSED_PARAMETER")
fun LyricsFormatConfig(
    sourceFormat: Int, targetFormat: Int, groupStyle: Int, descStyle: Int, highlightStyle: Int, languageStyle: Int,
    translatePos: Int, combinePos: Int, offset: Long,
): LyricsFormatConfig = throw UnsupportedOperationException("LyricsFormatConfig: the conversion's config is not in the first commit")
