// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints, Constraints$default) under the renamed name
// ConstraintsFactory: the packed Constraints value, encoded as the library encodes it.
package unnamed;

/**
 * Packs four bounds into one long: two focus bits set how the remaining bits split between width
 * and height, and maximums are kept plus one, with 0 for infinity; the other methods decode, clamp
 * or rebuild through create.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\n"
                    + "minWidth and minHeight must be >= 0");
        }
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // An infinite maximum is stored as 0, any other as max + 1.
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int focusIndex = widthBits - 13;
        long focus = (focusIndex >> 1) + (focusIndex & 1);
        int minHeightOffset = 15 + focusIndex;
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << maxHeightOffset);
    }

    /** Constraints(...) with defaults: bits 1, 2, 4, 8 leave minWidth 0, maxWidth infinite, minHeight 0, maxHeight infinite. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /**
     * Unlike the library's Constraints.fixed(width, height), which makes each minimum equal its
     * maximum, this takes all four bounds and hands them to create unchanged.
     */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The index (0, 2, 3 or 5) by which the width's share of the bits exceeds 13, from the two focus bits. */
    private static int widthIndex(long constraints) {
        int focus = (int) (constraints & 3);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    public static int minWidth(long constraints) {
        int mask = (1 << (13 + widthIndex(constraints))) - 1;
        return (int) (constraints >> 2) & mask;
    }

    public static int maxWidth(long constraints) {
        int mask = (1 << (13 + widthIndex(constraints))) - 1;
        int value = (int) (constraints >> 33) & mask;
        return value == 0 ? INFINITY : value - 1;
    }

    public static int minHeight(long constraints) {
        int index = widthIndex(constraints);
        int mask = (1 << (18 - index)) - 1;
        return (int) (constraints >> (15 + index)) & mask;
    }

    public static int maxHeight(long constraints) {
        int index = widthIndex(constraints);
        int mask = (1 << (18 - index)) - 1;
        int value = (int) (constraints >> (15 + index + 31)) & mask;
        return value == 0 ? INFINITY : value - 1;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: bits 1, 2, 4, 8 keep the current bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** constrain(size): the packed IntSize (width in the high 32 bits) held within the bounds. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min((int) (size >> 32), maxWidth(constraints)));
        int height = Math.max(minHeight(constraints), Math.min((int) size, maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    /** Constraints.toString(). */
    public static String describe(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = " + minHeight(constraints)
                + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ')';
    }

    /** offset(horizontal, vertical): minimums moved and kept at 0 or more, finite maximums moved likewise. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return create(Math.max(0, minWidth(constraints) + horizontal),
                maxWidth == INFINITY ? INFINITY : Math.max(0, maxWidth + horizontal),
                Math.max(0, minHeight(constraints) + vertical),
                maxHeight == INFINITY ? INFINITY : Math.max(0, maxHeight + vertical));
    }

    private static int bitsNeeded(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        return 255;
    }
}
