// Stand-in for material3's Text (text, modifier, color, ..., maxLines, ..., style) under the renamed name TextComponents:
// one node keeping the text, its colour and style.
package unnamed;

public final class TextComponents {
    private TextComponents() {}

    public static void SettingsText(String text, wq3 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        WidgetNodes.node(composer, "Text", modifier, null, text, color, style, maxLines);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., style): the same Text as ComposeHelpers3.SettingsText. */
    public static void BodyText(String text, wq3 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposeHelpers3.SettingsText(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
