// Stand-in for an int value class of the text savers (a boxed value class, as its Saver restores it) under the renamed name IntWrapper5.
package unnamed;

public final class IntWrapper5 {
    public final int value;

    public IntWrapper5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapper5 && ((IntWrapper5) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
