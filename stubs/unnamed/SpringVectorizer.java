// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec (a SpringSpec vectorized by a TwoWayConverter, what o16.a gives): one damped spring per dimension (SpringSimulation).
package unnamed;

public final class SpringVectorizer {
    /** Spring.DefaultDisplacementThreshold: the visibility threshold of a dimension without one given. */
    static final float DEFAULT_THRESHOLD = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    private final gk threshold;

    public SpringVectorizer(float dampingRatio, float stiffness, gk threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /** spec.vectorize(converter): the threshold goes through the converter when the spec has one. */
    public static SpringVectorizer of(ChannelOrigin spec, ValueConverter converter) {
        gk threshold = spec.visibilityThreshold == null ? null : (gk) converter.convertToVector.invoke(spec.visibilityThreshold);
        return new SpringVectorizer(spec.dampingRatio, spec.stiffness, threshold);
    }

    private float threshold(int index) {
        return threshold == null ? DEFAULT_THRESHOLD : threshold.a(index);
    }

    public gk getValueFromNanos(long playTimeNanos, gk initialValue, gk targetValue, gk initialVelocity) {
        gk out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e((float) solve(initialValue.a(i), targetValue.a(i), initialVelocity.a(i), playTimeNanos / 1_000_000L)[0], i);
        }
        return out;
    }

    public gk getVelocityFromNanos(long playTimeNanos, gk initialValue, gk targetValue, gk initialVelocity) {
        gk out = initialVelocity.c();
        for (int i = 0; i < out.b(); i++) {
            out.e((float) solve(initialValue.a(i), targetValue.a(i), initialVelocity.a(i), playTimeNanos / 1_000_000L)[1], i);
        }
        return out;
    }

    /** The time until every dimension rests within its threshold of the target (in whole milliseconds). */
    public long getDurationNanos(gk initialValue, gk targetValue, gk initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            float limit = threshold(i);
            long ms = 0;
            // Unlike the library's VectorizedSpringSpec, which estimates a spring's duration from
            // a closed-form formula, this stub steps the solved spring forward one millisecond at
            // a time and stops at 600,000 ms, so a spring that never settles within its threshold
            // reports ten minutes.
            while (ms < 600_000L) {
                double[] s = solve(initialValue.a(i), targetValue.a(i), initialVelocity.a(i), ms);
                if (Math.abs(s[0] - targetValue.a(i)) < limit && Math.abs(s[1]) < limit) {
                    break;
                }
                ms++;
            }
            longest = Math.max(longest, ms);
        }
        return longest * 1_000_000L;
    }

    /** Value and velocity after timeMillis of a spring from start (with velocity) towards target. */
    double[] solve(float start, float target, float velocity, long timeMillis) {
        double naturalFreq = Math.sqrt(stiffness);
        double ratio = dampingRatio;
        double displacement0 = start - target;
        double t = timeMillis / 1000.0;
        double r = -ratio * naturalFreq;
        double displacement;
        double speed;
        if (ratio > 1) {
            double s = naturalFreq * Math.sqrt(ratio * ratio - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement0 - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement0 - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            speed = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1) {
            double coeffA = displacement0;
            double coeffB = velocity + naturalFreq * displacement0;
            double decay = Math.exp(-naturalFreq * t);
            displacement = (coeffA + coeffB * t) * decay;
            speed = (coeffA + coeffB * t) * decay * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - ratio * ratio);
            double cosCoeff = displacement0;
            double sinCoeff = (-r * displacement0 + velocity) / dampedFreq;
            double decay = Math.exp(r * t);
            double angle = dampedFreq * t;
            displacement = decay * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            speed = displacement * r + decay * (-dampedFreq * cosCoeff * Math.sin(angle) + dampedFreq * sinCoeff * Math.cos(angle));
        }
        return new double[] {displacement + target, speed};
    }
}
