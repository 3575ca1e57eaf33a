// Stand-in for kotlinx.coroutines.sync.Mutex (and its withLock) under the renamed name Channel: Gate's real Mutex does the work; also MutatorMutex's members (the current mutator, its lock, the take-over) for ArtistArtworkFetcher.runGated.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.withLock

open class Channel : Gate() {
    /** The mutation that holds (or waits for) the lock. */
    @JvmField
    val current = AtomicReference<JobScope?>(null)

    /** The lock the mutations run under: this mutex. */
    val gate: Gate
        get() = this

    /** Registers [mutator] as the current mutation and cancels the one it interrupts; refuses a lower priority. */
    fun takeOver(mutator: JobScope) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    companion object {
        /** mutex.withLock { block() }: runs the suspend block while holding the lock. */
        @JvmStatic
        suspend fun withLock(mutex: Channel, block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }
}
