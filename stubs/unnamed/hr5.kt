// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the renamed name hr5; a real MutableSharedFlow does the work.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class hr5(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
{
    /** emit(value) in its JVM form (the caller's continuation). */
    fun k(value: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = suspendCall(completion) { emit(value) }

    companion object {
        /** collect(collector) of the shared flow in its JVM form (the caller's continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q(flow: hr5, collector: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
            val collect: suspend () -> Any? = { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            return collect.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
