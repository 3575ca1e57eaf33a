// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name MeasuredChild (a width, b height): a PlaceableItem.
package unnamed;

public abstract class MeasuredChild extends PlaceableItem {
    public int a;
    public int b;
}
