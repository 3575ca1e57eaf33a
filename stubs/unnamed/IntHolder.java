// Stand-in for LineHeightStyle.Trim (a boxed value class, as its Saver restores it) under the renamed name IntHolder.
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && ((IntHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
