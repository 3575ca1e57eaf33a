// Stand-in for kotlin.text.StringsKt (repeat, isBlank, trim) and stringResource(id, formatArgs) under the renamed name Strings (a merged class).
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

    /** stringResource(id, formatArgs): the formatted string. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ComposeUtils.formattedStringResource(id, formatArgs, composer);
    }
}
