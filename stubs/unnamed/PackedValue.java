// Stand-in for the equals of a Compose value class packed into a long (its generated equals-impl0) under the renamed name PackedValue.
package unnamed;

public final class PackedValue {
    private PackedValue() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
