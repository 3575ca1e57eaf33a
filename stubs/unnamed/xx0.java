// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the renamed name xx0 (a merged class;
// its other members stand for other library statics).
package unnamed;

public class xx0 {
    /** tween(durationMillis, easing) with defaults: bit 2 = delay unset, bit 4 = easing unset. */
    public static so6 B0(int durationMillis, int mask, Object easing) {
        return AnimationSpecFactory.tween(durationMillis, mask, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (bits 1, 2, 4 = that argument unset). */
    public static ChannelOrigin y0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecFactory.spring$default(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** ColorModel equality (the packed model longs; an inline-class equals). */
    public static boolean k0(long a, long b) {
        return a == b;
    }
}
