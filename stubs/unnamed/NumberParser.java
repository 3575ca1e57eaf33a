// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the renamed name NumberParser: hands on to the stdlib.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /** String.toIntOrNull(): the decimal Int, or null when the text is not one. */
    public static Integer parseNumber(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
