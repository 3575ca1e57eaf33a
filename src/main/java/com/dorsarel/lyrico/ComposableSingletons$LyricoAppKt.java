/*
 * Holds one cached composable lambda, lambda$315978272, which navHostContent in LyricoAppKt passes
 * to DestinationsNavHost; its body draws nothing and only inspects the $changed flags.
 */
package com.dorsarel.lyrico;

import androidx.compose.foundation.text.e_2;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.o_2;

import da.b0_2;

import ta.k;

import v9.a_2;

public final class ComposableSingletons$LyricoAppKt {
    public static final f1.e_2 lambda$315978272 = new f1.e_2(315978272, new e_2(16), false);

    // Entry point for the generated lambda class
    public static b0_2 access$lambda_315978272$lambda$0(a_2 DestinationsNavHost, o_2 $composer, int $changed) {
        return lambda_315978272$lambda$0(DestinationsNavHost, $composer, $changed);
    }

    private static final b0_2 lambda_315978272$lambda$0(a_2 DestinationsNavHost, o_2 $composer, int $changed) {
        k.f("$this$DestinationsNavHost", DestinationsNavHost);
        GapComposer composer = (GapComposer) $composer;
        // Example: $changed = 16 gives 16 & 17 = 16, so the second argument is false and the low
        // bit passed is 0.
        if (!composer.Y($changed & 1, ($changed & 17) != 16)) {
            composer.b0();
        }

        return b0_2.a;
    }
}
