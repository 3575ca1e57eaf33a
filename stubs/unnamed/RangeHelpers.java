// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the renamed name RangeHelpers (g), over TextRange.pack.
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {}

    public static long g(int start, int end) {
        return TextRange.pack(start, end);
    }
}
