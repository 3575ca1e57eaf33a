/*
 * Composable lambda that shows one string in one of three layouts chosen by variant, styled
 * differently when emphasized is true. Each branch reads the change flags and calls skipToEnd when
 * shouldCompose says no. Otherwise it wraps its text call in groups with fixed keys. Every
 * startGroupKey is matched by an endGroup(false) on the same path, which the composer's group
 * structure relies on.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class LyricsTextComposable implements Function2 {
    public final int variant;
    public final boolean emphasized;
    public final String text;

    public LyricsTextComposable(int variant, String text, boolean emphasized) {
        this.variant = variant;
        this.emphasized = emphasized;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean emphasized = this.emphasized;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bits 0 and 1 of flags hold the change state: changed is false only when they
                // equal 2, and bit 0 is passed as force. For example, flags 2 gives changed false
                // and force 0.
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(force, changed)) {
                    String str = this.text;
                    // Both styles in variant 0 use the emphasized font weight and a full-width
                    // modifier with 4 passed to padEdges.
                    FontWeightValue weight = FontWeights.emphasized;
                    if (emphasized) {
                        runtime.startGroupKey(1108602296);
                        UiModifier modifier = NumberListFormatter.padEdges(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        ColorPalette palette;
                        // The palette follows the theme: the dark half of the colour pair when
                        // isDark is true, the light half otherwise, each read inside its own
                        // group.
                        if (((ThemeState) runtime.consume(ThemeLocals.themeState)).isDark()) {
                            runtime.startGroupKey(-526693696);
                            palette = ((DynamicColorPair) runtime.consume(ThemeLocals.colorPair)).dark;
                            runtime.endGroup(false);
                        } else {
                            runtime.startGroupKey(-526629185);
                            palette = ((DynamicColorPair) runtime.consume(ThemeLocals.colorPair)).light;
                            runtime.endGroup(false);
                        }
                        // Emphasized text takes the palette's primary text colour; the plain
                        // branch below takes its colour from ContentColorLocal instead.
                        ComposeHelpers3.SettingsText(str, modifier, palette.primaryText(), 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, runtime, 48, 0, 131000);
                        runtime.endGroup(false);
                    } else {
                        runtime.startGroupKey(1108611747);
                        TextComponents.BodyText(str, NumberListFormatter.padEdges(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), ((ContentColors) runtime.consume(ContentColorLocal.current)).textColor(), 0L,
                                null, weight, 0L, null, 0L, 0, false, 0, 0, null, runtime, 48, 0, 262008);
                        runtime.endGroup(false);
                    }
                } else {
                    runtime.skipToEnd();
                }
                return unit;
            }
            // Variant 1 passes no modifier and no weight, and sets the same 2 and 3 in matching
            // positions for both styles, so the two forms differ mainly in where their colour
            // comes from.
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerRuntime runtime2 = (ComposerRuntime) composer2;
                if (runtime2.shouldCompose(force, changed)) {
                    String str2 = this.text;
                    if (emphasized) {
                        runtime2.startGroupKey(-1374334321);
                        ColorPalette palette;
                        if (((ThemeState) runtime2.consume(ThemeLocals.themeState)).isDark()) {
                            runtime2.startGroupKey(-526693696);
                            palette = ((DynamicColorPair) runtime2.consume(ThemeLocals.colorPair)).dark;
                            runtime2.endGroup(false);
                        } else {
                            runtime2.startGroupKey(-526629185);
                            palette = ((DynamicColorPair) runtime2.consume(ThemeLocals.colorPair)).light;
                            runtime2.endGroup(false);
                        }
                        ComposeHelpers3.SettingsText(str2, null, palette.primaryText(), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, runtime2, 0, 3120, 120826);
                        runtime2.endGroup(false);
                    } else {
                        runtime2.startGroupKey(-1374154428);
                        TextComponents.BodyText(str2, null, ((ContentColors) runtime2.consume(ContentColorLocal.current)).textColor(), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                                runtime2, 0, 24960, 241658);
                        runtime2.endGroup(false);
                    }
                } else {
                    runtime2.skipToEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerRuntime runtime3 = (ComposerRuntime) composer3;
                if (runtime3.shouldCompose(force, changed)) {
                    String str3 = this.text;
                    if (emphasized) {
                        runtime3.startGroupKey(-1561421054);
                        // A null text falls back to the lyrics_empty string resource. Non-null
                        // text records an empty group under its own key, so the two cases form
                        // separate groups.
                        if (str3 == null) {
                            str3 = ConfirmationAlertDialogKt.loadString(runtime3, -1561419561, R.string.lyrics_empty, runtime3, false);
                        } else {
                            runtime3.startGroupKey(-1561420026);
                            runtime3.endGroup(false);
                        }
                        // Emphasized text here is full width, with 16 passed to padSymmetric and
                        // the body style from TypographyDefaults.
                        ComposeHelpers3.SettingsText(str3, NumberListFormatter.padSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, TypographyDefaults.bodyStyle(runtime3), runtime3, 48, 0, 65532);
                        runtime3.endGroup(false);
                    } else {
                        // The plain form reads its body style from the typography local before the
                        // null check, so that local is consumed whether or not the fallback string
                        // is loaded; it is full width with no padding.
                        runtime3.startGroupKey(-1159075849);
                        TextAppearance style = ((TypographySet) runtime3.consume(SharedCacheHolder2.typography)).body();
                        if (str3 == null) {
                            str3 = ConfirmationAlertDialogKt.loadString(runtime3, -1561406537, R.string.lyrics_empty, runtime3, false);
                        } else {
                            runtime3.startGroupKey(-1561407002);
                            runtime3.endGroup(false);
                        }
                        TextComponents.BodyText(str3, SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, runtime3, 48, 0,
                                131068);
                        runtime3.endGroup(false);
                    }
                } else {
                    runtime3.skipToEnd();
                }
                return unit;
            }
        }
    }
}
