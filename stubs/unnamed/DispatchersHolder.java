// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing (the default easing, written out) under the renamed name DispatchersHolder (DEFAULT).
package unnamed;

public final class DispatchersHolder {
    private DispatchersHolder() {
    }

    /** CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final CubicBezier DEFAULT = new CubicBezier(0.4f, 0f, 0.2f, 1f);

    /** A cubic Bézier easing from (0, 0) to (1, 1) with the two control points given. */
    public static final class CubicBezier implements EasingCurve, TimingCurve {
        public final float a, b, c, d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        /** The eased value of fraction (0..1): y at the x that equals fraction, found by bisection. */
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }
    }
}
