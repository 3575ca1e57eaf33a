// Stand-in for kotlin.text.StringsKt (isBlank, removeSuffix, substringAfterLast, substringBeforeLast, trim) under the renamed name StringExtensions: hands on to the stdlib.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String removeSuffix(String value, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(value, suffix);
    }

    /** The part after the last delimiter, or the whole value when there is none. */
    public static String substringBeforeLast(String value, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(value, delimiter, value);
    }

    public static String substringAfterLast(String value, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(value, delimiter, value);
    }

    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
