// Stand-in for kotlin.text.StringsKt under the renamed name unnamed.StringsKt.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** String.equals(other, ignoreCase); two nulls are equal. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String z0(char delimiter, String s, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String substringAfterLast(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** isBlank(). */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** trim(). */
    public static CharSequence I0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** substringBeforeLast(delimiter) (the whole string when it has none). */
    public static String E0(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(s, delimiter, s);
    }

    /** CharSequence.contains(char). */
    public static boolean a0(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
