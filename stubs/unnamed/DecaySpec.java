// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the renamed name DecaySpec.
package unnamed;

public interface DecaySpec {
    float velocityThreshold();

    long durationNanos(float initialValue);

    float targetValue(float initialValue, float initialVelocity);

    /**
     * Takes no initial value, unlike Compose's getVelocityFromNanos, which also receives it.
     */
    float velocityAtTime(long timeNanos, float initialVelocity);

    float positionAtTime(float initialValue, float initialVelocity, long timeNanos);
}
