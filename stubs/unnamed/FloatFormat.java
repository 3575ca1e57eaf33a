// Stand-in for the float helpers of the Kotlin and Compose value classes (Float.compare, Dp equals/toString) under the renamed name FloatFormat.
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A Dp value as text, "8.0.dp". */
    public static String format(float value) {
        return value + ".dp";
    }

    public static String toText(float value) {
        return format(value);
    }
}
