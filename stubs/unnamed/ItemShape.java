// Stand-in for androidx.compose.ui.graphics.Shape (a list item's shape) under the renamed name ItemShape: a thin name of unnamed.Shape; only held and handed on.
package unnamed;

public interface ItemShape extends Shape {
}
