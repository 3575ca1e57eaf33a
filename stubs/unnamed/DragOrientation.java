// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name DragOrientation: the two values of Orientation.
package unnamed;

public final class DragOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private DragOrientation() {
    }
}
