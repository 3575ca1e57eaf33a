// Stand-in for androidx.compose.ui.text.TextRange's accessors of the packed range (start high, end low) under the renamed name RangeBits: isEmpty (start == end), startOf (TextRange.min), ZERO (the unused marker the inlined accessors read).
package unnamed;

public final class RangeBits {
    public static final int ZERO = 0;

    private RangeBits() {}

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
