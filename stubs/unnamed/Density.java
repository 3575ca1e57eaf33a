// Stand-in for androidx.compose.ui.unit.Density under the renamed name Density: pixels per dp and the font scale,
// with the dp/px conversions (the real mangled names) defined from them.
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): the rounded pixels, 0 for 0 dp. */
    default int roundToPx_0680j_4(float dp) {
        float px = toPx_0680j_4(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp(). */
    default float toDp_u2uoSUM(float px) {
        return px / getDensity();
    }

    /** Int.toDp(). */
    default float toDp_u2uoSUM_2(int px) {
        return px / getDensity();
    }
}
