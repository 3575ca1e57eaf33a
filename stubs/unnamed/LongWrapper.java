// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long value class, as the text style savers restore it) under the renamed name LongWrapper.
package unnamed;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongWrapper && ((LongWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
