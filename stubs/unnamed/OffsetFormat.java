// Stand-in for androidx.compose.ui.geometry.Offset's toString (packed x/y float bits) under the renamed name OffsetFormat.
package unnamed;

/**
 * Formats a packed offset as "Offset(x, y)" with one rounded decimal each, or "Offset.Unspecified"
 * when its masked bits match a fixed pattern.
 */
public final class OffsetFormat {
    private OffsetFormat() {
    }

    /** Float.toStringAsFixed(digits) of androidx.compose.ui.geometry. */
    static String fixed(float value, int digits) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        int clamped = Math.max(digits, 0);
        float pow = (float) Math.pow(10f, clamped);
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float roundedFloat = rounded / pow;
        return clamped > 0 ? Float.toString(roundedFloat) : Integer.toString(rounded);
    }

    public static String format(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + fixed(Float.intBitsToFloat((int) (offset >> 32)), 1) + ", "
                + fixed(Float.intBitsToFloat((int) offset), 1) + ")";
    }
}
