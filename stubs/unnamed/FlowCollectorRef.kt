// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit in its JVM form: value, continuation) under the renamed name FlowCollectorRef; the real FlowCollector does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias FlowCollectorRef = FlowCollector<Any?>

/** emit(value) as a call of the caller's continuation: Unit, or COROUTINE_SUSPENDED if the collector waits. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, completion: Continuation<*>): Any? {
    val emit: suspend () -> Any? = { emit(value) }
    return emit.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
