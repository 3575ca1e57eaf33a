// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the renamed name z02 (k threshold, s value, f duration, p velocity, m target).
package unnamed;

public interface z02 {
    float k();

    float s(float initialValue, float initialVelocity, long playTimeNanos);

    long f(float initialVelocity);

    float p(long playTimeNanos, float initialVelocity);

    float m(float initialValue, float initialVelocity);
}
