// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel/ConflatedBufferedChannel) under the renamed name
// MessageChannel (one more name of xi0); as a function it is trySend (what the code's SideEffect hands it).
package unnamed

import kotlinx.coroutines.channels.Channel

open class MessageChannel(channel: Channel<Any>) : xi0(channel), Invoker {
    /** trySend(element): the target is offered, never waited for. */
    override fun invoke(p1: Any?): Any? {
        channel.trySend(p1 ?: return kotlin.Unit)
        return kotlin.Unit
    }
}
