// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the renamed name hr5; a real MutableSharedFlow does the work.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class hr5(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
