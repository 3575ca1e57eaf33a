// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the renamed name RangePacking (g): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class RangePacking {
    private RangePacking() {}

    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
