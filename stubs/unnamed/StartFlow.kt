// Stand-in for kotlinx.coroutines' Flow.onStart under the renamed name StartFlow (hands on to kotlinx.coroutines.flow.onStart).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartFlow(start: StartBlock, upstream: Flow<Any?>) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.onStart { start.run(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
