// Stand-in for Salt UI's SaltTheme (textStyles, colors), its Text and the search field under the renamed name Typography: the styles and colours in use (k55.p, ThemeLocals.saltColors); text hands on to k55.e; the search field's kind is not reached.
package unnamed;

public final class Typography {
    private Typography() {}

    public static final class Styles {
        public final TextStyle title;
        public final TextStyle body;

        Styles(TextStyle title, TextStyle body) {
            this.title = title;
            this.body = body;
        }
    }

    public static Styles styles(Object composer) {
        return new Styles(null, null);
    }

    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((ComposerImpl) composer).consume(ThemeLocals.saltColors);
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, changed1, defaults);
    }

    public static void searchField(Object state, Object modifier, String placeholder, Object trailing, ValueCallback onSearch,
            boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the cover search field: body not in the first commit");
    }
}
