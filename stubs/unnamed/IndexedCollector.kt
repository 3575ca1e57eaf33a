// Stand-in for a merged class of flow-collector lambdas under the renamed name IndexedCollector (DelegatingFlow wraps its collector in kinds 10 and 12 before collecting the upstream); their bodies are not in the first commit, so an emit throws UnsupportedOperationException.
package unnamed

class IndexedCollector(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("IndexedCollector kind $kind: body not in the first commit")
    }
}
