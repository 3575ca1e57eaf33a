/*
 * On each press, if an InteractionEmitter is present, runs PressInteractionTask in a new coroutine
 * scope with the packed position; without an emitter it does nothing.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class FlowCollectLambda(val source: InteractionEmitter?, val action: PressHandler) :
    suspend (PressScope, Offset) -> Unit {
    override suspend operator fun invoke(owner: PressScope, event: Offset) {
        val position = event.packedValue
        if (source != null) {
            coroutineScope(PressInteractionTask(owner, action, position, source, null, 5))
        }
    }
}
