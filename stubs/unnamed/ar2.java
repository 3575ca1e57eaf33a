// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the renamed name ar2.
package unnamed;

public final class ar2 {
    public final ad3 changes;
    public final ur2 pointerInputEvent;

    public ar2(ad3 changes, ur2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
