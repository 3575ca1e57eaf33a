/*
 * Races a pause on the source against a boolean from the release waiter, then emits events that
 * depend on which one finished first, and always clears the shared mode holder afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class BooleanEmitJob(
    private val releaseWaiter: ReleaseWaiter,
    private val timeoutMs: Long,
    private val source: AllPlatformAd,
    private val state: Holder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.launch { source.pauseAndWait(timeoutMs) }

        val value = releaseWaiter.awaitBoolean()
        // If the boolean arrives while the pause is still running, the pause is cancelled and true
        // emits a StartEvent followed by a ChangeEvent wrapping it. Otherwise the stored mode, if
        // any, is emitted as a change for true or a release for false.
        if (job.isActive) {
            job.cancelAndJoin()
            if (value) {
                val start = StartEvent(timeoutMs)
                val change = ChangeEvent(start)
                source.emit(start)
                source.emit(change)
            }
        } else {
            val mode = state.value
            if (mode != null) {
                val event = if (value) ChangeEvent(mode) else ReleaseEvent(mode)
                source.emit(event)
            }
        }
        state.value = null
    }
}
