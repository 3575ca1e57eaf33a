// Stand-in for the compiler-outlined string helpers (the StringBuilder chains Kotlin's data-class toString compiles to) under the renamed name OutlinedHelpers.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step over an int field: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** One data-class hash step over a long field: (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
