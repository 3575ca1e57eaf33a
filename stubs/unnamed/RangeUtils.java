// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the renamed name RangeUtils (pack); hands on to TextRangeUtils.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    public static long pack(int start, int end) {
        return TextRangeUtils.packRange(start, end);
    }
}
