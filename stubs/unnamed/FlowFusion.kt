// Stand-in for kotlinx.coroutines.flow internals under renamed names (ComposeUtils3.kt): OverflowPolicy = BufferOverflow, SharedFlowSource/FlowHandle/CoroutineContextHandle = SharedFlow/Flow/CoroutineContext, BufferedFlow = the fused ChannelFlowOperator (the public buffer + flowOn), SharedFlowState = SharedFlowImpl (a real MutableSharedFlow).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias OverflowPolicy = BufferOverflow

typealias SharedFlowSource = SharedFlow<Any?>

typealias FlowHandle = Flow<Any?>

typealias CoroutineContextHandle = CoroutineContext

/** The flow with a buffer of capacity (OPTIONAL_CHANNEL -3 as the default buffer) and overflow policy, run in context. */
class BufferedFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by flow.buffer(if (capacity == -3) Channel.BUFFERED else capacity, overflow).flowOn(context)

/** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow): a MutableSharedFlow with bufferCapacity - replay extra slots. */
class SharedFlowState(replay: Int, bufferCapacity: Int, overflow: BufferOverflow?) :
    MutableSharedFlow<Any?> by MutableSharedFlow(
        replay,
        if (bufferCapacity == Int.MAX_VALUE) Int.MAX_VALUE - replay else bufferCapacity - replay,
        overflow ?: BufferOverflow.SUSPEND
    )
