/*
 * Builds a 101-entry lookup table for an easing curve once, at class load, and answers queries by
 * linear interpolation between neighbouring samples. For each input x = i/100, the static block
 * bisects the curve parameter t until the curve expression is within 1e-05 of x, then stores the
 * curve's output at that t. createFor clamps its input, finds the two samples around it, and
 * returns the interpolated value with the slope between them.
 */
package unnamed;

public abstract class CubicBezierEasing {

    public static final float[] SAMPLE_TABLE;

    // Precomputes curve values by bisecting on the curve parameter for each sample point.
    static {
        final int SAMPLE_RESOLUTION = 100;
        final double SUBDIVISION_PRECISION = 1e-05;

        float f1 = 0.175F;
        float f2 = 0.35000002F;
        SAMPLE_TABLE = new float[SAMPLE_RESOLUTION + 1];
        float[] table2 = new float[SAMPLE_RESOLUTION + 1];

        float startA = 0.0F, startB = 0.0F;

        for (int i = 0; i < SAMPLE_RESOLUTION; i++) {
            float x = (float) i / SAMPLE_RESOLUTION;

            // Bisection starts from the previous sample's lower bound because x grows with i, so
            // the matching t cannot lie below it. This shortens each search.
            float low = startA;
            float high = 1.0F;

            float t, u;
            float bezier;

            do {
                t = (high - low) / 2.0F + low;
                u = 1.0F - t;
                bezier = StringBuilders.cubicTerm(t, f2, u * f1, t * 3.0F * u) + (t * t * t);
                if (Math.abs(bezier - x) < SUBDIVISION_PRECISION) {
                    break;
                }

                if (bezier > x) {
                    high = t;
                } else {
                    low = t;
                }
            } while (true);
            startA = low;
            // Expanded, this is 1.5·t·u² + 3·t²·u + t³, a cubic that runs from 0 at t = 0 to 1 at
            // t = 1.
            SAMPLE_TABLE[i] = (u * 0.5F + t) * (t * 3.0F * u) + (t * t * t);


            low = startB;
            high = 1.0f;
            do {
                t = (high - low) / 2.0F + low;
                u = 1.0F - t;
                bezier = StringBuilders.cubicTerm(u, 0.5F, t, t * 3.0F * u) + (t * t * t);
                if (Math.abs(bezier - x) < SUBDIVISION_PRECISION) {
                    break;
                }

                if (bezier > x) {
                    high = t;
                } else {
                    low = t;
                }

            } while (true);
            startB = low;

            table2[i] = (u * f1 + t * f2) * (t * 3.0F * u) + (t * t * t);

        }

        // The loop stops at i = 99, so the last entry is set to the curve's end value directly.
        SAMPLE_TABLE[SAMPLE_RESOLUTION] = 1.0F;
        table2[SAMPLE_RESOLUTION] = 1.0F;
    }

    public static SplinePoint createFor(float f) {
        float clamped = MapCopy.coerceIn(f, 0.0F, 1.0F);
        // Truncating to a bucket: 0.255 becomes 25.5 and then step 25, which lies between samples
        // 25 and 26.
        int step = (int) (clamped * 100.0F);

        float result = 1.0f;
        float gradient = 0.0f;

        // step reaches 100 only for a clamped input of 1, which returns value 1 with gradient 0.
        if (step < 100) {
            float lower = step / 100.0F;
            float upper = (float) (step + 1) / 100.0F;

            float lowerValue = SAMPLE_TABLE[step];
            float upperValue = SAMPLE_TABLE[step + 1];

            // Samples sit 0.01 apart, so neighbours of 0.40 and 0.42 give a gradient of 0.02 /
            // 0.01 = 2.
            gradient = (upperValue - lowerValue) / (upper - lower);
            result = StringBuilders.interpolate(clamped, lower, gradient, lowerValue);
        }
        return new SplinePoint(result, gradient);
    }
}
