// Stand-in for androidx.compose.foundation.gestures.DraggableKt (rememberDraggableState, Modifier.draggable) under the renamed name DraggableHelpers: the state keeps the latest onDelta; the modifier keeps its arguments (no pointer input reaches it here).
package unnamed;

public final class DraggableHelpers {
    private DraggableHelpers() {
    }

    /** rememberDraggableState(onDelta): one state across recompositions, handing each delta to the latest onDelta. */
    public static DragState rememberState(x92 onDelta, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        Object slot = engine.nextSlot();
        DragState state;
        if (slot instanceof DragState) {
            state = (DragState) slot;
        } else {
            state = new DragState();
            engine.updateValue(state);
        }
        state.onDelta = onDelta;
        return state;
    }

    /** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
     *  reverseDirection) with its defaults mask. */
    public static ModifierChain draggable(wq3 modifier, DragState state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return LayoutModifierElement.on(modifier, "draggable", state, orientation, enabled, onDragStarted, onDragStopped, reverseDirection);
    }
}
