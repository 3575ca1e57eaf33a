// Stand-in for kotlinx.coroutines.sync.MutexImpl under the renamed name Gate.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex: hands on to kotlinx's Mutex; b and open are other names of unlock. */
open class Gate(locked: Boolean = false) : Mutex by kotlinx.coroutines.sync.Mutex(locked) {
    /** The owner slot the Java code clears through UPDATER (also named q) before it unlocks. */
    @JvmField
    @Volatile
    var owner: Any? = null

    fun b(owner: Any?) = unlock(owner)

    fun open(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val UPDATER: AtomicReferenceFieldUpdater<Gate, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(Gate::class.java, Any::class.java, "owner")

        @JvmField
        val q: AtomicReferenceFieldUpdater<Gate, Any?> = UPDATER
    }
}
