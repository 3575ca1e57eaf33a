// Stand-in for androidx.compose.ui.text.TextRange.reversed under the renamed name SizeUtils (isWide): the start (high half) lies after the end (low half).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isWide(long packedRange) {
        return (int) (packedRange >> 32) > (int) packedRange;
    }
}
