// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the parts a tap detector reads) under the renamed name TapPointerState.
package unnamed;

public class TapPointerState {
    /** The pointer's position (a packed Offset). */
    public long timestamp;
    /** isConsumed. */
    public boolean claimed;
    /** The pointer went down in this event (changedToDown). */
    public boolean tapPending;
    /** The position changed in this event. */
    public boolean moved;
}
