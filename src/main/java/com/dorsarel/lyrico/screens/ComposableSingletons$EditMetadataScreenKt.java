/*
 * Supplies four shared composable bodies for an editing screen: a back arrow described as "返回", a
 * search icon described as "搜索", an undo icon described as "撤销修改", and a slot that draws nothing.
 * Each public static field is created once in the static initializer. It pairs a fixed integer key
 * with a lambda object. The public call methods forward to private bodies. Each body casts the
 * Composer to GapComposer, passes the change flags to Y, and either draws its icon or calls b0.
 * The undo and back bodies build their vector paths only on first use and keep them in static
 * fields that later compositions share.
 */
package com.dorsarel.lyrico.screens;

import androidx.compose.foundation.layout.f3_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.fl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.vector.o0_2;

import da.b0_2;

import t1.t_2;
import t1.w0;

public final class ComposableSingletons$EditMetadataScreenKt {

    public static final f1.e_2 arrowBackIcon;

    public static final f1.e_2 emptyContent;

    public static final f1.e_2 searchIcon;

    public static final f1.e_2 undoIcon;

    static {
        // All four fields are set once, at class load, and the third argument is false for each;
        // the fl index (9, 10, 11) differs per icon.
        arrowBackIcon = new f1.e_2(-125906226, new fl(9), false);
        searchIcon = new f1.e_2(-1838514501, new fl(10), false);
        emptyContent = new f1.e_2(-1530406925, new androidx.compose.foundation.text.e_2(10), false);
        undoIcon = new f1.e_2(1591485494, new fl(11), false);
    }

    // Entry points called by the generated lambda classes.
    public static b0_2 callEmptyContent(f3_2 scope, Composer composer, int changed) {
        return emptyContent$lambda$3(scope, composer, changed);
    }

    public static b0_2 callUndoIcon(Composer composer, int changed) {
        return undoIcon$lambda$2(composer, changed);
    }

    public static b0_2 callSearchIcon(Composer composer, int changed) {
        return searchIcon$lambda$1(composer, changed);
    }

    public static b0_2 callArrowBackIcon(Composer composer, int changed) {
        return arrowBackIcon$lambda$0(composer, changed);
    }

    private static final b0_2 undoIcon$lambda$2(Composer composer, int changed) {
        // Worked through: changed = 2 gives 2 & 3 = 2, so parametersChanged is false, while
        // changed = 0 or 3 gives true; only bit 0 goes on as flags.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.Y(flags, parametersChanged)) {
            // The vector lives in the static s1.d_2.a, so it is built only by the first call that
            // finds it null, and every later composition reuses it.
            androidx.compose.ui.graphics.vector.g_2 undoVector = s1.d_2.a;
            // Build the icon vector once and cache it.
            if (undoVector == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2("AutoMirrored.Filled.Undo",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                // The coordinates below are written in the 24-unit space given to the builder
                // above.
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(12.5f, 8.0f);
                path.h(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                path.k(2.0f, 7.0f);
                path.r(9.0f);
                path.j(9.0f);
                path.l(-3.62f, -3.62f);
                path.h(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                path.h(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                path.l(2.37f, -0.78f);
                path.g(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                path.f();
                // The closed path is added with the solid fill made from t_2.b, and builder.e()
                // then yields the vector that is cached next.
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0f, 2, 1.0f);
                undoVector = builder.e();
                s1.d_2.a = undoVector;
            }
            // Unlike the back and search icons, which pass 0L, this call passes the fixed value
            // s8.a_2.b in that argument.
            IconKt.Icon_ww6aTOc(undoVector, "撤销修改", null, s8.a_2.b, gapComposer, 3120, 4);
        } else {
            // Reached when Y returns false, so no icon is emitted on this pass.
            gapComposer.b0();
        }
        return b0_2.a;
    }

    private static final b0_2 arrowBackIcon$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.Y(flags, parametersChanged)) {
            // Same build-once cache as the undo icon, but held in s5.a_2.a_3 and drawn from a
            // different path.
            androidx.compose.ui.graphics.vector.g_2 arrowBackVector = s5.a_2.a_3;
            // Build the icon vector once and cache it.
            if (arrowBackVector == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2("AutoMirrored.Filled.ArrowBack",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(20.0f, 11.0f);
                path.i(7.83f);
                path.l(5.59f, -5.59f);
                path.k(12.0f, 4.0f);
                path.l(-8.0f, 8.0f);
                path.l(8.0f, 8.0f);
                path.l(1.41f, -1.41f);
                path.k(7.83f, 13.0f);
                path.i(20.0f);
                path.r(-2.0f);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0f, 2, 1.0f);
                arrowBackVector = builder.e();
                s5.a_2.a_3 = arrowBackVector;
            }
            IconKt.Icon_ww6aTOc(arrowBackVector, "返回", null, 0L, gapComposer, 48, 12);
        } else {
            gapComposer.b0();
        }
        return b0_2.a;
    }

    private static final b0_2 emptyContent$lambda$3(f3_2 scope, Composer composer, int changed) {
        ta.k.f("<this>", scope);
        // With the extra scope parameter the mask is 0x11: changed = 16 gives parametersChanged
        // false, while changed = 17 or 0 gives true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // No content is drawn in either case; only the b0 call depends on Y, so this slot stays
        // empty.
        if (!gapComposer.Y(flags, parametersChanged)) {
            gapComposer.b0();
        }
        return b0_2.a;
    }

    private static final b0_2 searchIcon$lambda$1(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.Y(flags, parametersChanged)) {
            // The vector comes from sb.b_2.K() on every call, with no cache kept in this file.
            IconKt.Icon_ww6aTOc(sb.b_2.K(), "搜索", null, 0L, gapComposer, 48, 12);
        } else {
            gapComposer.b0();
        }
        return b0_2.a;
    }
}
