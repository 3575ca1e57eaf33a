package unnamed;

/**
 * Kind of a text unit (unspecified, sp or em), kept in the upper 32 bits of a packed value.
 */
public final class TextUnit {
    /**
     * Wraps a packed value whose upper 32 bits give the unit kind.
     */
    public TextUnit(long value2) {
        value = value2;
    }
    public final long value;

    public static final boolean areEqual(long target, long other) {
        return target == other;
    }
    public static String unitName(long value) {
        // Compares the whole value: 1L << 32 (4294967296) is Sp and 2L << 32 is Em. Any nonzero
        // lower bits read as Invalid.
        return areEqual(value, 0L) ? "Unspecified" : areEqual(value, 4294967296L) ? "Sp" : areEqual(value, 8589934592L) ? "Em" : "Invalid";
    }
    @Override
    public final String toString() {
        return unitName(value);
    }
    @Override
    public final boolean equals(java.lang.Object other) {
        return (other instanceof TextUnit) && (value == ((TextUnit) other).value);
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(value);
    }
}
