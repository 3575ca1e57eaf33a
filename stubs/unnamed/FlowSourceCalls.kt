// Stand-in for kotlinx.coroutines.flow.Flow.collect in its JVM form (collector, continuation) on the renamed flow FlowSource: the form the code's suspend bodies call.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** collect(collector) as a call of the caller's continuation: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun FlowSource.collect(collector: Any?, completion: Continuation<*>): Any? {
    val collect: suspend () -> Any? = { collect(collector) }
    return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
