package unnamed

import kotlin.coroutines.coroutineContext

// Runs [handler] once [upstream] finishes: with the failure cause if collection threw, else with null.
class CatchingFlow(
    val upstream: DataStoreHandle,
    val handler: ComposableContent2
) : DataStoreHandle {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (cause: Throwable) {
            val failure = FailureFlow(cause)
            failure.invokeSafely(handler, cause)
            // Rethrown so the caller still sees the failure after the handler has run.
            throw cause
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            handler(safeCollector, null)
        } finally {
            // Released even if the handler throws.
            safeCollector.releaseIntercepted()
        }
    }
}
