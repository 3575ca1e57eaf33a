// Stand-in for androidx.compose.ui.text.TextRange.reversed under the renamed name SizeUtils (isWide): the start (high half) lies after the end (low half).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isWide(long packedRange) {
        return (int) (packedRange >> 32) > (int) packedRange;
    }

    /** Size.toIntSize(): width and height rounded, packed as an IntSize (width high, height low). */
    public static long toIntSize(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** Size.width of a packed Size (the high 32 bits). */
    public static float unpackWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed Size (the low 32 bits). */
    public static float unpackHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
