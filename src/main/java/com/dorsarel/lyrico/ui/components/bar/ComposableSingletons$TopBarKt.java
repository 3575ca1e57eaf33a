/*
 * Holds one prebuilt composable lambda for the top bar whose body emits nothing, plus a public
 * wrapper that runs that body directly.
 */
package com.dorsarel.lyrico.ui.components.bar;

import androidx.compose.foundation.layout.f3_2;
import androidx.compose.foundation.text.e_2;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.o_2;

import da.b0_2;

import ta.k;

public final class ComposableSingletons$TopBarKt {
    public static final f1.e_2 emptyContentLambda;

    static {
        e_2 content = new e_2(17);
        // Built once in the static initializer with key -1287630184, so every use shares the same
        // lambda object.
        emptyContentLambda = new f1.e_2(-1287630184, content, false);
    }

    public static b0_2 emptyContent(f3_2 scope, o_2 composerHandle, int changed) {
        return lambda__1287630184$lambda$0(scope, composerHandle, changed);
    }

    // Empty composable content: only skips when nothing changed.
    private static final b0_2 lambda__1287630184$lambda$0(f3_2 scope, o_2 composerHandle, int changed) {
        k.f("<this>", scope);
        // Example: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false; changed = 0 or 17
        // makes it true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        GapComposer composer = (GapComposer) composerHandle;
        if (!composer.Y(forceFlag, shouldCompose)) {
            composer.b0();
        }
        return b0_2.a;
    }
}
