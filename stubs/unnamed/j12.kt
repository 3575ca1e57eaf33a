// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name j12 (emit is named k).
package unnamed

/** A flow collector whose emit is also named k; each name hands on to the other. */
interface j12 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun k(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        k(value)
    }
}
