// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx) under the renamed name SafeCollector: emits hand on to the wrapped collector; the context check is not made.
package unnamed

import kotlin.coroutines.CoroutineContext

class SafeCollector(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** Nothing is intercepted here, so there is nothing to release. */
    fun releaseIntercepted() {}
}
