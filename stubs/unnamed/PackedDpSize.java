// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under the renamed name PackedDpSize: width in the high 32 bits, height in the low, as float bits.
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** DpSize.width of a packed value, in dp. */
    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** DpSize.height of a packed value, in dp. */
    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedDpSize && ((PackedDpSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
