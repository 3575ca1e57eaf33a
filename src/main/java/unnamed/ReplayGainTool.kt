package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/** The ReplayGain task's config: the target loudness (null: the ReplayGain target setting) and how many files at a time. */
@Serializable
class ReplayGainTaskConfig(
    @JvmField val targetLoudness: Double? = null,
    @JvmField val concurrency: Int = 3,
)

/**
 * The batch tool that scans ReplayGain (ScopeFactory 21; BatchToolRegistry's SCAN_REPLAY_GAIN): each file is
 * measured (LoudnessScanner over the sample loader) and its track gain (target minus loudness), peak and the
 * reference loudness are written to its tags. A file that cannot be measured fails with the scan's reason.
 */
class ReplayGainTool(
    @JvmField val songQueries: SongRepository2,
    @JvmField val tagWriter: AudioTagWriter,
    @JvmField val sampleLoader: AudioFormatter,
    @JvmField val settings: SettingsRepository,
    @JvmField val tagSource: AppSettings,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val config = task.configJson?.let { Json.decodeFromString(ReplayGainTaskConfig.serializer(), it) } ?: ReplayGainTaskConfig()
        val path = item.filePath ?: throw TaskFailedException("No file path", 0)
        if (!File(path).exists()) throw TaskFailedException("File not found", 0)
        val target = config.targetLoudness
            ?: AppComponent.get(settings.context).data.first()[SwitchWidget.TARGET_LOUDNESS] ?: DEFAULT_REPLAY_GAIN_TARGET
        var summary: LoudnessSummary? = null
        var error: ScanErrorEvent? = null
        LoudnessScanner(listOf(android.net.Uri.fromFile(File(path)).toString()), sampleLoader, SampleReporter()).scan(FlowCollector { event ->
            when (event) {
                is ScanProgressEvent -> summary = event.result
                is ScanErrorEvent -> error = event
            }
        })
        val result = summary ?: throw TaskFailedException(reasonText(error?.reason), 0)
        writeTags(tagWriter, path, AudioTagData(
            replayGainTrackGain = sampleLoader.formatGain(target - result.loudness),
            replayGainTrackPeak = sampleLoader.formatPeak(result.peak),
            replayGainReferenceLoudness = sampleLoader.formatLoudness(target),
        ))
        return TaskResult()
    }

    /** Why a file could not be measured, in the editor's words for it. */
    private fun reasonText(reason: ScanFailureReason?): String = when (reason) {
        is NoAudioTrackReason -> settings.context.getString(R.string.replay_gain_error_no_audio_track)
        is UnknownMimeTypeReason -> settings.context.getString(R.string.replay_gain_error_unknown_mime_type)
        is ZeroSampleCountReason -> settings.context.getString(R.string.replay_gain_error_zero_sample_count)
        null -> "Scan failed"
        else -> reason.javaClass.simpleName
    }
}
