// Stand-in for a boxed Int value class of a library under the renamed name IntValue (the callers box an Int into it; DEFAULT is 0).
package unnamed;

public final class IntValue {
    public static final IntValue DEFAULT = new IntValue(0);
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
