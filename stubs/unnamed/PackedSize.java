// Stand-in for androidx.compose.ui.geometry.Size (the boxed value: width and height float bits in one long) under the renamed name PackedSize.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
