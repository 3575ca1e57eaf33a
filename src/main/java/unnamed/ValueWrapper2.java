/*
 * Wraps any value with value-based equality and hashing, and supplies a sentinel, EMPTY, that
 * valueOrNull maps to null.
 */
package unnamed;

public final class ValueWrapper2 {
    public static final SslConnectException EMPTY;
    public final Object value;

    static {
        EMPTY = new SslConnectException();
    }

    public ValueWrapper2(Object obj) {
        this.value = obj;
    }

    /**
     * Any SslConnectException yields null, not only EMPTY; every other value, null included, is
     * returned as it is.
     */
    public static final Object valueOrNull(Object obj) {
        if (!(obj instanceof SslConnectException)) {
            return obj;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueWrapper2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ValueWrapper2) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which matches equals treating two wrappers of null as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // A ValueLabel prints on its own; anything else prints as Value(x).
        if (obj instanceof ValueLabel) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }
}
