// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name FlingBehavior.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface FlingBehavior {
    /** Flings through scope from initialVelocity and answers the velocity left over. */
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float

    /** performFling in the Java form the decompiled callers use: frame is the caller's continuation; answers the velocity left or COROUTINE_SUSPENDED. */
    fun a(scope: ScrollScope, initialVelocity: Float, frame: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { performFling(scope, initialVelocity) })
            .startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Float>)
    }
}
