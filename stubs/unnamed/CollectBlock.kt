// Stand-in for the coroutineScope block of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (each upstream value starts the transform anew, cancelling the one before) under the renamed name CollectBlock.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CollectBlock(
    private val owner: ScopedFlowCollector,
    private val collector: FlowCollector,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            var previous: Job? = null
            owner.flow.collect { value ->
                previous?.let {
                    // Cancels the previous transform with a plain CancellationException, where
                    // kotlinx.coroutines uses its internal ChildCancelledException; both are
                    // cancellations, so the scope does not fail.
                    it.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
                    it.join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.block.invoke(collector, value, ContinuationView.of(c)) }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
