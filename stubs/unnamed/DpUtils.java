// Stand-in for androidx.compose.ui.unit.Dp's equals and toString (a Dp is a float) under the renamed name DpUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.equals: the floats compare equal (Float.compare). */
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, otherwise the value and ".dp". */
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
