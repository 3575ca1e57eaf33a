/*
 * A LongBinaryOp that ignores both arguments and always returns two 1.0f values packed into one
 * long. Every instance is equal to every other and has the same hash.
 */
package unnamed;

public final class FixedScale implements LongBinaryOp {
    @Override // unnamed.LongBinaryOp
    public final long combine(long j, long j2) {
        // The raw bits of 1.0f fill both the high and the low 32 bits, and the mask stops sign
        // extension from spilling into the high half.
        long packed = ((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32) | ((Float.floatToRawIntBits(1.0f) & 4294967295L) << 0);
        int stability = ContentEncoding2.stability;
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
