// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (the owner view) under the renamed name wb (G is screenToLocal).
package unnamed;

public interface wb {
    long G(long positionOnScreen);

    /** snapshotObserver (of the Owner): no owner view is made here. */
    default j64 getSnapshotObserver() {
        throw new UnsupportedOperationException("snapshot observer: no owner view here");
    }

    /** focusOwner (of the Owner): no owner view holds a focus owner here. */
    default Object getFocusOwner() {
        throw new UnsupportedOperationException("focus owner: no owner view here");
    }
}
