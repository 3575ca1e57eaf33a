// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value class, as its Saver restores it) under the renamed name IntWrapper.
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapper && ((IntWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
