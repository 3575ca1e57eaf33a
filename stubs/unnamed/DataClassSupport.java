// Stand-in for the compiler-outlined steps of Kotlin data-class hashCode/toString under the renamed name DataClassSupport.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
