// Stand-in for a merged class of kotlinx.coroutines.flow builders over one value under the renamed name e71: kind 2 is flowOf(value); the other kinds' bodies are not in the first commit (collecting one throws UnsupportedOperationException).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class e71(@JvmField val kind: Int, @JvmField val value: Any?) : i12 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 2) throw UnsupportedOperationException("e71 kind $kind: the flow body is not in the first commit")
        collector.emit(value)
    }
}
