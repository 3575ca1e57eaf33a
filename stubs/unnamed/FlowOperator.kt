// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (an operator over an upstream flow, with the context, capacity and buffer overflow of its fusion) under the renamed name FlowOperator.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * Collecting runs [flowCollect] (the operator's own work); a context or a channel capacity of the fusion are applied as
 * kotlinx applies them (flowOn, then buffer), the default (no context, OPTIONAL_CHANNEL) collects in the caller.
 */
abstract class FlowOperator(
    @JvmField val flow: DataStoreHandle,
    @JvmField val context: CoroutineScope3?,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: FlowContext?,
) : FlowOperatorInstance {
    abstract fun create(coroutineScope3: CoroutineScope3?, i: Int, flowContext: FlowContext?): FlowOperatorInstance

    abstract fun flowCollect(flowCollector: FlowCollector, continuation: Continuation): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val own = object : Flow<Any?> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> flowCollect(CollectorView.of(collector), ContinuationView.of(c)) }
            }
        }
        val ctx: kotlin.coroutines.CoroutineContext =
            if (context == null || context === EmptyContext.INSTANCE) EmptyCoroutineContext else context
        if (ctx === EmptyCoroutineContext && capacity == -3 /* Channel.OPTIONAL_CHANNEL */) {
            own.collect(collector)
            return
        }
        own.flowOn(ctx).buffer(capacity, onBufferOverflow?.overflow ?: kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
            .collect(collector)
    }
}
