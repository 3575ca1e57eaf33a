/*
 * Supplies three shared composable button labels for a search results screen: "应用" (apply), "预览"
 * (preview) and "使用此歌词" (use this lyric). Each static field pairs a fixed key with a lambda
 * object, and the public call methods forward to private bodies that take the button's scope, a
 * Composer and change flags. Each body draws its label through TextKt.Text__4IGK_g when
 * gapComposer.Y returns true, and otherwise calls b0.
 */
package com.dorsarel.lyrico.screens;

import androidx.compose.foundation.layout.f3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import com.evlato.salt.ui.SaltTheme;
import com.evlato.salt.ui.TextKt;

import da.b0_2;

import t1.t_2;

public final class ComposableSingletons$SearchResultsScreenKt {

    public static final f1.e_2 applyButtonText;

    public static final f1.e_2 previewButtonText;

    public static final f1.e_2 useLyricButtonText;

    static {
        // The three fields are built once, at class load, each with its own e_2 index (11, 12, 13)
        // and false as the last argument.
        useLyricButtonText = new f1.e_2(2039699064, new androidx.compose.foundation.text.e_2(11), false);
        previewButtonText = new f1.e_2(1068197280, new androidx.compose.foundation.text.e_2(12), false);
        applyButtonText = new f1.e_2(-518992307, new androidx.compose.foundation.text.e_2(13), false);
    }

    // Entry points called by the generated lambda classes.
    public static b0_2 callApplyButtonText(f3_2 scope, Composer composer, int changed) {
        return applyButtonText$lambda$0(scope, composer, changed);
    }

    public static b0_2 callUseLyricButtonText(f3_2 scope, Composer composer, int changed) {
        return useLyricButtonText$lambda$2(scope, composer, changed);
    }

    public static b0_2 callPreviewButtonText(f3_2 scope, Composer composer, int changed) {
        return previewButtonText$lambda$1(scope, composer, changed);
    }

    private static final b0_2 applyButtonText$lambda$0(f3_2 scope, Composer composer, int changed) {
        ta.k.f("$this$Button", scope);
        // The mask 0x11 covers the scope's bits as well as bit 0: changed = 16 makes
        // parametersChanged false, while 17 makes it true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.Y(flags, parametersChanged)) {
            // The size comes from k8.a_2.v(13) and the colour is left at 0L, so only text and size
            // are set here.
            TextKt.Text__4IGK_g("应用", null, 0L, k8.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 3078, 0, 131062);
        } else {
            gapComposer.b0();
        }
        return b0_2.a;
    }

    private static final b0_2 previewButtonText$lambda$1(f3_2 scope, Composer composer, int changed) {
        ta.k.f("$this$TextButton", scope);
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.Y(flags, parametersChanged)) {
            long fontSize = k8.a_2.v(13);
            // The colour is read from SaltTheme's colours on every composition rather than fixed,
            // and the size matches the apply label.
            TextKt.Text__4IGK_g("预览", null, SaltTheme.INSTANCE.getColors(gapComposer, 0).b(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 3078, 0, 131058);
        } else {
            gapComposer.b0();
        }
        return b0_2.a;
    }

    private static final b0_2 useLyricButtonText$lambda$2(f3_2 scope, Composer composer, int changed) {
        ta.k.f("$this$Button", scope);
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.Y(flags, parametersChanged)) {
            int colorConstant = t_2.h;
            // Passes the fixed colour t_2.c and leaves the size at 0L, the reverse of the apply
            // label.
            TextKt.Text__4IGK_g("使用此歌词", null, t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 390, 0, 131066);
        } else {
            gapComposer.b0();
        }
        return b0_2.a;
    }
}
