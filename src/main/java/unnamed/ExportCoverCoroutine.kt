package unnamed

import android.content.Context
import android.net.Uri
import java.io.OutputStream

/**
 * The tag editor's lyrics export into the audio file's folder (CoverEditAction 0: the export dialog's audio-folder
 * choice, kind 18): the lyrics under edit are saved next to the audio file under the name the dialog's other choice
 * suggests (EditMetadataViewModel.getCoverPath), and exportLyricsResult tells how it went; a failure goes to the app log.
 */
class ExportCoverCoroutine(
    private val viewModel: EditMetadataViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind != 18) throw UnsupportedOperationException("ExportCoverCoroutine kind $kind: body not in the first commit")
        val lyrics = (viewModel.uiState.value as EditMetadataUiState).editingTagData?.lyrics
        val path = viewModel.filePath
        val name = viewModel.coverPath
        val ok = if (lyrics.isNullOrBlank() || path == null || name == null) {
            viewModel.addLog(LogLevel.WARNING, "Failed to export lyrics next to audio: lyrics are empty", path, null)
            false
        } else try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                FileExporter.saveNextTo(context, Uri.parse(path), "application/octet-stream", name,
                    { out: OutputStream -> out.write(lyrics.toByteArray()) })
            }
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.reportError("Failed to export lyrics next to audio", path, e)
            false
        }
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value as EditMetadataUiState
            if (uiState.o(value, value.copy(exportLyricsResult = ok))) break
        }
    }
}
