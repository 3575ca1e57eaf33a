/*
 * A mutable integer counter with value semantics: two instances are equal and hash alike exactly
 * when their count fields match, and toString prints the count inside DeltaCounter(count=...).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return IntHash.concat("DeltaCounter(count=", this.count, ")");
    }
}
