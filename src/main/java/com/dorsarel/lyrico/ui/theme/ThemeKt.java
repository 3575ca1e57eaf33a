package com.dorsarel.lyrico.ui.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dorsarel.lyrico.ui.components.Indication.AlphaIndication;
import com.evlato.salt.ui.SaltThemeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y8.g1_2;

public final class ThemeKt {
    /**
     * Wraps content in SaltTheme, dark as the theme mode setting says (the system's while none is read) and
     * AlphaIndication for press feedback; the screens under it see the UI engine chosen in the settings, the theme state and the
     * palettes of the chosen Monet and key colour.
     */
    public static final void LyricoTheme(Function2 content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1706193414);
        // When bits 1-2 of changed leave content's state open, the composer decides: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when content is known to be unchanged.
        if (!gapComposer.shouldExecute((dirty & 3) != 2, 1 & dirty)) {
            gapComposer.skipToGroupEnd();
        } else {
            // The theme mode chosen in the settings (light, dark or the system's) decides dark.
            // (The theme composed outside the app, with no settings in a started DI graph, follows the system.)
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            unnamed.SettingsRepository settings = koin == null ? null
                    : (unnamed.SettingsRepository) koin.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(unnamed.SettingsRepository.class), null, null);
            Object mode = settings == null ? null
                    : unnamed.FlowStates.collectAsState(unnamed.ThemeModeFlowKt.themeModeFlow(settings), null, gapComposer, 0).getValue();
            gapComposer.engine.startProvider(new unnamed.ProvidedLocalValue((unnamed.ProvidableLocal) unnamed.ThemeLocals.localThemeMode, mode, true));
            // The UI engine chosen in the settings (Salt until another is chosen).
            Object engine = settings == null ? unnamed.SaltMode.SALT
                    : unnamed.FlowStates.collectAsState(unnamed.ViewModelSettingsKt.uiEngineFlow(settings), unnamed.SaltMode.SALT, gapComposer, 0).getValue();
            boolean dark = mode == null ? DarkThemeKt.isSystemInDarkTheme(gapComposer, 0) : unnamed.ThemeColorPresets.isDarkMode((unnamed.Composer) (Object) gapComposer.engine);
            // The colour schemes as the Monet switch and the key colour choose them (ThemeColors.kt).
            Object colors = settings == null ? unnamed.ThemeColorsKt.defaultColorPair()
                    : unnamed.FlowStates.collectAsState(unnamed.ThemeColorsKt.colorPairFlow(settings), unnamed.ThemeColorsKt.defaultColorPair(), gapComposer, 0).getValue();
            g1_2 config = new g1_2(dark, AlphaIndication.INSTANCE);
            // The screens read the engine they draw with (the chosen one), the theme state and the light and dark
            // palettes (and the one of them in use) from the theme's locals.
            gapComposer.engine.startProviders(new Object[]{
                    new unnamed.ProvidedLocalValue((unnamed.ProvidableLocal) unnamed.ThemeKeys.key, engine, true),
                    new unnamed.ProvidedLocalValue((unnamed.ProvidableLocal) unnamed.ThemeLocals.themeState, new unnamed.ThemeState(dark, AlphaIndication.INSTANCE), true),
                    new unnamed.ProvidedLocalValue((unnamed.ProvidableLocal) unnamed.ThemeLocals.colorPair, colors, true),
                    new unnamed.ProvidedLocalValue((unnamed.ProvidableLocal) unnamed.ThemeLocals.saltColors,
                            dark ? ((unnamed.DynamicColorPair) colors).darkScheme : ((unnamed.DynamicColorPair) colors).lightScheme, true)});
            // Shifting by 15 moves content's bits into SaltTheme's sixth slot, so 4 becomes
            // 131072; 30 makes the four null arguments take defaults.
            SaltThemeKt.SaltTheme(config, null, null, null, null, content, gapComposer, (dirty << 15) & 458752, 30);
            gapComposer.engine.endProviders();
            gapComposer.engine.endProviders();
        }
        ScopeUpdateScope scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // Lets the composer rerun only this function with the same content and changed.
            scope.updateScope(new androidx.compose.foundation.text.k(changed, 6, content));
        }
    }
}
