// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name BoxShape (RoundedShape, RectangleShape among them, is one).
package unnamed;

public interface BoxShape extends androidx.compose.ui.graphics.Shape {
}
