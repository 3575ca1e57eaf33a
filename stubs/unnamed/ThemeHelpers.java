// Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, ...), MaterialTheme.colorScheme (l) and its text styles (p) under the renamed name ThemeHelpers: Text is one node keeping them.
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {}

    public static void e(String text, Object modifier, long color, Object fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        WidgetNodes.node(composer, "Text", modifier, null, text, color, fontSize, fontWeight, style);
    }

    /** MaterialTheme.colorScheme (ThemeTokens'). */
    public static hs0 l(Object composer) {
        return ThemeTokens.colors(composer);
    }

    /** The theme's text styles as ComposeLambda5 7 reads them (b: the small body style, MaterialTheme.typography.bodySmall). */
    public static final class TextStyles {
        public final uf6 b;

        TextStyles(wf6 typography) {
            this.b = typography.bodySmall;
        }
    }

    public static TextStyles p(Object composer) {
        return new TextStyles(ThemeTokens.typography(composer));
    }

    /** Whether the theme is light: the program's theme state (ThemeLocals.STATE) is not dark. */
    public static boolean isLight(Object composer) {
        return !((ThemeState) ((Composer) composer).k(ThemeLocals.STATE)).isDark();
    }
}
