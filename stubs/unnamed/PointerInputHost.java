// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name PointerInputHost:
// the interactions go to a real MutableSharedFlow (16 buffered, the oldest dropped), as the library's source does.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PointerInputHost {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean emit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** The interactions as a flow. */
    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }
}
