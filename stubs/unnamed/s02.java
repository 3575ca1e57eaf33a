// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under the renamed name s02 (a friction, c the physical coefficient, b the spline deceleration, a(v) the fling info).
package unnamed;

public final class s02 {
    public final float a;
    public final fb1 density;
    public final float c;

    public s02(float friction, fb1 density) {
        this.a = friction;
        this.density = density;
        // gravity (m/s^2) * inches per meter * pixels per inch * the platform's 0.84 factor
        this.c = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double b(float velocity) {
        return nd.deceleration(velocity, a * c);
    }

    public r02 a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = t02.a - 1.0;
        return new r02(velocity, (float) (a * c * Math.exp(t02.a / decelMinusOne * l)), (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
