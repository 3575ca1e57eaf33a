// Stand-in for a theme's accessors (typography, colours, Text) under the renamed name ThemeAccessors: the typography's one text style, the secondary text colour, and Text as k55.e.
package unnamed;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    /** The theme's typography as read here: one text style. */
    public static final class Typography {
        public final TextStyleValue textStyle = TextStyleValue.DEFAULT;
    }

    /** The theme's colours as read here. */
    public static final class Colors {
        /** No colour is set: Color.Unspecified. */
        public long secondaryTextColor() {
            return uf6.UNSPECIFIED_COLOR;
        }
    }

    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    public static Typography currentTypography(Object composer) {
        return TYPOGRAPHY;
    }

    public static Colors currentColors(Object composer) {
        return COLORS;
    }

    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
