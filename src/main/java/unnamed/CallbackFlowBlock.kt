/*
 * Runs a producer block as a channel-backed flow, in the way callbackFlow does. collectTo hands
 * the block the producer scope and then requires that the channel be closed for sending once the
 * block returns. create rebuilds the flow with a new context, capacity or overflow policy but
 * keeps the same block, so operators such as buffer or flowOn can fuse into it.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class CallbackFlowBlock<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // The block has to end in awaitClose, which leaves the channel closed for sending.
        if (!scope.isClosedForSend) {
            // A block that returns with the channel still open makes collection fail here instead
            // of finishing quietly.
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBlock(block, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
