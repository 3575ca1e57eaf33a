// Stand-in for compose-resources' image cache (getOrLoad by key) under the renamed name ResourceCache: a value loaded once per key is kept.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResourceCache {
    private val values = ConcurrentHashMap<String, Any>()

    /** getOrLoad(key, loader) in its JVM form (the caller's continuation last, typed Any? so Kotlin callers pass their own). */
    @Suppress("UNCHECKED_CAST")
    fun getOrLoad(key: String, loader: suspend () -> Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = { values[key] ?: loader()?.also { values[key] = it } }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** getOrLoad(key, loader) as Kotlin suspend code calls it. */
    suspend fun getOrLoad(key: String, loader: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { getOrLoad(key, loader, it) }

    companion object {
        @JvmField
        val INSTANCE = ResourceCache()
    }
}
