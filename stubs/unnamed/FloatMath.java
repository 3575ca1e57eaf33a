// Stand-in for kotlin.math.MathKt (round, roundToInt) under the renamed name FloatMath; its drawing member belongs to the Compose helpers.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static int round(float value) {
        return Paints.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return Paints.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return Paints.roundToInt(value);
    }
}
