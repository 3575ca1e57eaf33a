// Stand-in for the compiler-outlined steps of a Kotlin data class's hashCode, under the renamed name DataClassHelpers.
package unnamed;

public final class DataClassHelpers {
    /** (acc + Long.hashCode(value)) * multiplier */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
