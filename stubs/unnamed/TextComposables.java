// Stand-in for material3's Text as the settings rows call it under the renamed name TextComposables (SettingsText); the one Text is k55.e.
package unnamed;

public final class TextComposables {
    private TextComposables() {}

    public static void SettingsText(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextLayoutStyle style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    /** A dropdown menu item with an icon (the plugin list's menu): one node keeping the icon, label, click callback and enabled
     *  flag; nothing is drawn. */
    public static void MetadataItem(xl2 icon, String text, m92 onClick, boolean enabled, long color, float f1, float f2, long color2,
            Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("MenuItem", icon, text, onClick, (defaults & 8) != 0 || enabled),
                ModifierCompanion.INSTANCE, null);
    }

    /** Salt UI's Text (the delete-rule dialog's message): the one Text, k55.e. */
    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (uf6) style, composer, changed, changed1, defaults);
    }

    /** A styled text the first commit calls from one restart lambda (TextStyleComposable) only; nothing reaches it. */
    public static void renderText(String text, long fontSize, long lineHeight, String fontFamilyName, long letterSpacing,
            ContentLambda leading, ContentLambda trailing, float offsetX, float offsetY, float alpha, Modifier modifier,
            boolean bold, Function2 content, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("renderText: body not in the first commit");
    }
}
