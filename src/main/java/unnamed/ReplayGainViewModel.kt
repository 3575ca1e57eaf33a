/*
 * Runs a ReplayGain pass over a list of songs and exposes its progress as UI state, with one-off
 * messages sent as events. startProcessing launches a job that collects the scan flow and maps its
 * progress onto the first 90% of the bar. The summary it captures is then passed to
 * writeGainToTracks, which fills the last 10% as each tag write succeeds. A completion handler on
 * that job clears isProcessing and records the elapsed time. The dialog's cancel, close and clear
 * actions all act on the same state flow.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class ReplayGainViewModel(
    val trackRepository: SongRepository,
    private val replayGainResult: ReplayGainResult2,
    private val audioTagWriter: AudioTagWriter,
    private val formatter: SampleLoader,
    private val settingsStore: SettingsRepository
) : ViewModel() {
    internal val mutableState = MutableStateFlow(ReplayGainUiState())
    val uiState = mutableState.asStateFlow()

    /**
     * Replay is 0, so events emitted while nothing collects are dropped. A slow collector can fall
     * up to 7 events behind before emit suspends.
     */
    val mutableUiEvents = MutableSharedFlow<UiText>(extraBufferCapacity = 7)
    val uiEvents = mutableUiEvents.asSharedFlow()

    /**
     * Holds the latest run; the completion handler compares against it to tell whether its own run
     * is still current.
     */
    private var collectJob: Job? = null

    /** Deletes an album's songs (the album detail's delete dialog). */
    val songDeleter by lazy { SongDeleter(settingsStore.context, trackRepository) }

    private var lastUpdateTime: Long = 0L

    fun startProcessing(tracks: List<SongEntity>) {
        // A second start while a run is active is ignored, not queued.
        if (mutableState.value.isProcessing) {
            return
        }

        // An empty list only emits a message; the state is left untouched and no job starts.
        if (tracks.isEmpty()) {
            viewModelScope.launch {
                mutableUiEvents.emit(
                    ResourceText(R.string.album_replay_gain_no_files)
                )
            }
            return
        }

        collectJob?.cancel()
        // The progress dialog shows from here: the first title, the total and no progress yet.
        mutableState.update { ReplayGainUiState(tracks.first().title, true, true, 0f, tracks.size, 0, 0L) }
        // Start time for totalTimeMillis, which the completion handler computes.
        val started = System.currentTimeMillis()
        collectJob = viewModelScope.launch(Dispatchers.IO) {
            // Lets Calculating events show the current song's title. If ids repeat, the last title
            // wins.
            val titles = tracks.associateBy({ it.id }, { it.title })

            // Stays null unless a Success event arrives; if several arrive, the last one is kept.
            var overallResult: ReplayGainSummary? = null
            AppLog.e(
                "ReplayGain",
                "Starting ReplayGain caculate for ${tracks.size} tracks."
            )
            replayGainResult.summary(tracks).collect { (state, eventInfo) ->
                val (songId, progress) = eventInfo
                val current = mutableState.value
                var newCurrent: ReplayGainUiState = current
                when (state) {
                    // Phase 1: Calculating. Update progress.
                    ReplayGainState.Calculating -> {
                        // Scan progress fills only the first 90% of the bar, so a progress of 0.5
                        // shows as 0.45. An id with no known title shows an empty title.
                        newCurrent = current.copy(
                            processedCount = current.processedCount,
                            progress = (progress * 0.9f),
                            title = titles[songId] ?: ""
                        )
                    }

                    // Success State: The operation completed successfully.
                    is ReplayGainState.Success -> {
                        overallResult = state.replayGainSummary
                    }

                    // Failure State: An error occurred.
                    is ReplayGainState.Failure -> {
                        AppLog.w(
                            "ReplayGain",
                            "Failed for track $songId: ${state.errorMessage}"
                        )
                        mutableUiEvents.emit(
                            ResourceText(
                                a = R.string.album_replay_gain_failed,
                                b = arrayOf(state.errorMessage)
                            )
                        )
                    }

                    is ReplayGainState.Error -> {
                        AppLog.e(
                            "ReplayGain",
                            "Error during stream processing.",
                            state.exception
                        )
                        mutableUiEvents.emit(
                            ResourceText(
                                a = R.string.album_replay_gain_error,
                                b = arrayOf(state.exception.message ?: "Unknown error")
                            )
                        )
                    }

                    // Do nothing for the final terminal state, as the result is captured.
                    ReplayGainState.Complete -> {}
                }
                // For every state other than Calculating, newCurrent is still the snapshot read
                // above, so the state is set back unchanged.
                mutableState.update { newCurrent }
            }
            // Without a Success nothing is written and no success message is sent; the completion
            // handler still ends the run.
            if (overallResult == null) {
                AppLog.e(
                    "ReplayGain",
                    "No result from the flow, cannot write gain."
                )
                return@launch
            }
            writeGainToTracks(tracks, overallResult!!, overallResult!!.gain)
        }
        // Finished, failed or cancelled: the run is over and the dialog offers its close.
        val job = collectJob!!
        job.invokeOnCompletion {
            // The identity check means only the current run's completion clears isProcessing. A
            // superseded job that finishes late therefore cannot end a newer run's dialog.
            if (collectJob === job) mutableState.update { it.copy(isProcessing = false, totalTimeMillis = System.currentTimeMillis() - started) }
        }
    }

    suspend fun writeGainToTracks(
        tracks: List<SongEntity>,
        summary: ReplayGainSummary,
        trackGain: Double
    ) {
        // The track-gain field holds trackGain minus the album's average gain, formatted to two
        // decimals in Locale.US. For example, -3.0 and -1.5 give "-1.50 dB". The album-gain field
        // takes trackGain itself.
        val tagData = AudioTagData(
            replayGainTrackGain = (trackGain - summary.loudness.averageGain).run { "%.2f dB".format(Locale.US, this) },
            replayGainAlbumPeak = formatter.formatPeak(summary.loudness.maxSamplePeak),
            replayGainAlbumGain = formatter.formatGain(trackGain)
        )

        var successfulWrites = 0

        tracks.forEach { track ->
            when (val writeResult = audioTagWriter.write(track.uri, tagData)) {
                is AudioTagWriter.WriteResult.Success -> {
                    successfulWrites++
                    // Update progress from 90% to 100%
                    val writeProgress = if (tracks.isEmpty()) 0.1f else successfulWrites * 0.1f / tracks.size
                    mutableState.update {
                        it.copy(
                            progress = (0.9f + writeProgress).coerceIn(0f, 1f),
                            processedCount = successfulWrites
                        )
                    }
                }
                is AudioTagWriter.WriteResult.PermissionRequired -> {
                    mutableUiEvents.emit(
                        ResourceText(R.string.album_replay_gain_write_permission_required)
                    )
                    // This return leaves writeGainToTracks itself, not just this iteration, so the
                    // remaining tracks are not written and no success message is sent.
                    return // Stop processing on first permission error
                }
                is AudioTagWriter.WriteResult.Failure -> {
                    mutableUiEvents.emit(
                        ResourceText(
                            a = R.string.album_replay_gain_write_failed,
                            b = arrayOf(writeResult.cause.message ?: writeResult.cause.javaClass.simpleName)
                        )
                    )
                    return // Stop processing on first failure
                }
            }
        }

        // Reached only when every track was written, so the count equals tracks.size; with an
        // empty list it reports 0.
        mutableUiEvents.emit(
            ResourceText(
                R.string.album_replay_gain_success,
                b = arrayOf(successfulWrites)
            )
        )
    }

    /**
     * Cancels the run and clears isProcessing and progress at once; the job's completion handler
     * then also sets totalTimeMillis.
     */
    fun resetState() {
        collectJob?.cancel()
        mutableState.update {
            it.copy(
                isProcessing = false,
                progress = 0f,
            )
        }
        viewModelScope.launch {
        }
    }
    fun clearResultFlags() {
        // Acts only once the run has ended and the message is hidden, so the dialog has to be
        // closed (clearMessage) before it can be cleared.
        if (!mutableState.value.isProcessing && !mutableState.value.showMessage) {
            mutableState.update {
                it.copy(progress = null, totalCount = 0, processedCount = 0 , lastUpdateTime = 0)
            }
        }
    }

    fun clearMessage() {
        // While a run is active the dialog cannot be hidden.
        if (!mutableState.value.isProcessing) {
            mutableState.update { it.copy(showMessage = false) }
        }
    }

    /** The progress dialog's close (ComposeUiKt, the album list): hides it once the run has ended. */
    fun closeAlbumReplayGainProgressDialog() = clearMessage()

    /** The progress dialog's clear: drops the finished run's progress and counts. */
    fun clearAlbumReplayGainProgressDialog() = clearResultFlags()

    /** The progress dialog's cancel: stops the run (scan or writes). */
    fun cancelAlbumReplayGain() = resetState()

    companion object{
        /** A finished album scan (ReplayGainFlowHandler kind 0): the album gain against the reference, written to the tracks. */
        @Suppress("UNCHECKED_CAST")
        suspend fun runReplayGain(viewModel: ReplayGainViewModel, tracks: List<*>?, event: BatchResultEvent, referenceLoudness: Double) {
            // The gain is the reference minus the measured loudness: a reference of -18.0 and a
            // loudness of -10.0 give -8.0. The summary's average gain is 0.0, so the track-gain
            // field also reads "-8.00 dB". A null track list is written as an empty list.
            val gain = referenceLoudness - event.result.loudness
            viewModel.writeGainToTracks((tracks ?: emptyList<SongEntity>()) as List<SongEntity>,
                ReplayGainSummary(gain, AlbumLoudness(0.0, event.result.peak)), gain)
        }

        fun shareAudioFiles(context: Context, files: List<SongEntity>) {
            // An empty list returns before any intent is built, so no chooser appears.
            if (files.isEmpty()) return
            val uris:List<Uri> = files.map { SongSelectionViewModel.shareableUri(context, it.uri.toUri()) }

            val bundles: ArrayList<Uri> = uris.toCollection(ArrayList())


            val sendIntent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                type = "audio/*"
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, bundles)
                // Without this grant the receiving app could not read the content URIs produced by
                // shareableUri.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val shareIntent = Intent.createChooser(
                sendIntent,
                context.getString(R.string.share_chooser_title)
            )
            context.startActivity(shareIntent)
        }
    }
}
