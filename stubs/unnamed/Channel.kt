// Stand-in for kotlinx.coroutines.sync.Mutex (and its withLock) under the renamed name Channel: Gate's real Mutex does the work.
package unnamed

import kotlinx.coroutines.sync.withLock

open class Channel : Gate() {
    companion object {
        /** mutex.withLock { block() }: runs the suspend block while holding the lock. */
        @JvmStatic
        suspend fun withLock(mutex: Channel, block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }
}
