// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (onCompletion's collector once the upstream failed) and its invokeSafely under the renamed name FailureFlow; also the two-argument suspend call of a completion action (ComposableContent2).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FailureFlow(@JvmField val e: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /** An emit after the failure rethrows it. */
    override suspend fun emit(value: Any?) {
        throw e
    }

    /** Runs the completion action with the cause; a failure of the action keeps the cause as suppressed. */
    suspend fun invokeSafely(action: ComposableContent2, cause: Throwable?) {
        try {
            action(this, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

/** action(collector, cause): the suspend form of a completion action held as a Function3 (the continuation last). */
suspend operator fun ComposableContent2.invoke(collector: Any?, cause: Throwable?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(collector, cause, cont) }
