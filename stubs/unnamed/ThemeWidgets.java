// Stand-in for Salt UI's theme readers and Text under the renamed name ThemeWidgets (SaltTheme.textStyles, SaltTheme.colors, Text): the same as SaltTheme's.
package unnamed;

public final class ThemeWidgets {
    private ThemeWidgets() {}

    /** SaltTextStyles as the rating bar reads it: its sub style is the label style. */
    public static final class Typography {
        public final TextAppearance labelStyle;

        Typography(SaltTypography typography) {
            this.labelStyle = typography.sub;
        }
    }

    public static Typography typography(Object composer) {
        return new Typography(SaltTheme.typography(composer));
    }

    public static ColorPalette colorScheme(Object composer) {
        return SaltTheme.colors(composer);
    }

    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextRenderers.styledText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
