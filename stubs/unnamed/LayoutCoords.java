// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name LayoutCoords: nothing is laid out, so a
// node's coordinates have no size.
package unnamed;

public class LayoutCoords {
    public boolean isAttached() {
        return false;
    }
}
