/*
 * Fills editor state in two ways. loadCustomTagPreviews stores, for each file path, the selected
 * custom tag fields. loadLyrics turns paths into songs, records a lyrics conversion batch task
 * with its options as JSON, and passes the task id on.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

class LyricsLoadJob {

    suspend fun loadCustomTagPreviews(editor: Editor, selectedItems: Set<String>) {
        editor.loadSongs()
        val snapshot = editor.songs
        val result = mutableMapOf<String, Map<String, String>>()

        for (song in snapshot) {
            try {
                val audioData = editor.tagReader.read(song.filePath)
                // A field is kept only when customFieldName maps its key to a name in
                // selectedItems, and that name then replaces the key.
                val fields = audioData.customFields.mapNotNull { field ->
                    val selectedName = editor.customFieldName(field.key)
                        ?.takeIf { it in selectedItems }
                        ?: return@mapNotNull null
                    selectedName to field.value
                }
                result[song.filePath] = fields.toMap()
            } catch (e: Exception) {
                Log.e(editor.tag, "读取自定义标签预览失败: ${song.filePath}", e)
                result[song.filePath] = emptyMap()
            }
        }
        editor.customTagPreviews = result
        // Bump the version so observers pick up the new previews
        editor.uiState.update { it.copy(customTagPreviewVersion = it.customTagPreviewVersion + 1) }
    }

    suspend fun loadLyrics(
        viewModel: LyricsViewModel,
        paths: List<String>,
        options: LyricsConvertOptions,
        targetFormat: Int,
        state: LyricsUiState
    ) {
        // Paths with no matching song are skipped; if none match, the loading flags clear and no
        // task is created.
        val loadedSongs = paths.mapNotNull { path -> viewModel.repo.getSongsByPath(path) }
        if (loadedSongs.isEmpty()) {
            viewModel.uiState.update { it.copy(isLoading = false, isConverting = false) }
            return
        }

        val params = LyricsFormatConfig(
            sourceFormat = options.sourceFormat,
            targetFormat = targetFormat,
            groupStyle = options.groupStyle,
            descStyle = options.descStyle,
            highlightStyle = options.highlightStyle,
            languageStyle = options.languageStyle,
            translatePos = options.translatePos,
            combinePos = options.combinePos,
            offset = state.offset
        )

        // createBatchTask returns the new task id, which both the parser and trackBatchTask
        // receive.
        val raw = viewModel.batchTaskRunner.createBatchTask(
            ConverterType.CONVERT_LYRICS_FORMAT,
            loadedSongs,
            Json.encodeToString(LyricsFormatConfigSerializer, params)
        )
        viewModel.parser.start(raw)
        viewModel.trackBatchTask(raw)
    }
}
