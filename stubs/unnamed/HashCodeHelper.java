// Stand-in for the compiler-outlined steps of a Kotlin data class's hashCode, under the renamed name HashCodeHelper.
package unnamed;

public final class HashCodeHelper {
    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
