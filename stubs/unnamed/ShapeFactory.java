// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name ShapeFactory: the same shapes as u25.
package unnamed;

public final class ShapeFactory {
    /** CircleShape. */
    public static final RoundedShape circle = u25.CIRCLE;

    private ShapeFactory() {}

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return u25.b(radius);
    }

    /** RoundedCornerShape(50 %): a pill. */
    public static RoundedShape pill() {
        return u25.CIRCLE;
    }

    /** RoundedCornerShape(radius dp), under the name the folder rows call. */
    public static RoundedShape roundedCorner(float radius) {
        return rounded(radius);
    }
}
