// Stand-in for kotlin.text.StringsKt (repeat, isBlank, trim) under the renamed name Strings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String repeat(CharSequence s, int n) {
        return StringUtils.repeat(s, n);
    }

    public static boolean isBlank(CharSequence s) {
        return StringUtils.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringUtils.trim(s);
    }
}
