/*
 * Supplies default measure values taken only from the packed limit. getDefaultOffset keeps the
 * limit's upper 32-bit float and zeroes the lower one, and createEmptyPair wraps a value built
 * from the limit and 0.0f in a TimeStamp.
 */
package unnamed;

public final class FloatPairConverter implements DefaultMeasureHooks {
    public static final FloatPairConverter INSTANCE = new FloatPairConverter();

    @Override
    public final long getDefaultOffset(int direction, long packedSize, long packedLimit) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packedLimit >> 32));
        float f = 0.0f;
        // Example: a limit whose high word holds the bits of 12.5f yields a long with those same
        // bits on top and the all-zero bits of 0.0f below.
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    @Override
    public final Object createEmptyPair(long packedSize, long packedLimit, kotlin.coroutines.Continuation<? super Object> continuation) {
        return new TimeStamp(ComposeNodeHelpers.f(TimeStamp.b(packedLimit), 0.0f));
    }
}
