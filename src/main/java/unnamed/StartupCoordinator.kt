package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The work MainActivity starts once its lifecycle scope runs: the library index comes up (from
 * then on a change of the media library rescans) and the changed files of the root folders are
 * scanned once per process (unless the process's scanner has scanned already).
 */
class StartupCoordinator(private val scanner: MediaIndex) {
    private val started = AtomicBoolean(false)

    /**
     * Runs the start-up scan, called with the caller's continuation as the code calls it
     * (COROUTINE_SUSPENDED while the scan runs); a second call returns at once.
     */
    fun start(continuation: Continuation<Any?>): Any? =
        (suspend { scanOnce() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun scanOnce() {
        if (!started.compareAndSet(false, true) || scanner.lastResult.value != null) return
        try {
            withContext(Dispatchers.IO) { scanner.scan(LibraryScanRequest(false, null, false)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("StartupCoordinator", "start-up scan failed", e)
        }
    }
}
