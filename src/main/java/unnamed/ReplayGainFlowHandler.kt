/*
 * Collects flow values and routes each one through one of ten behaviours, chosen by switchId,
 * reading the untyped slots viewModel, scope and dispatcher as that behaviour needs. The
 * ReplayGain behaviours turn scan events into EditMetadataViewModel or ReplayGainViewModel state
 * updates and user-facing messages. They write state through compareAndSet retry loops so that
 * concurrent writers are not lost. Other behaviours restart a job per value, forward only distinct
 * keys, drop values while a predicate holds, re-run a query, or set flags. A slot must hold what
 * its branch casts it to, otherwise emit fails with a ClassCastException.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Locale

// switchId selects which collector behaviour emit() runs; the three slots hold that behaviour's state.
class ReplayGainFlowHandler : FlowCollector<Any?> {
    /**
     * Fixed at construction. Values 0 to 8 pick the matching branch of emit, and any other value
     * takes the final branch, including the 9 set by the first constructor.
     */
    val switchId: Int
    /**
     * Untyped slots whose meaning depends on switchId. For branch 4, viewModel is the
     * EditMetadataViewModel, scope the uri string and dispatcher the ReplayGainSettings.
     */
    val viewModel: Any?
    val scope: Any?
    val dispatcher: Any?

    constructor(downstream: FlowCollector<*>, context: CoroutineScope3) {
        // Switch 9 routes emit to withContextScope, which receives the context, its
        // CoroutineUtils.contextElements result and a TimeoutContext wrapping the downstream
        // collector.
        this.switchId = 9
        this.viewModel = context
        this.scope = CoroutineUtils.contextElements(context)
        this.dispatcher = TimeoutContext(24, null, downstream)
    }

    /**
     * Stores the slots as given without checking that they fit the branch switchId selects, so a
     * mismatch only shows up as a cast failure on the first emit.
     */
    constructor(viewModel: Any?, scope: Any?, dispatcher: Any?, switchId: Int) {
        this.switchId = switchId
        this.viewModel = viewModel
        this.scope = scope
        this.dispatcher = dispatcher
    }

    /**
     * Applies one scan event to the editor's uiState. Start updates progress, a result writes the
     * gain tags and finishes, and cancel or error resets progress to 0 and stops calculating; an
     * error also reports details through showError. A null or unrecognised event throws
     * NoWhenBranchMatchedException.
     */
    suspend fun handleScanEvent(event: ReplayGainEvent?) {
        val editViewModel = this.viewModel as EditMetadataViewModel
        val stateFlow = editViewModel.uiState
        if (event == null) {
            throw NoWhenBranchMatchedException()
        }
        if (event is ScanStartEvent) {
            var expected: Any?
            var state: EditMetadataUiState
            // Retries until compareAndSet succeeds against the state just read, so an update made
            // by another writer between the read and the write is not overwritten.
            do {
                expected = stateFlow.value
                state = expected as EditMetadataUiState
            } while (!stateFlow.compareAndSet(expected, state.scanCopy(replayGainCalculateProgress = event.percent)))
            return
        }
        if (event is ScanProgressEvent) {
            val referenceLoudness = (this.dispatcher as ReplayGainSettings).referenceLoudness
            var expected: Any?
            var state: EditMetadataUiState
            var updatedTags: AudioTagData
            var successText: UiText
            do {
                expected = stateFlow.value
                state = expected as EditMetadataUiState
                var tags = state.editingTagData
                // When no tags are being edited yet, starts from a fresh AudioTagData carrying
                // only the file name, or an empty name if none is known.
                if (tags == null) {
                    val fileName = state.fileName ?: ""
                    tags = AudioTagData(fileName = fileName)
                }
                val formatter = editViewModel.gainFormatter
                val result = event.result
                // Gain is reference minus measured loudness: reference -18 and loudness -23.4 give
                // 5.4, formatted as "5.40 dB". Locale.US keeps a decimal point whatever the device
                // locale.
                val gainDb = referenceLoudness - result.loudness
                val gainText = String.format(Locale.US, "%.2f dB", gainDb)
                val peak = result.peak
                updatedTags = tags.copy(
                    replayGainTrackGain = gainText,
                    replayGainTrackPeak = formatter.formatPeak(peak),
                    replayGainReferenceLoudness = formatter.formatLoudness(referenceLoudness),
                )
                successText = ResourceText(R.string.replay_gain_calculate_success, arrayOf<Any>())
            } while (!stateFlow.compareAndSet(expected, state.scanCopy(
                editingTagData = updatedTags, replayGainCalculateProgress = 1.0f, isEditing = true,
                isReplayGainCalculating = false, replayGainScanMessage = successText)))
            return
        }
        if (event is ScanCancelledEvent) {
            var expected: Any?
            var state: EditMetadataUiState
            var cancelledText: UiText
            do {
                expected = stateFlow.value
                state = expected as EditMetadataUiState
                // Cancellation resets progress to 0.0 and clears the calculating flag, leaving the
                // edited tags as they were.
                cancelledText = ResourceText(R.string.replay_gain_calculate_cancelled, arrayOf<Any>())
            } while (!stateFlow.compareAndSet(expected, state.scanCopy(
                replayGainCalculateProgress = 0.0f, isReplayGainCalculating = false, replayGainScanMessage = cancelledText)))
            return
        }
        if (event !is ScanErrorEvent) {
            throw NoWhenBranchMatchedException()
        }
        val mimeType = event.mimeType
        val reason = event.reason
        // Maps known MIME types case-insensitively to short names, so "AUDIO/FLAC" gives "FLAC".
        // Unmapped types pass through in their original casing, and null becomes "unknown". The
        // label is only used in the unsupported-codec message.
        val codecLabel: String = if (mimeType != null) {
            when (mimeType.lowercase(Locale.ROOT)) {
                "audio/x-ape" -> "APE"
                "audio/mp4a-latm" -> "AAC"
                "audio/ape" -> "APE"
                "audio/alac" -> "ALAC"
                "audio/flac" -> "FLAC"
                "audio/mpeg" -> "MP3"
                else -> mimeType
            }
        } else {
            "unknown"
        }
        if (reason == null) {
            throw NoWhenBranchMatchedException()
        }
        val errorText: UiText
        // Each reason kind picks a localized message. Only unsupported codec, codec exception and
        // general failure pass an argument, and a null reason message becomes an empty string.
        if (reason is NoAudioTrackReason) {
            errorText = ResourceText(R.string.replay_gain_error_no_audio_track, arrayOf<Any>())
        } else if (reason is UnknownMimeTypeReason) {
            errorText = ResourceText(R.string.replay_gain_error_unknown_mime_type, arrayOf<Any>())
        } else if (reason is ZeroSampleCountReason) {
            errorText = ResourceText(R.string.replay_gain_error_zero_sample_count, arrayOf<Any>())
        } else if (reason is UnsupportedCodecReason) {
            errorText = ResourceText(R.string.replay_gain_error_unsupported_codec, arrayOf<Any>(codecLabel))
        } else if (reason is CodecExceptionReason) {
            // The ALAC-specific text replaces the codec-exception text, so the exception message
            // is not shown in that case.
            if (reason.isAlacIssue) {
                errorText = ResourceText(R.string.replay_gain_error_alac_issue, arrayOf<Any>())
            } else {
                val reasonMessage = reason.message
                errorText = ResourceText(R.string.replay_gain_error_codec_exception, arrayOf<Any>(reasonMessage ?: ""))
            }
        } else if (reason is GeneralScanFailureReason) {
            val reasonMessage = reason.message
            errorText = ResourceText(R.string.replay_gain_error_general, arrayOf<Any>(reasonMessage ?: ""))
        } else {
            throw NoWhenBranchMatchedException()
        }
        val uri = this.scope as String
        // Builds a four-line report: Uri, MimeType, Error with the reason's fully qualified class
        // name, then Message. A missing MIME type prints as unknown.
        val uriLine = "Uri: ".plus(uri).toString() + '\n'
        val mimeLine = uriLine + "MimeType: ".plus(mimeType ?: "unknown").toString() + '\n'
        val errorLine = mimeLine + "Error: ".plus(reason.javaClass.name).toString() + '\n'
        // detail stays empty when a codec or general failure has no message. The unsupported-codec
        // line uses the reason's codecName rather than codecLabel.
        var detail: String = ""
        if (reason is NoAudioTrackReason) {
            detail = "No audio track"
        } else if (reason is UnknownMimeTypeReason) {
            detail = "Unknown MIME type"
        } else if (reason is ZeroSampleCountReason) {
            detail = "Zero sample count"
        } else if (reason is UnsupportedCodecReason) {
            detail = "Unsupported codec: ".plus(reason.codecName)
        } else if (reason is CodecExceptionReason) {
            val reasonMessage = reason.message
            if (reasonMessage != null) {
                detail = reasonMessage
            }
        } else if (reason is GeneralScanFailureReason) {
            val reasonMessage = reason.message
            if (reasonMessage != null) {
                detail = reasonMessage
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        val report = errorLine + "Message: ".plus(detail).toString() + '\n'
        // The detailed report goes through showError, while the state below stores only the short
        // localized errorText.
        editViewModel.showError(title = "ReplayGain scan failed", uri = uri, message = report)
        var latest: Any?
        do {
            latest = stateFlow.value
        } while (!stateFlow.compareAndSet(latest, (latest as EditMetadataUiState).scanCopy(
            replayGainCalculateProgress = 0.0f, isReplayGainCalculating = false, replayGainScanMessage = errorText)))
    }

    /**
     * Runs the behaviour switchId selects for one upstream value. Branches 0, 4 and 8 throw
     * NoWhenBranchMatchedException for event types they do not handle instead of ignoring them.
     */
    override suspend fun emit(value: Any?) {
        when (this.switchId) {
            0 -> {
                val event = value
                // Branch 0 serves ReplayGainViewModel. Here scope holds the list passed to
                // runReplayGain and dispatcher holds the ReplayGainSettings.
                val replayGainViewModel = this.viewModel as ReplayGainViewModel
                val uiEvents = replayGainViewModel.mutableUiEvents
                if (event is ProgressEvent) {
                    val mutableState = replayGainViewModel.mutableState
                    var expected: Any?
                    var state: ReplayGainUiState
                    var progress: Float
                    do {
                        expected = mutableState.value
                        state = expected as ReplayGainUiState
                        // Scales scan progress into 0 to 0.9: 0.5 becomes 0.45, and 1.0 or more
                        // becomes 0.9, so the progress stored here never reaches 1.0.
                        progress = MathUtils.clamp(event.progress * 0.9f, 0.0f, 0.9f)
                    } while (!mutableState.compareAndSet(expected, state.copy(progress = progress)))
                } else if (event == BatchCancelledEvent) {
                    uiEvents.emit(ResourceText(R.string.replay_gain_calculate_cancelled, arrayOf<Any>()))
                } else if (event is ScanFailedEvent) {
                    val mimeType = event.mimeType
                    val reason = event.reason
                    if (reason == null) {
                        throw NoWhenBranchMatchedException()
                    }
                    val errorText: UiText
                    if (reason is NoAudioTrackReason) {
                        errorText = ResourceText(R.string.replay_gain_error_no_audio_track, arrayOf<Any>())
                    } else if (reason is UnknownMimeTypeReason) {
                        errorText = ResourceText(R.string.replay_gain_error_unknown_mime_type, arrayOf<Any>())
                    } else if (reason is ZeroSampleCountReason) {
                        errorText = ResourceText(R.string.replay_gain_error_zero_sample_count, arrayOf<Any>())
                    } else if (reason is UnsupportedCodecReason) {
                        // Unlike handleScanEvent, this message shows the raw MIME type when
                        // present and falls back to the reason's codecName.
                        errorText = ResourceText(R.string.replay_gain_error_unsupported_codec,
                            arrayOf<Any>(mimeType ?: reason.codecName))
                    } else if (reason is CodecExceptionReason) {
                        if (reason.isAlacIssue) {
                            errorText = ResourceText(R.string.replay_gain_error_alac_issue, arrayOf<Any>())
                        } else {
                            errorText = ResourceText(R.string.replay_gain_error_codec_exception,
                                arrayOf<Any>(reason.message ?: ""))
                        }
                    } else if (reason is GeneralScanFailureReason) {
                        errorText = ResourceText(R.string.replay_gain_error_general, arrayOf<Any>(reason.message ?: ""))
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    // Errors and cancellation only emit a message on mutableUiEvents and leave
                    // mutableState unchanged.
                    uiEvents.emit(errorText)
                } else {
                    if (event !is BatchResultEvent) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A finished batch hands the list in scope, the result event and the reference
                    // loudness to runReplayGain.
                    ReplayGainViewModel.runReplayGain(replayGainViewModel,
                        this.scope as List<*>?, event, (this.dispatcher as ReplayGainSettings).referenceLoudness)
                }
                return
            }
            1 -> {
                // Cancels the job started for the previous value, then starts one for this value.
                val jobHolder = this.viewModel as Holder
                val previousJob = jobHolder.value as Job?
                if (previousJob != null) {
                    // join waits until the cancelled job has fully finished, so the previous block
                    // is done before the next starts. UNDISPATCHED then runs the new block on the
                    // current thread up to its first suspension before emit returns.
                    previousJob.cancel(ScanContinuation())
                    previousJob.join()
                }
                val launchScope = this.scope as CoroutineScope
                val block = this.dispatcher as suspend (Any?) -> Unit
                jobHolder.value = launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
                return
            }
            2 -> {
                // A false value stores false without calling the predicate. A true value stores
                // the result of the function held in dispatcher's value, applied to a fresh
                // snapshot of the source and the current state value.
                val booleanValue = value as Boolean
                val inputs = this.scope as PredicateInputs
                (this.viewModel as BooleanHolder).value =
                    if (booleanValue)
                        ((this.dispatcher as MutableValue<*>).value as (Any?, Any?) -> Boolean).invoke(
                            inputs.source.snapshot(), inputs.state.value)
                    else
                        false
                return
            }
            3 -> {
                // Forwards a value only when its key differs from the last forwarded key.
                val lastKey = this.scope as Holder
                val filter = this.viewModel as DistinctFilter
                // The NO_VALUE sentinel lets the first value through unconditionally. Later values
                // pass only when areEquivalent rejects the pair; with equality as the test, keys
                // 1, 1, 2 forward the first and third values.
                val key = filter.keySelector(value)
                val previousKey = lastKey.value
                if (previousKey === Symbols.NO_VALUE || !filter.areEquivalent(previousKey, key)) {
                    // The key is recorded before emitting, so if downstream throws, a later value
                    // with the same key is still dropped.
                    lastKey.value = key
                    (this.dispatcher as FlowCollector<Any?>).emit(value)
                }
                return
            }
            4 -> {
                // Branch 4 delegates to handleScanEvent, which needs the slot contents described
                // there.
                this.handleScanEvent(value as ReplayGainEvent?)
                return
            }
            5 -> {
                // Drops values while the predicate holds; once it fails, every value is forwarded.
                val passed = this.viewModel as BooleanFlag
                if (passed.value) {
                    (this.scope as FlowCollector<Any?>).emit(value)
                    return
                }
                // The predicate is only consulted until it first returns false. From then on the
                // flag short-circuits above, and the predicate is never called again.
                val predicate = this.dispatcher as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    passed.value = true
                    (this.scope as FlowCollector<Any?>).emit(value)
                }
                return
            }
            6 -> {
                val downstream = this.viewModel as FlowCollector<Any?>
                // Branch 6 ignores the value itself. Each upstream emission re-runs
                // QueryRunner.execute with the stored source and block and forwards the fresh
                // result.
                val result = QueryRunner.execute(this.scope as QuerySource, true, false, this.dispatcher as QueryBlock)
                downstream.emit(result)
                return
            }
            7 -> {
                val event = value as DeltaEvent
                // A delta sets the scope flag to true and goes to the float holder only when the
                // list in viewModel has more than one element; otherwise the event is dropped.
                if (((this.viewModel as MutableValue<*>).value as List<*>).size > 1) {
                    (this.scope as MutableValue<Any?>).value = true
                    (this.dispatcher as FloatValueHolder).setFloat(event.delta)
                }
                return
            }
            8 -> {
                val event = value as ReplayGainEvent?
                val completed = this.scope as BooleanFlag
                // Records a scan outcome. A result is stored and completed is set to true,
                // cancellation or error sets completed to false, and a start event passes its
                // percent to the progress callback in dispatcher. A null event throws.
                if (event != null) {
                    if (event is ScanProgressEvent) {
                        (this.viewModel as Holder).value = event.result
                        completed.value = true
                        return
                    }
                    if (event is ScanCancelledEvent || event is ScanErrorEvent) {
                        completed.value = false
                        return
                    }
                    if (event is ScanStartEvent) {
                        val onProgress = this.dispatcher as suspend (Float) -> Unit
                        onProgress(event.percent)
                        return
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            else -> {
                // Reached with the first constructor's switchId 9 or any id above 8. Passes the
                // value along with the stored context, its context elements and the
                // TimeoutContext.
                withContextScope(this.viewModel as CoroutineScope3,
                    value, this.scope, this.dispatcher as TimeoutContext)
                return
            }
        }
    }
}

/** The editor state with the fields a ReplayGain scan changes; the others kept. */
private fun EditMetadataUiState.scanCopy(
    editingTagData: AudioTagData? = this.editingTagData,
    replayGainCalculateProgress: Float? = this.replayGainCalculateProgress,
    isEditing: Boolean = this.isEditing,
    isReplayGainCalculating: Boolean = this.isReplayGainCalculating,
    replayGainScanMessage: UiText? = this.replayGainScanMessage,
) = EditMetadataUiState(songInfo, originalTagData, editingTagData, replayGainCalculateProgress, isEditing, fileName, coverUri,
    exportCoverResult, exportArtistImageResult, isSaving, saveSuccess, originalCover, picture, permissionIntentSender,
    isReplayGainCalculating, replayGainScanMessage, saveFailureMessage, saveFailureLogText, exportLyricsResult,
    importLyricsResult, sameAlbumCoverMessage)
