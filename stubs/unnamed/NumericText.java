// Stand-in for kotlin.text.StringsKt (trim, isBlank) under the renamed name NumericText: hands on to the kotlin stdlib.
package unnamed;

public final class NumericText {
    private NumericText() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence trimmed(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isEmpty(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
