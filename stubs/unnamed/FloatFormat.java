// Stand-in for androidx.compose.ui.unit.Dp (the boxed value and its helpers) and Float.compare under the renamed name FloatFormat.
package unnamed;

public class FloatFormat implements Comparable<FloatFormat> {
    /** A boxed Dp value. */
    public final float value;
    /** The same value, as some callers name the field. */
    public final float a;

    public FloatFormat(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatFormat && Float.compare(value, ((FloatFormat) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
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

    /** Dp.compareTo. */
    @Override
    public int compareTo(FloatFormat other) {
        return Float.compare(value, other.value);
    }

    /** The value under its accessor name (Dp.value). */
    public float value() {
        return value;
    }
}
