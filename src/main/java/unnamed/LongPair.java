/*
 * Immutable pair of two longs; ZERO holds 0 and 0. Equality compares the first values through
 * PackedValue.isSame and the second with ==, and the hash is Long.hashCode of the first times 31
 * plus that of the second.
 */
package unnamed;

public final class LongPair {
    public static final LongPair ZERO = new LongPair(0, 0);
    public final long firstValue;
    public final long secondValue;

    public LongPair(long j, long j2) {
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) obj;
        return PackedValue.isSame(this.firstValue, longPair.firstValue) && this.secondValue == longPair.secondValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.secondValue) + Long.hashCode(this.firstValue) * 31;
    }
}
