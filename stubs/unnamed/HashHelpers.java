// Stand-in for the compiler-outlined steps of a Kotlin data class's hashCode, under the renamed name HashHelpers.
package unnamed;

public final class HashHelpers {
    /** (acc + value.hashCode()) * multiplier */
    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int mixHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
