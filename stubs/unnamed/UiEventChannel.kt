// Stand-in for kotlinx.coroutines.channels.BufferedChannel (Channel()) under the renamed name UiEventChannel; a real Channel does the work.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UiEventChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** send(element), called with the caller's continuation (COROUTINE_SUSPENDED while it waits). */
    fun k(element: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(continuation)
}
