// Stand-in for MaterialTheme (colorScheme, typography) merged with miuix's Text under the renamed name AppTheme: the Material locals is0/xf6, the Text of SaltTheme.text.
package unnamed;

public final class AppTheme {
    private AppTheme() {}

    /** MaterialTheme.colorScheme. */
    public static hs0 colors(Object composer) {
        return (hs0) ((Composer2) composer).consume(is0.a);
    }

    /** MaterialTheme.typography. */
    public static wf6 typography(Object composer) {
        return (wf6) ((Composer2) composer).consume(xf6.a);
    }

    /** miuix Text(text, modifier, color, fontSize, ...): a text node as Salt's Text makes it. */
    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        SaltTheme.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
