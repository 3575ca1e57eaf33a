// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name lx2 (x isAttached, K localBoundingBoxOf).
package unnamed;

public interface lx2 {
    /** isAttached. */
    boolean x();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    qt4 K(lx2 sourceCoordinates, boolean clipBounds);

    /** localPositionOf(sourceCoordinates, relativeToSource): positions are packed Offsets. */
    long localPositionOf(lx2 sourceCoordinates, long relativeToSource);
}
