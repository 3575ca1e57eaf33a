/*
 * Loads each item in order and combines the results into one loudness summary, which is emitted to
 * the collector. Each item is loaded with the shared reporter and its own context. Start events
 * bracket the work at progress 0 and 1. Cancellation emits a cancelled event and is rethrown,
 * while parse failures become error events. Every loaded state is closed in finally, whatever the
 * outcome.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class LoudnessScanner(
    private val items: List<String>,
    private val loader: SampleLoader,
    private val reporter: SampleReporter,
) {

    suspend fun scan(collector: FlowCollector<Any>) {
        // An empty list returns before any start event, so maxOf below never runs on an empty
        // list.
        if (items.isEmpty()) {
            collector.emit(
                ScanErrorEvent(
                    mimeType = null,
                    detail = null,
                    reason = GeneralScanFailureReason("No input")
                )
            )
            return
        }

        val results = mutableListOf<ReplayGainResult>()
        try {
            collector.emit(ScanStartEvent(percent = 0f))
            items.forEachIndexed { index, uri ->
                val context = SampleContext(
                    index = index,
                    totalItems = items,
                    collector = collector
                )

                results.add(loader.load(uri, reporter, context))
            }

            val state = LoudnessMath.integratedLoudness(results.map { it.state })
            val peak = results.maxOf { it.analysis.peakDbFs }
            val frames = results.map { it.analysis }
            // Window counts are summed as a Long; for example, windows of 100, 200 and 50 give
            // 350.
            val totalWindows = results.fold(0L) { acc, r ->
                acc + r.analysis.processedWindows
            }
            collector.emit(ScanStartEvent(percent = 1f))

            collector.emit(
                ScanProgressEvent(
                    result = LoudnessSummary(
                        state = state,
                        processedWindows = totalWindows,
                        peakDbFs = peak,
                        frames = frames
                    )
                )
            )
        }
        catch (e: CancellationException) {
            collector.emit(ScanCancelledEvent)
            throw e   // 重新抛出
        } catch (e: AudioParseException) {
            collector.emit(
                ScanErrorEvent(
                    mimeType = e.sourceName,
                    detail = e.detail,
                    reason = e.reason
                )
            )
        }finally {
            // Only states that loaded are in results, and a failing close is swallowed so the
            // remaining states still close.
            results.forEach {
                runCatching {
                    it.state.close()
                }
            }
        }
    }
}
