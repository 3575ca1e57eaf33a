// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value) under the renamed name PackedOffset: x in the high 32 bits, y in the low 32 bits (IntOffsets).
package unnamed;

public final class PackedOffset {
    public final long packed;
    /** The packed value under its other name. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
