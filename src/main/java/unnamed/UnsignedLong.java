/*
 * Wraps a long read as an unsigned 64-bit value for ordering and decimal printing; equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).value;
        // Flipping the sign bit makes a signed comparison follow unsigned order: -1, the largest
        // unsigned value, becomes Long.MAX_VALUE and sorts above 1.
        return ComposableLambdas.compare(this.value ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        long j = ((UnsignedLong) obj).value;
        if (this.value != j) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.unsignedLongToRadixString(this.value, 10);
    }
}
