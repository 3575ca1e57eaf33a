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
}
