// Stand-in for kotlinx.coroutines.flow.FlowCollector.emit in its JVM form (value, continuation) on the renamed collector j12 (emit is named k): the form the code's suspend bodies call.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** emit(value) as a call of the caller's continuation: Unit, or COROUTINE_SUSPENDED if the collector waits. */
@Suppress("UNCHECKED_CAST")
fun j12.k(value: Any?, completion: Continuation<*>): Any? {
    val emit: suspend () -> Any? = { k(value) }
    return emit.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
