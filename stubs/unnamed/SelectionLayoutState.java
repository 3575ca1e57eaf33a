// Stand-in for the text field's layout state (TextLayoutState) under the renamed name SelectionLayoutState: the field's
// coordinates (none: nothing is laid out).
package unnamed;

public class SelectionLayoutState {
    public LayoutCoords coordinates;

    public LayoutCoords getLayoutCoordinates() {
        return coordinates;
    }
}
