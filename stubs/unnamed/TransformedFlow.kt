// Stand-in for a merged class of kotlinx.coroutines.flow.map flows under the renamed name TransformedFlow (kind 3 maps the lyric-search rows); the transforms are not in the first commit, so collecting one throws UnsupportedOperationException.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : i12 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("TransformedFlow kind $kind: the transform is not in the first commit")
    }
}
