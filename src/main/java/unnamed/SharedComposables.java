/*
 * Shared composables for tinted surfaces. Screen wraps its content in a remembered lambda and
 * provides null for LocalIndicatorColors around it. withStateColor reads that local. When an
 * IndicatorStyle is present, it picks a colour effect from the current palette's ordinal and the
 * dark-theme flag and returns the modifier wrapped with a tint and that effect. Otherwise it
 * returns the modifier with a plain rectangular background of baseColor. Each branch opens and
 * closes its own replaceable groups so that composition slots stay stable when the palette or
 * theme changes.
 */
package unnamed;

public abstract class SharedComposables {
    /**
     * A null value here sends withStateColor down the plain background path.
     */
    public static final ComposeStateHolder LocalIndicatorColors = new ComposeStateHolder(new IconProvider(25));

    public static final void Screen(ContentLambda screen, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2098085930);
        // When unchanged, the provider and the wrapped content are skipped for this pass.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposableFunctions.ProvideLocal(LocalIndicatorColors.provides(null), ComposableLambdas.rememberComposableLambda(369829014, new ContentWrapper(screen, 12), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        // The restart scope gets a new ContentWrapper holding screen and the same flags, for use
        // in later recomposition.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentWrapper(screen, i, 13);
        }
    }

    public static final Modifier withStateColor(Modifier modifier, long baseColor, Composer composer, int i) {
        modifier.getClass();
        LocalKey localThemeState = ThemeLocals.LOCAL_THEME_STATE;
        boolean zIsDark = ((ThemeState) ((ComposerImpl) composer).consume(localThemeState)).isDark();
        LocalKey localPaletteHolder = ThemeLocals.LOCAL_PALETTE_HOLDER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BarMaterial colorPalette = (BarMaterial) ((ThemeLocalsHolder) composerImpl.consume(localPaletteHolder)).scheme.getValue();
        // i2 feeds the flag words below, and ((i2 >> 6) & 112) recovers exactly i & 112, because
        // the other terms land outside those bits after the shift.
        int i1 = i << 6;
        int i2 = (i & 14) | 384 | (i1 & 7168) | (i1 & 57344);
        colorPalette.getClass();
        IndicatorStyle indicatorStyle = (IndicatorStyle) composerImpl.consume(LocalIndicatorColors);
        // Without an indicator style the palette is ignored, and only baseColor is used at the
        // end.
        if (indicatorStyle != null) {
            composerImpl.startReplaceableGroup(1315270117);
            IndicationEffect effect;
            switch (colorPalette.ordinal()) {
                // Ordinal 0 applies no colour effect, only the tint.
                case 0:
                    composerImpl.startReplaceableGroup(873713882);
                    composerImpl.endReplaceableGroup(false);
                    effect = NoEffect.INSTANCE;
                    break;
                // Ordinal 1 takes the dark or light scheme colour of the current theme and wraps
                // it in a remembered lambda that is rebuilt when the colour or darkness changes.
                case 1: {
                    composerImpl.startReplaceableGroup(873716108);
                    int i3 = ((i2 >> 6) & 112) | 390;
                    DynamicColor dynamicColor;
                    if (((ThemeState) composerImpl.consume(localThemeState)).isDark()) {
                        composerImpl.startReplaceableGroup(-526693696);
                        dynamicColor = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLOR_PAIR)).darkScheme;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-526629185);
                        dynamicColor = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLOR_PAIR)).lightScheme;
                        composerImpl.endReplaceableGroup(false);
                    }
                    long color = dynamicColor.getColor();
                    composerImpl.startReplaceableGroup(246798852);
                    // The darkness counts as changed when the composer reports it or when i & 112
                    // is 32; with i = 32, i3 masks to 32, so the lambda is rebuilt without asking
                    // the composer.
                    boolean zChangedInstance = composerImpl.changed(color) | ((((i3 & 112) ^ 48) > 32 && composerImpl.changed(zIsDark)) || (i3 & 48) == 32);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new ThemeDerivedLambda(color, 2, zIsDark);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    effect = ColorPairFactory.create((Function1) objRememberedValue);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                // Ordinals 2 and 3 use fixed colours chosen by darkness and create their effect
                // anew on each call, without remembering it.
                case 2: {
                    composerImpl.startReplaceableGroup(873718760);
                    composerImpl.startReplaceableGroup(-441892305);
                    long lL = zIsDark ? ColorUtils.color(4281084972L) : ColorUtils.color(4294769916L);
                    long lL2 = zIsDark ? ColorUtils.color(4281084972L) : ColorUtils.color(4294572537L);
                    ColorEffect colorEffect = ColorPairFactory.create(new MaterialSpec(60.0f, 0.02f, lL, zIsDark, 0.15f, 0.0f, 0.96f, 0.85f, lL2));
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    effect = colorEffect;
                    break;
                }
                case 3: {
                    composerImpl.startReplaceableGroup(873721189);
                    composerImpl.startReplaceableGroup(1564075934);
                    long lL = zIsDark ? ColorUtils.color(4280295456L) : ColorUtils.color(4294177779L);
                    ColorEffect colorEffect = ColorPairFactory.create(new MaterialSpec(240.0f, 0.0f, lL, zIsDark, 0.8f, 0.5f, 1.0f, 1.0f, lL));
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    effect = colorEffect;
                    break;
                }
                // Ordinal 4 matches ordinal 1 except for the lambda variant, which is 1, and its
                // group keys.
                case 4: {
                    composerImpl.startReplaceableGroup(873723624);
                    int i4 = ((i2 >> 6) & 112) | 390;
                    DynamicColor dynamicColor;
                    if (((ThemeState) composerImpl.consume(localThemeState)).isDark()) {
                        composerImpl.startReplaceableGroup(-526693696);
                        dynamicColor = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLOR_PAIR)).darkScheme;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-526629185);
                        dynamicColor = ((DynamicColorPair) composerImpl.consume(ThemeLocals.LOCAL_COLOR_PAIR)).lightScheme;
                        composerImpl.endReplaceableGroup(false);
                    }
                    long color2 = dynamicColor.getColor();
                    composerImpl.startReplaceableGroup(2055509094);
                    boolean zChangedInstance = composerImpl.changed(color2) | ((((i4 & 112) ^ 48) > 32 && composerImpl.changed(zIsDark)) || (i4 & 48) == 32);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == ComposerDefaults.EMPTY) {
                        objRememberedValue2 = new ThemeDerivedLambda(color2, 1, zIsDark);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    effect = ColorPairFactory.create((Function1) objRememberedValue2);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    break;
                }
                default:
                    // Any other ordinal fails composition through CompositionErrors.
                    throw CompositionErrors.invalidState(873712753, composerImpl, false);
            }
            // baseColor is not applied on this path; the caller's modifier is wrapped with the
            // style's tint and the chosen effect.
            Modifier modifierOf = ModifierFactory.modifierOf(modifier, new ColorTint(indicatorStyle), effect);
            composerImpl.endReplaceableGroup(false);
            return modifierOf;
        }
        composerImpl.startReplaceableGroup(1315784593);
        composerImpl.endReplaceableGroup(false);
        return Backgrounds.background(modifier, baseColor, ColorUtils.RECTANGLE);
    }
}
