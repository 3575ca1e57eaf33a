// Stand-in for androidx.compose.ui.text.style.LineBreak (a boxed value class, as its Saver restores it) under the renamed name ConstWrapper.
package unnamed;

public final class ConstWrapper {
    public final int value;

    public ConstWrapper(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstWrapper && ((ConstWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
