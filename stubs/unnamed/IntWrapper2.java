// Stand-in for androidx.compose.ui.text.style.TextDirection (a boxed value class, as its Saver restores it) under the renamed name IntWrapper2.
package unnamed;

public final class IntWrapper2 {
    public final int value;

    public IntWrapper2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapper2 && ((IntWrapper2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
