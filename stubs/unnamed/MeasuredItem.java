// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name MeasuredItem: a thin name of PlaceableItem.
package unnamed;

public abstract class MeasuredItem extends ItemMeasure {
}
