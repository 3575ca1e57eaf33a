package unnamed

import com.dorsarel.lyrico.utils.LibEbuR128
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.log10
import kotlin.math.pow

// The events of a ReplayGain scan (LoudnessScanner) as its collectors read them: the editor's
// (ReplayGainFlowHandler kind 4, kind 8) and the batch view model's (kind 0, which reads the same
// events under the names ProgressEvent, BatchCancelledEvent, ScanFailedEvent and BatchResultEvent).

/** The share of the scan done, 0..1. */
data class ScanStartEvent(val percent: Float) : ReplayGainEvent {
    val progress: Float get() = percent
}

/** The finished scan's loudness and peak. */
data class ScanProgressEvent(val result: LoudnessSummary) : ReplayGainEvent

/** The scan was cancelled. */
object ScanCancelledEvent : ReplayGainEvent

/** A file could not be measured: its MIME type (null when unknown), the detail (its uri) and why. */
data class ScanErrorEvent(val mimeType: String?, val detail: String?, val reason: ScanFailureReason?) : ReplayGainEvent

typealias ProgressEvent = ScanStartEvent
typealias BatchCancelledEvent = ScanCancelledEvent
typealias ScanFailedEvent = ScanErrorEvent
typealias BatchResultEvent = ScanProgressEvent
typealias CodecExceptionReason = CodecException

/** The target a gain is worked out against (LUFS): the ReplayGain target setting. */
data class ReplayGainSettings(val referenceLoudness: Double)

/** One file's measurement: its sample peak (dBFS) and the 400 ms blocks measured. */
data class SampleFrame(val peakDbFs: Double, val processedWindows: Long)

/** Where one file of a scan stands: its index among all the scan's uris, and the scan's collector. */
class SampleContext(val index: Int, val totalItems: List<String>, val collector: FlowCollector<Any>)

/** Tells the scan's collector how far decoding has come: the share of all files done. */
open class SampleReporter {
    open suspend fun report(context: SampleContext, fraction: Float) {
        context.collector.emit(ScanStartEvent((context.index + fraction.coerceIn(0f, 1f)) / context.totalItems.size))
    }
}

/** The scan's result: the integrated loudness of all files (LUFS), blocks measured, the highest peak (dBFS) and each file's frame. */
data class LoudnessSummary(val state: Double, val processedWindows: Long, val peakDbFs: Double, val frames: List<SampleFrame>) {
    val loudness: Double get() = state

    /** The sample peak as a ReplayGain peak tag holds it: linear, 1.0 full scale. */
    val peak: Double get() = 10.0.pow(peakDbFs / 20.0)
}

object LoudnessMath {
    /** EBU R128 integrated loudness over the blocks of every meter together (one file, or an album). */
    fun integratedLoudness(meters: List<LibEbuR128>): Double = LibEbuR128.loudnessGlobalMultiple(meters)

    /** A linear sample value in dBFS. */
    fun toDbFs(linear: Double): Double = 20.0 * log10(linear)
}
