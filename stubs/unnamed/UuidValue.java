// Stand-in for kotlin.uuid.Uuid under the renamed name UuidValue: the two halves of a UUID and its standard text form.
package unnamed;

public final class UuidValue {
    public static final UuidValue nil = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UuidValue && ((UuidValue) o).mostSignificantBits == mostSignificantBits
                && ((UuidValue) o).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }
}
