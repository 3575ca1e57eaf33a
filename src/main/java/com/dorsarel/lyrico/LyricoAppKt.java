/*
 * Composes the app root: LyricoApp makes a nav controller, resolves MainViewModel through Koin for
 * the current ViewModelStoreOwner, starts one startup effect, provides the settings' UI engine and
 * a theme state from SaltTheme's configs, then draws a Surface whose remembered content captures
 * the controller. navHostContent puts the generated root graph with NavTransitions on that
 * controller.
 */
package com.dorsarel.lyrico;

import a5.b_2;

import a9.h0_2;

import androidx.compose.foundation.layout.j3_2;
import androidx.compose.material3.internal.j0_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.y0_2;
import androidx.navigation.compose.NavHostControllerKt;

import c5.e0_2;
import c5.r0_2;

import com.evlato.salt.ui.SurfaceKt;
import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.ramcosta.composedestinations.generated.NavGraphs;

import d.m_2;

import da.b0_2;

import ic.g_2;

import md.a_2;

import navigation.NavTransitions;

import org.koin.compose.KoinApplicationKt;

import sa.e_2;

import ta.w_2;

import unnamed.MainViewModel;

public final class LyricoAppKt {
    public static final void LyricoApp(o_2 $composer, final int $changed) {
        GapComposer composer = (GapComposer) $composer;
        composer.k0(-997171740);
        // A $changed of 0 gives Y(0, false); any nonzero value passes true as the second argument.
        if (composer.Y($changed & 1, $changed != 0)) {
            final e0_2 navController = NavHostControllerKt.rememberNavController(new r0_2[0], composer, 0);

            composer.j0(-1614864554);
            y0_2 owner = LocalViewModelStoreOwner.a.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            b_2 extras = g_2.j(owner);
            a_2 koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The j0 call above and u(false) below bracket this lookup and must stay paired; the
            // lookup uses the class, owner.f(), the owner's extras and the composition's Koin
            // scope.
            MainViewModel mainViewModel = (MainViewModel) k8.a_2.G(w_2.a(MainViewModel.class), owner.f(), extras, koinScope);
            composer.u(false);

            boolean changedInvalid = composer.k(mainViewModel);
            Object rememberedValue = composer.T();
            // The j0_2 block is rebuilt only when mainViewModel differs from the last composition
            // or nothing is stored yet (n_2.a), so ordinary recompositions reuse it.
            if (changedInvalid || rememberedValue == n_2.a) {
                rememberedValue = new j0_2(mainViewModel, null, 2);
                composer.t0(rememberedValue);
            }
            // Keyed on the constant b0_2.a, the effect starts when LyricoApp enters composition
            // and is not restarted by recomposition, even if the remembered block is replaced.
            EffectsKt.LaunchedEffect(b0_2.a, (e_2) rememberedValue, composer, 6);
            // The screens read the UI engine (LocalSaltMode: the one chosen in the settings), the theme
            // state (dark or light, from SaltTheme's configs); the colour schemes are LyricoTheme's.
            y8.g1_2 configs = (y8.g1_2) unnamed.ComposeEngine.of(composer).consumeLocal(com.evlato.salt.ui.SaltTheme.LocalSaltConfigs);
            // Until the settings flow emits, uiEngine is SaltMode.SALT, so the first frame uses
            // that engine.
            Object uiEngine = unnamed.FlowStates.collectAsState(unnamed.ViewModelSettingsKt.uiEngineFlow(mainViewModel.settingsRepository),
                    unnamed.SaltMode.SALT, composer, 0).getValue();
            // startProviders here and endProviders after the Surface must stay balanced; the
            // provided engine and theme state reach only content composed between them.
            unnamed.ComposeEngine.of(composer).startProviders(new Object[]{unnamed.ThemeKeys.key.provides(uiEngine),
                    unnamed.ThemeLocals.themeState.provides(new unnamed.ThemeState(configs.isDarkTheme, configs.indication))});
            SurfaceKt.Surface(j3_2.c, false, ComposableLambdaKt.rememberComposableLambda(1602603684, true, new h0_2(22, navController), composer, 54), composer, 390, 2);
            unnamed.ComposeEngine.of(composer).endProviders();
        } else {
            composer.b0();
        }
        v1_2 endScope = composer.x();
        if (endScope != null) {
            // When x() yields a scope, its d field receives an m_2 built from the original
            // $changed; with null, nothing is stored.
            endScope.d = new m_2($changed, 1);
        }
    }

    private static final b0_2 navHostContent(e0_2 navController, o_2 $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y($changed & 1, ($changed & 3) != 2)) {
            DestinationsNavHostKt.DestinationsNavHost(NavGraphs.INSTANCE.getRoot(), null, null, new NavTransitions(), null, navController, ComposableSingletons$LyricoAppKt.lambda$315978272, null, composer, 1572864, 150);
        } else {
            composer.b0();
        }
        return b0_2.a;
    }

    // Entry point for the generated lambda class
    public static b0_2 access$navHostContent(e0_2 navController, o_2 $composer, int $changed) {
        return navHostContent(navController, $composer, $changed);
    }
}
