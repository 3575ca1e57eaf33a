// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name ItemMeasure: a thin name of PlaceableItem.
package unnamed;

public abstract class ItemMeasure extends PlaceableItem {
}
