package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as a suspend call of the caller's own continuation: the value if it finishes at
 * once, COROUTINE_SUSPENDED if it waits (the result then goes to [completion]). This is the form
 * the code's suspend lambdas call other suspend work in.
 */
@Suppress("UNCHECKED_CAST")
internal fun suspendCall(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
