// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name Placeable: a thin name of PlaceableItem (its
// lowest name, jc4, is what a measurement returns).
package unnamed;

public abstract class Placeable extends MeasuredItem {
}
