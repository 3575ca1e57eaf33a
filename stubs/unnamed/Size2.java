// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class and its packed-long members) under the renamed name Size2: width's float bits in the high 32 bits, height's in the low 32.
package unnamed;

public final class Size2 {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2 && ((Size2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
