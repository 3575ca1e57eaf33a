// Stand-in for kotlin.text.CharsKt.checkRadix under the renamed name RadixUtils.
package unnamed;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
