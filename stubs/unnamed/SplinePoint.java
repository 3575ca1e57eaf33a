// Stand-in for androidx.compose.foundation.gestures (AndroidFlingSpline.FlingResult) under the renamed name SplinePoint: the spline's distance and velocity coefficients at a time.
package unnamed;

public final class SplinePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplinePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
