// Stand-in for androidx.compose.foundation.gestures.Orientation's constants under the renamed name LayoutOrientation: the same constants as Orientation.
package unnamed;

public final class LayoutOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private LayoutOrientation() {}
}
