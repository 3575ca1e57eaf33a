// Stand-in for the theme's colours and text styles and material3's Text under the renamed name ThemeTexts (a merged class): Salt's colours (SaltTheme), LocalTypography (wf6), Text (k55.e).
package unnamed;

public final class ThemeTexts {
    private ThemeTexts() {}

    public static ColorPalette colors(Object composer) {
        return SaltTheme.colors(composer);
    }

    public static wf6 typography(Object composer) {
        return (wf6) ComposeEngine.of(composer).consumeLocal(TypographyLocals.LOCAL);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypographyStyle style,
            Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (uf6) style, composer, changed, changed1, defaults);
    }
}
