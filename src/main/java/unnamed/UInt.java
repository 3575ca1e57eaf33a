/*
 * Wraps an int read as an unsigned 32-bit value: compareTo and toString treat the bits as 0 to
 * 4294967295, while equals and hashCode use the raw int.
 */
package unnamed;

public final class UInt implements Comparable {

    public final int value;

    public UInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // E.g. -1 maps to 0x7FFFFFFF and 1 to 0x80000001, so -1 ranks above 1.
        int otherValue = ((UInt) other).value;
        // Unsigned comparison by flipping the sign bit
        return ComposableLambdas.compare(this.value ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UInt) {
            int otherValue = ((UInt) other).value;
            return this.value == otherValue;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Masking with 0xffffffffL widens without sign extension, so -1 prints as 4294967295.
        return String.valueOf(this.value & 0xffffffffL);
    }
}
