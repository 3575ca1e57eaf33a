/*
 * Resolves each named accent to a color for the current theme. color first decides whether the
 * ambient background is dark: it uses the Salt light or dark palette when the style is SALT and
 * the ContentColorLocal colors otherwise. It then returns one of two fixed ARGB values for each
 * constant. Danger instead takes the error color from the same source. Every group opened on the
 * composer is closed again in matching order.
 */
package unnamed;

import java.util.List;

public enum SectionColor {
    Appearance,
    Library,
    Lyrics,
    Tools,
    Teal,
    Orange,
    Pink,
    Gold,
    Danger;

    public static final ColorCache cache = new ColorCache(26);
    /**
     * Gold and Danger are left out of this list, and its order differs from the declaration order.
     */
    public static final List visibleSections = CollectionUtils.listOf(new SectionColor[]{Appearance, Tools, Library, Lyrics, Pink, Teal, Orange});


    /**
     * Reads composition locals from composer and opens groups on it, so it needs a composer that
     * is inside composition.
     */
    public final long color(ComposeContext composer) {
        ContentColors contentColors;
        // Chooses where the background comes from: a Salt palette, or the ContentColorLocal
        // colors.
        boolean isSalt = ((Composer2) composer).consume(ThemeKeys.style) == SaltKind.SALT;

        boolean isDarkColor;
        if (isSalt) {
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(1614803248);

            ColorPalette palette;

            ThemeState themeState = (ThemeState) composer2.consume(ThemeLocals.mode);
            boolean isDarkContext = themeState.isDark();

            // ThemeState decides which of the two palettes supplies the background; each branch
            // opens and closes its own group, so both paths leave the group structure balanced.
            if (isDarkContext) {
                composer2.startGroup(-526693696);
                DynamicColorPair dynamicColorPair = (DynamicColorPair) composer2.consume(ThemeLocals.palettes);
                palette = dynamicColorPair.darkScheme;
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-526629185);
                DynamicColorPair dynamicColorPair2 = (DynamicColorPair) composer2.consume(ThemeLocals.palettes);
                palette = dynamicColorPair2.lightScheme;
                composer2.endGroup(false);
            }

            long bg = palette.background();
            // A luminance below 0.5 counts as dark. A background with luminance 0.3 sets
            // isDarkColor and picks the first constant in each case below; 0.7 picks the second.
            isDarkColor = ColorUtils.luminance(bg) < 0.5f;

            composer2.endGroup(false);
        } else {
            ((Composer2) composer).startGroup(1614805171);
            contentColors = (ContentColors) ((Composer2) composer).consume(ContentColorLocal.current);
            long bg = contentColors.background();
            isDarkColor = ColorUtils.luminance(bg) < 0.5f;
            ((Composer2) composer).endGroup(false);
        }

        // The luminance test has already run for every constant, including Danger, which does not
        // use it.
        switch (this) {
            case Appearance:
                return isDarkColor
                        ? ColorUtils.fromArgb(4291078143L)
                        : ColorUtils.fromArgb(4286141107L);

            case Library:
                return isDarkColor
                        ? ColorUtils.fromArgb(4294164341L)
                        : ColorUtils.fromArgb(4288241676L);

            case Lyrics:
                return isDarkColor
                        ? ColorUtils.fromArgb(4286437035L)
                        : ColorUtils.fromArgb(4280514639L);

            case Tools:
                return isDarkColor
                        ? ColorUtils.fromArgb(4287741695L)
                        : ColorUtils.fromArgb(4281492660L);

            case Teal:
                return isDarkColor
                        ? ColorUtils.fromArgb(4285912526L)
                        : ColorUtils.fromArgb(4279662447L);

            case Orange:
                return isDarkColor
                        ? ColorUtils.fromArgb(4294948746L)
                        : ColorUtils.fromArgb(4289484574L);

            case Pink:
                return isDarkColor
                        ? ColorUtils.fromArgb(4294158031L)
                        : ColorUtils.fromArgb(4289086072L);

            case Gold:
                return isDarkColor
                        ? ColorUtils.fromArgb(4293511021L)
                        : ColorUtils.fromArgb(4287917336L);

            case Danger:
                long danger;
                // Danger repeats the palette lookup so that the error color comes from the same
                // scheme the background test used.
                if (isSalt) {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(1614827847);
                    ColorPalette palette;

                    ThemeState themeState = (ThemeState) composer2.consume(ThemeLocals.mode);
                    boolean isDarkContext = themeState.isDark();

                    if (isDarkContext) {
                        composer2.startGroup(-526693696);
                        DynamicColorPair dynamicColorPair = (DynamicColorPair) composer2.consume(ThemeLocals.palettes);
                        palette = dynamicColorPair.darkScheme;
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-526629185);
                        DynamicColorPair dynamicColorPair2 = (DynamicColorPair) composer2.consume(ThemeLocals.palettes);
                        palette = dynamicColorPair2.lightScheme;
                        composer2.endGroup(false);
                    }

                    danger = palette.error();
                } else {
                    ((Composer2) composer).startGroup(1614828935);
                    contentColors = (ContentColors) ((Composer2) composer).consume(ContentColorLocal.current);
                    danger = contentColors.error();
                }
                ((Composer2) composer).endGroup(false);
                return danger;

            // No declared constant reaches here, since all nine have cases.
            default:

                Preconditions3.fail();
        }
        return 0;
    }
}
