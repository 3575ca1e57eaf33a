// Stand-in for the compiler-outlined steps of Kotlin data-class hashCode/toString under the renamed name DataClassSupport.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier (a Map property). */
    public static int combineHash(java.util.Map value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
