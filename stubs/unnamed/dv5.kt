// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name dv5: shows one message at a time (c is showSnackbar); nothing is drawn, a message stays current for the short duration.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class dv5 {
    private val mutex = Mutex()

    /** The message on screen, or null. */
    @Volatile
    var currentMessage: String? = null
        private set

    /** showSnackbar: waits for the one shown before, shows [message] for the short duration (4 s), then dismisses it. */
    suspend fun c(message: String) {
        mutex.withLock {
            currentMessage = message
            try {
                delay(4_000L)
            } finally {
                currentMessage = null
            }
        }
    }
}
