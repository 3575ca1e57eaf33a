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

    /** coerceToTarget: 0 for a 0 target, else the value held at the target on its side. */
    public static float j(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** A system property (android.os.SystemProperties.get), "" when it is unset or unreadable. */
    public static String u(String key) {
        try {
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return v == null ? "" : (String) v;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    /** Offset.coerceIn(rect) on a packed Offset (x in the high 32 bits). */
    public static long i(long offset, qt4 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        x = Math.max(rect.a, Math.min(x, rect.c));
        y = Math.max(rect.b, Math.min(y, rect.d));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * TextLayoutState.fromDecorationToTextLayout: a position in the decoration box as a position in the text layout
     * (both coordinates attached), else unchanged.
     */
    public static long q(PositionTracker state, long offset) {
        lx2 text = state.getPrevious();
        lx2 decoration = state.getPlayer();
        if (text == null || decoration == null) {
            return offset;
        }
        return text.x() && decoration.x() ? text.localPositionOf(decoration, offset) : offset;
    }

    /**
     * consumeDelta of a snap fling's decay step: scrolls by delta, reports what the scroll took to
     * onAnimationStep, and cancels the animation when the scroll left more than half a pixel.
     */
    public static void h(AnimationScope animation, r95 scope, x92 onAnimationStep, float delta) {
        float consumed = scope.a(delta);
        onAnimationStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation();
        }
    }

    /** A composable of the merged class with two content slots: both composed in order (no layout here). */
    public static void b(Object content, Object content2, Object composer, int changed) {
        Fn.call(content, composer, 0);
        Fn.call(content2, composer, 0);
    }
}
