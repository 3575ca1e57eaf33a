// Stand-in for androidx.compose.ui.text.style.Hyphens (a boxed value class, as its Saver restores it) under the renamed name IntWrapper3.
package unnamed;

public final class IntWrapper3 {
    public final int value;

    public IntWrapper3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapper3 && ((IntWrapper3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
