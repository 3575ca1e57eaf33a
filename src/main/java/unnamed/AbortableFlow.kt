/*
 * Wraps an upstream ViewData so that collection stops after a set number of values, while every
 * other ViewData member is delegated unchanged to the upstream.
 */
package unnamed

/**
 * 包装上游 Flow，收集 [limit] 个值后中止。
 */
class AbortableFlow<TDocument : Any, T, U : Any, V>(
    private val upstream: ViewData<TDocument, T, U, V>,
    private val limit: Int,
) : ViewData<TDocument, T, U, V> by upstream {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<V>) {
        // The abort exception carries this fresh object, so the catch below swallows only this
        // collection's abort and rethrows those from nested or outer AbortableFlows. With limit 3,
        // three values are emitted before it throws. A limit of 0 or less still lets one value
        // through.
        val sentinel = Any()
        var collected = 0

        try {
            upstream.collect { value ->
                collector.emit(value)
                collected++
                if (collected >= limit) {
                    throw AbortFlowException(sentinel)
                }
            }
        } catch (e: AbortFlowException) {
            // Only swallow the abort raised by this collection
            if (e.owner !== sentinel) {
                throw e
            }
        }
    }
}
