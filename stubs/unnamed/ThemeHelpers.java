// Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, ...) and MaterialTheme.colorScheme (l) under the renamed name ThemeHelpers: Text is one node keeping them.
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
}
