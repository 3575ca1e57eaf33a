// Stand-in for kotlin.text.StringsKt under the renamed name s36.
package unnamed;

import java.util.List;

public final class s36 {
    private s36() {
    }

    /** isBlank */
    public static boolean j0(CharSequence s) {
        return StringUtils.isBlank(s);
    }

    /** trim */
    public static String I0(CharSequence s) {
        return StringUtils.trim(s);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String z0(char delimiter, String s, String missing) {
        return StringUtils.substringAfterLast(delimiter, s, missing);
    }

    /** contains(other, ignoreCase) */
    public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(s, other, ignoreCase);
    }

    public static boolean Z(CharSequence s, CharSequence other) {
        return StringUtils.contains(s, other, false);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String B0(char delimiter, String s, String missing) {
        return StringUtils.substringBefore(delimiter, s, missing);
    }

    /** take(n) */
    public static String G0(int n, String s) {
        // A negative n throws StringIndexOutOfBoundsException here, while Kotlin's take throws
        // IllegalArgumentException for it.
        return s.substring(0, Math.min(n, s.length()));
    }

    /** startsWith(char) */
    public static boolean w0(CharSequence s, char c) {
        return StringUtils.startsWith(s, c);
    }

    /** split(vararg delimiters) */
    public static List v0(CharSequence s, String[] delimiters) {
        return StringUtils.split(s, delimiters);
    }

    /** substringBefore(delimiter) */
    public static String C0(String s, String delimiter) {
        return StringUtils.substringBefore(s, delimiter);
    }
}
