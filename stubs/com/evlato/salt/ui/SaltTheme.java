// Stand-in for the Salt UI theme object (SaltTheme): reads the theme's composition locals.
package com.evlato.salt.ui;

import androidx.compose.runtime.Composer;
import unnamed.ComposeEngine;
import unnamed.PlainCompositionLocal;

public final class SaltTheme {
    public static final SaltTheme INSTANCE = new SaltTheme();
    public static final SaltTheme a = INSTANCE;

    /** LocalSaltConfigs and LocalSaltColors; outside a SaltTheme the light defaults apply. */
    public static final PlainCompositionLocal LocalSaltConfigs =
            new PlainCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new y8.g1_2(false, null));
    public static final PlainCompositionLocal LocalSaltColors =
            new PlainCompositionLocal((kotlin.jvm.functions.Function0<Object>) SaltColors::light);

    private SaltTheme() {}

    public SaltColors getColors(Composer composer, int changed) {
        return (SaltColors) ComposeEngine.of(composer).consumeLocal(LocalSaltColors);
    }

    public y8.g1_2 getConfigs(Composer composer, int changed) {
        return (y8.g1_2) ComposeEngine.of(composer).consumeLocal(LocalSaltConfigs);
    }
}
