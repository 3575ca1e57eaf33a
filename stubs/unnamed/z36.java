// Stand-in for kotlin.text.StringsKt (startsWith and equals with ignoreCase, toLongOrNull) under the renamed name z36: hands on to the kotlin stdlib.
package unnamed;

public final class z36 {
    private z36() {
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.equals(other, ignoreCase). */
    public static boolean O(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** String.toLongOrNull(). */
    public static Long Y(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
