/*
 * A value holder for one packed long, with equality, hashing and text based only on that number.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal exactly when their packed longs match, and hashCode uses
        // Long.hashCode, so equal values always hash alike.
        if ((other instanceof IndirectPointerEventData) && this.packedValue == ((IndirectPointerEventData) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
