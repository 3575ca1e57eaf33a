// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name TextRenderers: the same Text as ComposeHelpers3.text (nothing is drawn).
package unnamed;

public final class TextRenderers {
    private TextRenderers() {}

    public static void styledText(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        ComposeHelpers3.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
