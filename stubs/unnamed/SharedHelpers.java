// Stand-in for the compiler-outlined hash steps of Kotlin data-class hashCode under the renamed name SharedHelpers.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** One data-class hash step over a float field: (acc + hash(value)) * multiplier. */
    public static int hashFloat(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
