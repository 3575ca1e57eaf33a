// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the renamed name CornerShapes: the same shapes as u25.
package unnamed;

public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedShape a = u25.CIRCLE;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedShape b(float size) {
        return u25.b(size);
    }

    /** RoundedCornerShape(size dp) under its other name (the poster thumbnails). */
    public static RoundedShape rounded(float size) {
        return b(size);
    }
}
