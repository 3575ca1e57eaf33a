// Stand-in for Salt UI's SaltTheme object (colors, dimensions, textStyles) and its Text under the renamed name SaltTheme:
// colours from the program's theme locals (ThemeLocals), the text styles from ThemeLocals.sharedLocal, Salt's default dimensions.
package unnamed;

public final class SaltTheme {
    /** SaltDimensions: the paddings its readers take (Salt UI's defaults). */
    public static final class Dimensions {
        public static final Dimensions DEFAULT = new Dimensions(12.0f, 16.0f);

        private final float innerPadding;
        private final float outerPadding;

        public Dimensions(float innerPadding, float outerPadding) {
            this.innerPadding = innerPadding;
            this.outerPadding = outerPadding;
        }

        public float innerPadding() { return innerPadding; }

        public float outerPadding() { return outerPadding; }

        /** Salt's icon size (24 dp). */
        public float iconSize() { return 24.0f; }
    }

    private SaltTheme() {}

    /** The light or dark palette, as the theme state picks it. */
    public static ColorPalette colors(Object composer) {
        Composer2 c = (Composer2) composer;
        DynamicColorPair pair = (DynamicColorPair) c.consume(ThemeLocals.colorPair);
        return ((ThemeState) c.consume(ThemeLocals.themeState)).isDarkTheme() ? pair.darkScheme : pair.lightScheme;
    }

    public static Dimensions dimensions(Object composer) {
        return Dimensions.DEFAULT;
    }

    public static SaltTypography typography(Object composer) {
        return (SaltTypography) ((Composer2) composer).consume(ThemeLocals.sharedLocal);
    }

    /** Salt's Text: the same Text as TextRenderers.styledText. */
    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        TextRenderers.styledText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
