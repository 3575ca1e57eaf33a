/*
 * Caches two composable lambdas that nest: lambda$1476507220 calls LyricoTheme with
 * lambda$277809542 as its content, and that one calls LyricoApp, so whatever composes the outer
 * lambda gets the whole app inside the theme.
 */
package com.dorsarel.lyrico;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.o_2;

import com.dorsarel.lyrico.ui.theme.ThemeKt;

import da.b0_2;

import f1.e_2;

import ib.k;

public final class ComposableSingletons$MainActivityKt {
    public static final e_2 lambda$277809542 = new e_2(277809542, new k(9), false);

    public static final e_2 lambda$1476507220 = new e_2(1476507220, new k(10), false);

    // Entry point for the generated lambda class
    public static b0_2 access$lambda_277809542$lambda$0(o_2 $composer, int $changed) {
        return lambda_277809542$lambda$0($composer, $changed);
    }

    // Entry point for the generated lambda class
    public static b0_2 access$lambda_1476507220$lambda$0(o_2 $composer, int $changed) {
        return lambda_1476507220$lambda$0($composer, $changed);
    }

    private static final b0_2 lambda_1476507220$lambda$0(o_2 $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        // Example: $changed = 2 gives 2 & 3 = 2, so the second argument is false and the call goes
        // to b0 instead of LyricoTheme.
        if (composer.Y($changed & 1, ($changed & 3) != 2)) {
            ThemeKt.LyricoTheme(lambda$277809542, composer, 6);
        } else {
            composer.b0();
        }
        return b0_2.a;
    }

    private static final b0_2 lambda_277809542$lambda$0(o_2 $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y($changed & 1, ($changed & 3) != 2)) {
            // LyricoApp receives 0 as $changed, so its own check becomes Y(0, false).
            LyricoAppKt.LyricoApp(composer, 0);
        } else {
            composer.b0();
        }
        return b0_2.a;
    }
}
