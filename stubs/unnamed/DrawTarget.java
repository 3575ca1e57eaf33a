// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name DrawTarget (a thin name of PlaceableItem).
package unnamed;

public abstract class DrawTarget extends PlaceableItem {
}
