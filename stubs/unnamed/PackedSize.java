// Stand-in for androidx.compose.ui.geometry.Size (the boxed value: width and height float bits in one long) under the renamed name PackedSize.
package unnamed;

public final class PackedSize implements ValueBox {
    public final long value;
    /** The same packed value under the name DynamicLambda reads. */
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The packed Size (width and height float bits). */
    public long packedValue() {
        return value;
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
