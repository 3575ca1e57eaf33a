// Stand-in for the base of the program's text-range keys under the renamed name k75; g is TextRangeKt.TextRange(start, end), the packed range.
package unnamed;

public class k75 {

    /** androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
