// Stand-in for the Salt UI SaltTheme composable: provides the configs and colours (dark or light after the configs,
// unless given) to its content.
package com.evlato.salt.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeEngine;

public final class SaltThemeKt {
    private SaltThemeKt() {}

    /** SaltTheme(configs, colors, textStyles, dimens, shapes, content); defaults bit 2 = colours unset. */
    public static void SaltTheme(y8.g1_2 configs, Object colors, Object textStyles, Object dimens, Object shapes,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1230713045);
        SaltColors resolved = (defaults & 2) != 0 || !(colors instanceof SaltColors)
                ? (configs.isDarkTheme ? SaltColors.dark() : SaltColors.light()) : (SaltColors) colors;
        e.startProviders(new Object[]{SaltTheme.LocalSaltConfigs.provides(configs), SaltTheme.LocalSaltColors.provides(resolved)});
        content.invoke(composer, (changed >> 15) & 14);
        e.endProviders();
        e.endRestartGroup();
    }
}
