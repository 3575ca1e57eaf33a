// Stand-in for LineHeightStyle.Mode (a boxed value class, as its Saver restores it) under the renamed name IntHolder2.
package unnamed;

public final class IntHolder2 {
    public final int value;

    public IntHolder2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder2 && ((IntHolder2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
