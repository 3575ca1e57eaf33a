// Stand-in for androidx.compose.material3.ShapesKt (the theme's shape for a ShapeKeyTokens value, a) under the renamed name dr5: Key stands for ShapeKeyTokens; the baseline shapes (full corners are the circle shape).
package unnamed;

public final class dr5 {
    /** androidx.compose.material3.tokens.ShapeKeyTokens. */
    public enum Key {
        CornerNone(0f),
        CornerExtraSmall(4f),
        CornerSmall(8f),
        CornerMedium(12f),
        CornerLarge(16f),
        CornerExtraLarge(28f),
        CornerFull(-1f);

        final float dp;

        Key(float dp) {
            this.dp = dp;
        }
    }

    private dr5() {
    }

    /** ShapeKeyTokens.value: the shape of a token (CornerFull is the circle shape). */
    public static xp5 a(Key key, Object composer) {
        return key == Key.CornerFull ? u25.CIRCLE : u25.b(key.dp);
    }
}
