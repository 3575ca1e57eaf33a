// Stand-in for the compiler-outlined steps of Kotlin data-class hashCode/toString under the renamed name HashSupport.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
