// Stand-in for compose-destinations' rememberResultRecipient (a destination's ResultRecipient for results sent back by another destination) under the renamed name rememberDestinationHandle.
package unnamed

import java.util.WeakHashMap
import kotlin.reflect.KClass

/**
 * The recipient of [entry] for results sent back by the destination [origin] (of [navType]'s type): a result put
 * with [DestinationResults.deliver] for this entry and origin goes to the listener once, on the next onNavResult.
 */
fun rememberDestinationHandle(entry: Any, origin: KClass<*>, navType: Any?): s05 = DestinationResults.recipient(entry, origin.java)

object DestinationResults {
    private val pending = WeakHashMap<Any, MutableMap<Class<*>, Any?>>()

    /** Keeps [result] for [entry] from the destination [origin] until its recipient reads it. */
    @JvmStatic
    fun deliver(entry: Any, origin: Class<*>, result: Any?) {
        synchronized(pending) { pending.getOrPut(entry) { HashMap() }[origin] = result }
    }

    @JvmStatic
    fun recipient(entry: Any, origin: Class<*>): s05 = s05 { listener, _, _ ->
        val taken = synchronized(pending) {
            val results = pending[entry]
            if (results != null && results.containsKey(origin)) Pair(true, results.remove(origin)) else Pair(false, null)
        }
        if (taken.first) listener.invoke(taken.second)
    }
}
