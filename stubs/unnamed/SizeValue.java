// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class: width's float bits in the high 32 bits, height's in the low 32) under the renamed name SizeValue; the packed members are Size2's.
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + Size2.width(packedValue) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
