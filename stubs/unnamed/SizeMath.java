// Stand-in for androidx.compose.ui.unit.DpSize's width (b) and height (a) of a packed DpSize under the renamed name SizeMath.
package unnamed;

public final class SizeMath {
    private SizeMath() {}

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
