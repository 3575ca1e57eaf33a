// Stand-in for kotlinx.coroutines' flow map + flowOn under the renamed name TransformFlow (hands on to kotlinx.coroutines.flow).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Kind 0: each upstream value through [block], upstream and block running on [dispatcher]. */
class TransformFlow(
    upstream: Flow<Any?>,
    dispatcher: CoroutineDispatcher,
    block: suspend (Any?) -> Any?,
    kind: Int,
) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        0 -> upstream.map(block).flowOn(dispatcher)
        else -> throw IllegalStateException("no transform of kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
