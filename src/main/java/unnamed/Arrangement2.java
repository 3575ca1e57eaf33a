package unnamed;

public abstract class Arrangement2 {
    public static final HorizontalArrangement SpaceCenter = new HorizontalArrangement(3);
    public static final HorizontalArrangement SpaceStart = new HorizontalArrangement(2);
    public static final VerticalArrangement CenterVertical = new VerticalArrangement(1);
    public static final VerticalArrangement StartVertical = new VerticalArrangement(0);
    public static final VerticalArrangement TOP = StartVertical;
    public static final ConstantObject CenterAlignment = new ConstantObject(1);
    public static final ConstantObject EndAlignment = new ConstantObject(2);

    /**
     * Centers the block, starting at half the free space. Example: total 100 with sizes 20 and 30
     * leaves 50 free, so the start is 25 and the positions are 25 and 45. Positions are summed as
     * floats and rounded one at a time, so rounding does not drift. If the sizes exceed the total,
     * the start is negative.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float position = (totalSize - occupied) / 2.0f;
        if (!reverseInput) {
            int count = sizes.length;
            int outIndex = 0;
            for (int index = 0; index < count; index++) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size;
                outIndex++;
            }
            return;
        }
        // Reversed input lays out from the last index, so the last item gets the lowest position.
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size;
        }
    }

    /**
     * Puts equal gaps between items. Example: total 100 with three items of 20 gives a gap of 20
     * and positions 0, 40 and 80.
     */
    public static void arrangeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int length = sizes.length;
        if (length == 0) {
            return;
        }
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // With one item the divisor is 1, so the gap is the whole free space.
        float gap = (float) (totalSize - occupied) / Math.max(length - 1, 1);
        // A single reversed item is pushed to the far end; unreversed, it stays at 0.
        float position = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int count = sizes.length;
            int outIndex = 0;
            for (int index = 0; index < count; index++) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size + gap;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size + gap;
        }
    }
}
