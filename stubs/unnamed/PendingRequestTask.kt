// Stand-in for the suspend lambdas of androidx.compose.foundation's HoverableNode.onPointerEvent under the renamed name PendingRequestTask: kind 0 emits the hover enter, kind 1 the exit.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingRequestTask(
    private val handler: PendingRequestHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            PendingRequestHandler.ensurePending(handler)
        } else {
            PendingRequestHandler.clearPending(handler)
        }
    }
}
