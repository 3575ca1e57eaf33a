// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name u25.
package unnamed;

public class u25 {
    /** CircleShape: 50 % corners. */
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f, true);

    /** CircleShape, under its field name (the tag editor's chip and swipe backgrounds clip to it). */
    public static final RoundedShape a = CIRCLE;

    public static RoundedShape a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedShape b(float size) {
        return new RoundedShape(size, size, size, size, false);
    }
}
