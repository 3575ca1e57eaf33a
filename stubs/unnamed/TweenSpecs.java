// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the renamed name TweenSpecs.
package unnamed;

public final class TweenSpecs {
    private TweenSpecs() {}

    public static so6 tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecFactory.tween(durationMillis, mask, easing);
    }
}
