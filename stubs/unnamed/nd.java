// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline under the renamed name nd (a(time) gives the distance and velocity coefficients).
package unnamed;

public final class nd {
    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float P1 = INFLECTION * START_TENSION;
    private static final float P2 = 1.0f - (1.0f - INFLECTION);
    /**
     * Unlike Compose's AndroidFlingSpline, only this positions table is built; no spline-times
     * table is computed.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    /** FlingResult: a the distance coefficient, b the velocity coefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }

    private nd() {
    }

    public static Result a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }

    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / friction);
    }
}
