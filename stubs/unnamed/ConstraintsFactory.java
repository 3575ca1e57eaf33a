// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints, Constraints$default) under the renamed name
// ConstraintsFactory: the packed Constraints value, encoded as the library encodes it.
package unnamed;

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

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int bitsNeeded(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        return 255;
    }
}
