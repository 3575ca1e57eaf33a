package unnamed

class DelegatingFlow(private val flow: p22, private val kind: Int) : i12 {

    // Each kind wraps the collector in a different transform before collecting the upstream flow
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Every kind other than 0, 1 and 2 uses IndexedCollector with 12.
        when (kind) {
            0 -> flow.a(ZeroCollector(collector, 0))
            1 -> flow.a(ZeroCollector(collector, 6))
            2 -> flow.a(IndexedCollector(collector, 10))
            else -> flow.a(IndexedCollector(collector, 12))
        }
    }
}
