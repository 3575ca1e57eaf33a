// Stand-in for androidx.compose.foundation.gestures.DragEvent (the events a draggable node's channel carries) under the renamed name DragEvent.
package unnamed;

public abstract class DragEvent {
    /** A drag delta's packed Offset and whether the direction is reversed. */
    public long offset;
    public boolean reversed;
}
