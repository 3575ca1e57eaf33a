// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the renamed name ShapeConstants: the
// zero-corner shape (sg0.r).
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape RECTANGLE = sg0.r;

    private ShapeConstants() {}
}
