// Stand-in for androidx.compose.ui.text.TextRangeKt (coerceIn and the packed-range getters) under the renamed name TextRanges; hands on to TextRange.
package unnamed;

public final class TextRanges {
    /** The companion's $stable marker. */
    public static final int c = 0;

    private TextRanges() {
    }

    public static long coerce(long range, int length) {
        return TextRange.coerce(range, length);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    public static int min(long range) {
        return TextRange.getMin(range);
    }

    public static int max(long range) {
        return TextRange.getMax(range);
    }
}
