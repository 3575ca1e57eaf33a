/*
 * Adapts a six-argument call to the cg5 range. Both offsets are converted with b against the given
 * layout coordinates, n receives the first flag, and s gets the converted positions with the
 * second flag and the adjustment; s's result is returned.
 */
package unnamed;

public final class RangeSelectorFunction implements fa2 {
    public final cg5 lyricsRange;

    @Override
    public final Object c(Object firstFlag, Object coordinates, Object start, Object end, Object secondFlag, Object adjustment) {
        boolean firstValue = (Boolean) firstFlag;
        final lx2 layoutCoordinates = (lx2) coordinates;
        final n14 startOffset = (n14) start;
        final n14 endOffset = (n14) end;
        boolean secondValue = (Boolean) secondFlag;
        final df5 adjustmentValue = (df5) adjustment;
        final long startPosition = startOffset.a;
        cg5 range = this.lyricsRange;
        long startConverted = range.b(layoutCoordinates, startPosition);
        long endConverted = range.b(layoutCoordinates, endOffset.a);
        // n is called only after both conversions and before s.
        range.n(firstValue);
        return range.s(startConverted, endConverted, secondValue, adjustmentValue);
    }

    public RangeSelectorFunction(cg5 range) {
        this.lyricsRange = range;
    }
}
