// Stand-in for the compiler-outlined steps of a Kotlin data class's hashCode, under the renamed name HashHelpers.
package unnamed;

public final class HashHelpers {
    /** (acc + value.hashCode()) * multiplier */
    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** A string template around two ints (R8-outlined): prefix + a + middle + b + suffix. */
    public static String formatPair(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
