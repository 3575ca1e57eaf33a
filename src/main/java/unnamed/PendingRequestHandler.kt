/*
 * Launches PendingRequestTask for two pointer event types in the main pass, and tracks one
 * PointerCancelToken emitted to the dispatcher. ensurePending emits a token only when none is
 * held. The clearing paths emit a PointerCancelEvent for that token and then drop it, so each
 * token gets at most one cancel. The lifecycle callbacks cannot suspend, so they use
 * releasePending's tryEmit, while clearPending suspends on emit.
 */
package unnamed

import kotlinx.coroutines.launch

class PendingRequestHandler : DataSource2(), PointerInputNode {
    /**
     * Reading it before assignment throws. The release paths only touch it while a token is held.
     */
    lateinit var dispatcher: InteractionEmitter
    var pending: PointerCancelToken? = null
    
    override fun onPointerEvent(event: PlayState, pass: LoadPhase, bounds: Long) {
        // Events in any other pass are ignored.
        if (pass == LoadPhase.Main) {
            when (event.type) {
                4 -> {
                    coroutineScope.launch(block = PendingRequestTask(this, null, 0))
                    return
                }
                5 -> {
                    coroutineScope.launch(block = PendingRequestTask(this, null, 1))
                    return
                }
                else -> return
            }
        }
    }

    override fun onResume() {
        releasePending()
    }

    override fun onDetach() {
        releasePending()
    }

    fun releasePending() {
        val token = pending
        if (token != null) {
            val cancelEvent = PointerCancelEvent(token)
            // The result of tryEmit is ignored, so the token is cleared whether or not the event
            // was taken.
            dispatcher.tryEmit(cancelEvent)
            pending = null
        }
    }
    
    companion object {
        suspend fun clearPending(handler: PendingRequestHandler) {
            val token = handler.pending
            if (token != null) {
                val cancelEvent = PointerCancelEvent(token)
                handler.dispatcher.emit(cancelEvent)
                handler.pending = null
            }
        }

        suspend fun ensurePending(handler: PendingRequestHandler) {
            if (handler.pending == null) {
                val token = PointerCancelToken()
                handler.dispatcher.emit(token)
                // The token is stored only after emit returns.
                handler.pending = token
            }
        }
    }
}
