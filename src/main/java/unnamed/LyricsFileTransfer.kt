/*
 * Moves lyrics in either direction between the view model's editing tag data and a content uri,
 * inside a suspend block. Export writes the current lyrics to the uri. Import reads the whole file
 * and copies it into the tag through updateTag. Each outcome is stored in EditMetadataUiState as
 * exportLyricsResult or importLyricsResult. That write re-reads uiState and retries until
 * uiState.o returns true. Warnings and errors also go to the view model's log.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import com.dorsarel.audiotag.model.AudioTagData

// Mode 0 exports the current lyrics to the uri, mode 1 imports lyrics from it
class LyricsFileTransfer private constructor(
    private val viewModel: CoverExporter,
    private val uri: Uri,
    private val context: Context,
    private val mode: Int
) : suspend (m21) -> Unit {
    private val tag = viewModel.logTag

    /**
     * Argument order picks the mode: passing viewModel first builds an exporter, while passing
     * context first builds an importer.
     */
    constructor(viewModel: CoverExporter, uri: Uri, context: Context) : this(viewModel, uri, context, 0)

    constructor(context: Context, uri: Uri, viewModel: CoverExporter) : this(viewModel, uri, context, 1)

    override suspend fun invoke(scope: m21) {
        when (mode) {
            0 -> invokeExport()
            else -> invokeImport()
        }
    }

    suspend fun invokeExport(): Any? {
        val uiState = viewModel.uiState
        try {
            // The cast throws if uiState holds another type, which lands in the catch; a null
            // editingTagData gives null lyrics and takes the empty branch.
            val currentTags = (uiState.value as EditMetadataUiState).editingTagData
            val lyrics = currentTags?.lyrics
            // Null, empty and whitespace-only lyrics such as "  \n" are rejected before the uri is
            // opened, so nothing is written to the destination.
            if (lyrics.isNullOrBlank()) {
                viewModel.addLog(
                    LogLevel.WARNING,
                    "Failed to export lyrics: lyrics are empty",
                    viewModel.filePath,
                    "Destination: $uri"
                )
                // Each pass re-reads uiState.value, so a retry copies the latest state rather than
                // a stale one.
                while (true) {
                    val value = uiState.value as EditMetadataUiState
                    if (uiState.o(value, value.copy(exportLyricsResult = false))) break
                }
                return Unit
            }
            // 写入文件
            val outputStream = context.contentResolver.openOutputStream(uri)

            outputStream?.use {
                // Kotlin's toByteArray encodes as UTF-8, matching the UTF-8 bufferedReader used on
                // import.
                it.write(lyrics.toByteArray())
            }
            // 更新状态与日志
            while (true) {
                val value = uiState.value as EditMetadataUiState
                if (uiState.o(value, value.copy(exportLyricsResult = true))) break
            }
            Log.d(tag, "歌词导出成功: ${uri.path}")

        } catch (e: Exception) {
            // Any Exception from the cast, the resolver or the write ends here: it is logged,
            // reported through reportError, and the export result is set to false.
            Log.e(tag, "导出歌词失败", e)
            viewModel.reportError(
                "Failed to export lyrics",
                viewModel.filePath,
                e
            )
            while (true) {
                val value = uiState.value as EditMetadataUiState
                if (uiState.o(value, value.copy(exportLyricsResult = false))) break
            }
        }
        return Unit
    }
    suspend fun invokeImport(): Any? {
        val tag = viewModel.logTag
        val uiState = viewModel.uiState
        try {
            // The whole file is read into memory as UTF-8; a null stream from openInputStream
            // gives null, which counts as empty.
            val newLyrics = context.contentResolver.openInputStream(uri)?.use { inputStream ->
                inputStream.bufferedReader().readText()
            }
            if (newLyrics.isNullOrBlank()) {
                while (true) {
                    val value = uiState.value as EditMetadataUiState
                    if (uiState.o(value, value.copy(importLyricsResult = false))) break
                }
                Log.w(tag, "歌词导入失败: 文件内容为空")
                viewModel.addLog(
                    LogLevel.WARNING,
                    "Failed to import lyrics: file content is empty",
                    viewModel.filePath,
                    "Source: $uri"
                )
            } else {
                // Only the lyrics field is replaced; the rest of the tag data is kept by copy.
                viewModel.updateTag { data: Any? -> (data as AudioTagData).copy(lyrics = newLyrics) }
                while (true) {
                    val value = uiState.value as EditMetadataUiState
                    if (uiState.o(value, value.copy(importLyricsResult = true))) break
                }
                Log.d(tag, "歌词导入成功")
            }
        } catch (e: Exception) {
            Log.e(tag, "导入歌词失败", e)
            viewModel.reportError(
                "Failed to import lyrics",
                viewModel.filePath,
                e
            )
            while (true) {
                val value = uiState.value as EditMetadataUiState
                if (uiState.o(value, value.copy(importLyricsResult = false))) break
            }
        }
        return Unit
    }
}
