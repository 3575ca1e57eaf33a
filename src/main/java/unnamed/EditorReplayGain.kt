package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One track's ReplayGain (the editor's ReplayGain button, TagEditorAction 4/5): the file under edit
 * is scanned (LoudnessScanner) against the ReplayGain target setting, and ReplayGainFlowHandler
 * (kind 4) applies each event to the editor's state: progress, the gain/peak/reference tags, or
 * the cancel or error message. Null while no file is loaded.
 */
fun EditMetadataViewModel.startReplayGain(): Job? {
    val uri = (uiState.value as EditMetadataUiState).songInfo?.uriString ?: return null
    while (true) {
        val old = uiState.value as EditMetadataUiState
        // Mask: every field kept but the progress (bit 8), the calculating flag (bit 16384) and its message (bit 32768).
        val next = EditMetadataUiState.`copy$default`(old, null, null, null, 0f, false, null, null, null, null, false, null, null, null,
            null, true, null, null, null, null, null, null, 2097151 and (8 or 16384 or 32768).inv())
        if (uiState.compareAndSet(old, next)) break
    }
    return viewModelScope.launch {
        val target = AppComponent.get(settings.context).data.first()[SwitchWidget.TARGET_LOUDNESS] ?: DEFAULT_REPLAY_GAIN_TARGET
        val handler = ReplayGainFlowHandler(this@startReplayGain, uri, ReplayGainSettings(target), 4)
        try {
            flow<Any> { LoudnessScanner(listOf(uri), sampleLoader, SampleReporter()).scan(this) }
                .flowOn(Dispatchers.IO)
                .collect { handler.emit(it) }
        } catch (e: CancellationException) {
            withContext(NonCancellable) { handler.emit(ScanCancelledEvent) }
            throw e
        }
    }
}

/** A failed scan's report, kept in the app log (the log screen shows it) under its title, with the file's uri. */
suspend fun EditMetadataViewModel.showError(title: String, uri: String, message: String) {
    logRepository.log(LogLevel.ERROR, TrackSpec.EDIT, title, message.lineSequence().firstOrNull { it.startsWith("Message: ") } ?: title,
        message, uri)
}
