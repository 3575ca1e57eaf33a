// Stand-in for the settings-item interface (text row and title) that ComposeSupport implements, under the renamed name TextRenderer.
package unnamed;

public interface TextRenderer {
    /** Salt's Text (text, modifier, color, fontSize, ... style): SaltTheme.text. */
    static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        SaltTheme.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    void drawText(String title, String value, TextStyleSpec style, SectionColor color, String summary, boolean enabled, ClickAction onClick, Composer composer, int changed);

    void drawTitle(String title, Composer composer, int changed);
}
