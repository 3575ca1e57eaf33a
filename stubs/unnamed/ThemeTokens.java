// Stand-in for MaterialTheme (colorScheme, typography) and material3's Text under the renamed name ThemeTokens: the same
// locals as AppTheme (is0/xf6), the Text of TextComponents.
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {}

    /** MaterialTheme.typography. */
    public static wf6 typography(Object composer) {
        return AppTheme.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static hs0 colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** material3 Text(text, modifier, color, fontSize, ..., style). */
    public static void Text(String text, wq3 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        TextComponents.SettingsText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
