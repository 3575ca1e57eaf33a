// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (animateDecay) under the renamed name j65.
package unnamed;

public final class j65 {
    private j65() {
    }

    /**
     * animateDecay: no layout runs here (nothing scrolls), so a snap fling has no frames to run;
     * it ends at once with all of the offset left over.
     */
    public static Object e(r95 scope, float targetOffset, float remaining, ak state, zj decaySpec, x92 onAnimationStep, sv5 continuation) {
        return new wj(remaining, state);
    }
}
