// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo under the renamed name r02 (a initial velocity, b distance, c duration in ms).
package unnamed;

public final class r02 {
    public final float a;
    public final float b;
    public final long c;

    public r02(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
