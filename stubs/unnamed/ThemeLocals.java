// Stand-in for the program's theme composition locals under the renamed name ThemeLocals: the light/dark colour pair
// (DynamicColorPair) and the theme state (ThemeState), each under the names its readers use (one local per concept).
// Like staticCompositionLocalOf { error(...) }, reading one outside the program's theme fails.
package unnamed;

public final class ThemeLocals {
    private static ResultCache required(String name) {
        return new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ResultCache colorPair = required("LocalColorPair");
    public static final ResultCache b = colorPair;
    public static final ResultCache COLORS = colorPair;
    public static final ResultCache LOCAL_COLORS = colorPair;
    public static final ResultCache LocalColorScheme = colorPair;
    public static final ResultCache LOCAL_COLOR_PAIR = colorPair;
    public static final ResultCache COLOR_PAIRS = colorPair;
    public static final ResultCache dynamicColors = colorPair;
    public static final ResultCache palettes = colorPair;
    public static final ResultCache colors = colorPair;

    /** Salt's LocalSaltColors: the scheme of the pair that the theme picks (light or dark), provided with the pair (LyricoTheme). */
    public static final ResultCache saltColors = required("LocalSaltColors");

    public static final ResultCache themeState = required("LocalThemeState");
    public static final ResultCache a = themeState;
    public static final ResultCache THEME_STATE = themeState;
    public static final ResultCache LocalThemeState = themeState;
    public static final ResultCache LOCAL_THEME = themeState;
    public static final ResultCache STATE = themeState;
    public static final ResultCache LOCAL_STATE = themeState;
    public static final ResultCache mode = themeState;
    public static final ResultCache LOCAL_THEME_STATE = themeState;

    private ThemeLocals() {}

    /** The light/dark surface pair (SurfacePalette); no provider is in the code, so reading it outside one fails. */
    public static final ResultCache LOCAL_SURFACES = required("LocalSurfaces");

    /** miuix's LocalColors (ThemeColors): no provider is in the code, so it is the library's default, lightColorScheme(). */
    public static final ResultCache LocalColors = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> MiscHelpers.lightColorScheme(0L, 1));

    /** LocalThemeMode (ThemeMode; null: none chosen). */
    public static final ResultCache localThemeMode = new ResultCache(null);
    public static final ResultCache LocalThemeMode = localThemeMode;
    public static final ResultCache LOCAL_THEME_MODE = localThemeMode;

    /** Salt's text styles (SaltTypography), Salt's defaults unless provided. */
    public static final ResultCache sharedLocal = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> SaltTypography.DEFAULT);

    /** The UI engine the screens draw with (SaltMode): ThemeKeys' one local. */
    public static final ResultCache localThemeStyle = ThemeKeys.key;

    /** The program's theme (SaltTheme(configs, dynamicColors, textStyles, dimens, ...) { content }): provides the theme
     *  state, the light/dark colour pair, Salt's text styles and dimensions, then composes the content. The last three
     *  sets (b55, x45, f30) are held by no local the code reads. */
    public static void b(Object state, Object dynamicColors, Object textStyles, Object dimensions, Object shapes,
            Object sizes, Object indication, Object content, Object composer, int changed) {
        v71.N(new Object[] {themeState.provides(state), colorPair.provides(dynamicColors), l55.c.provides(textStyles),
                l55.d.provides(dimensions)}, content, composer, (changed >> 18) & 0x70);
    }

    /** Salt UI's LocalDimens (the paddings), the defaults unless provided. */
    public static final ResultCache SPACING = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> DimensionValues.DEFAULT);

    /** Salt UI's LocalShapes, the defaults unless provided. */
    public static final ResultCache SHAPES = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> ColorSystem.DEFAULT);

    /** The theme's text style local (a ThemeTextStyle); required, like the other theme locals. */
    public static final ResultCache textStyle = required("LocalThemeTextStyle");

    /** The bar-material holder (ThemeLocalsHolder); no provider is in the code, so reading it outside one fails. */
    public static final ResultCache LOCAL_PALETTE_HOLDER = required("LocalBarMaterial");

    /** The light and dark schemes (ComposeSwitchLambda 3's tint, a kind nothing builds). */
    public static final ResultCache localSchemes = new ResultCache(null);
}
