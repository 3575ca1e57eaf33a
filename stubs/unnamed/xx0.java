// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the renamed name xx0 (a merged class;
// its other members stand for other library statics).
package unnamed;

public class xx0 {
    /** tween(durationMillis, easing) with defaults: bit 2 = delay unset, bit 4 = easing unset. */
    public static so6 B0(int durationMillis, int mask, Object easing) {
        return AnimationSpecFactory.tween(durationMillis, mask, easing);
    }
}
