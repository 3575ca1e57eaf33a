package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The work MainActivity starts once its lifecycle scope runs: the library index comes up (from
 * then on a change of the media library rescans) and the changed files of the root folders are
 * scanned once per process.
 */
class StartupCoordinator(private val scanner: MediaIndex) {
    private val started = AtomicBoolean(false)

    /** Suspends until the start-up scan has finished; a second call returns at once. */
    suspend fun start() {
        if (!started.compareAndSet(false, true)) return
        withContext(Dispatchers.IO) { scanner.scan(LibraryScanRequest(false, null, false)) }
    }
}
