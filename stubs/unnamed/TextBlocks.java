// Stand-in for kotlin.text.StringsKt (trimIndent) under the renamed name TextBlocks; its Compose text member belongs to the Compose helpers.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    /** String.trimIndent(). */
    public static String unindent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** Text(text, modifier, color, ..., style): the same Text as TextRenderers.styledText. */
    public static void styledText(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextRenderers.styledText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
