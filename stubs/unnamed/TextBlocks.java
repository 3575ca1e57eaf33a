// Stand-in for kotlin.text.StringsKt (trimIndent) under the renamed name TextBlocks; its Compose text member belongs to the Compose helpers.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    /** String.trimIndent(). */
    public static String unindent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
