// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the interactions a slider thumb remembers) under the renamed name DragState, as ComposeSupport builds it; the same name stands for other types in other files.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class DragState {
    public final SnapshotStateList<Object> interactions = new SnapshotStateList<>();
    /** The last pointer position seen (a packed Offset). */
    public long lastPosition;
    /** The drag's offset so far (a float state; ComposeContentLambda4 11 adds it to the first value). */
    public final l84 offset = new l84(0f);
    /** A draggable state's onDelta (DraggableHelpers.rememberState): each drag delta in pixels goes to it. */
    public x92 onDelta;
}
