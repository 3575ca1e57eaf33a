// Stand-in for kotlin.math.MathKt (roundToInt) under the renamed name vp3.
package unnamed;

public final class vp3 {
    private vp3() {
    }

    /** Float.roundToInt(); NaN fails as in Kotlin. */
    public static int c(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
