// Stand-in for a kotlinx.coroutines flow operator (a transforming Flow, kind 5 as the cover search reads its sessions) under the renamed name FlowTransform; only kind 5 is used: it passes the upstream's values on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 5) throw UnsupportedOperationException("FlowTransform kind $kind")
        upstream.collect { collector.emit(it) }
    }
}
