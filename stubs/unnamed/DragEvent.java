// Stand-in for androidx.compose.foundation.gestures.DragEvent (the events a draggable node's channel carries) under the renamed name DragEvent.
package unnamed;

public abstract class DragEvent {
}
