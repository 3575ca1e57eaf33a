/*
 * Renders a search field. SearchBar resolves its defaults, builds a text style and cursor brush,
 * and hands them to BasicTextField together with a decoration lambda. That lambda, also reachable
 * as searchBarDecoration, lays out a row holding a search icon, a spacer, a weighted box with the
 * placeholder or inner text field, and a clear icon that exists only while the value is non-empty.
 * Both functions use the changed-bit protocol to skip work when their inputs are unchanged, and
 * SearchBar registers an update scope so it can be re-run with the same arguments.
 */
package com.dorsarel.lyrico.ui.components.bar;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.j3_2;
import androidx.compose.foundation.layout.n2_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.lazy.layout.s0_2;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.d6;
import androidx.compose.material3.t4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.graphics.vector.o0_2;
import androidx.compose.ui.layout.b1_2;

import com.evlato.salt.ui.SaltTheme;

import da.b0_2;

import h0.g_2;
import h0.h_2;

import j2.d_2;
import j2.f_2;

import k8.a_2;

import l1.j_2;
import l1.r_2;
import l1.u_2;

import q0.i1;

import sa.c_2;
import sa.e_2;

import t1.t_2;
import t1.w0;

import t2.q0_2;

import ta.k;

import v.q_2;

import x2.m_2;

public final class SearchBarKt {
    public static final void SearchBar(u_2 modifier, String value, c_2 onValueChange, String placeholder, o_2 composerHandle,
            int changed, int defaults) {
        k.f("value", value);
        k.f("onValueChange", onValueChange);
        GapComposer composer = (GapComposer) composerHandle;
        composer.k0(1259129505);
        // Bit 0 of defaults marks the modifier as omitted and bit 3 (value 8) marks the
        // placeholder as omitted; an omitted argument gets its slot forced to 6 or 0xc00 without
        // comparison, and its real default is substituted only inside the compose branch.
        int modifierDefault = defaults & 1;
        int dirty;
        u_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // Each argument owns two bits of dirty: the upper one (4, 32, 256, 2048) when
            // composer.i or composer.k reports a difference, and the lower one (2, 16, 128, 1024)
            // otherwise; a slot the caller already filled in changed is kept unchanged.
            dirty = (composer.i(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(onValueChange) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.i(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        // 0x493 selects bit 0 plus the lower bit of all four slots, and the body is skipped only
        // when that masked value equals 1170. Example: no argument differs gives 2|16|128|1024 =
        // 1170 and a skip; a changed value gives 2|32|128|1024, which masks to 1154 and
        // recomposes.
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = r_2.g;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "搜索";
            }
            long fontSize = a_2.v(13);
            long textColor = t_2.b;
            m_2 fontWeight = m_2.l;
            // Same 13 size, t_2.b colour and m_2.l weight as the placeholder style in the
            // decoration lambda, so typed text and placeholder match.
            q0_2 textStyle = new q0_2(textColor, fontSize, fontWeight, 0L, 0, 0, 0L, 16777208);
            w0 cursorBrush = new w0(SaltTheme.a.getColors(composer, 0).b());
            u_2 sizedModifier = j3_2.c(actualModifier, 36);
            long backgroundColor = t_2.c;
            g_2 shape = h_2.a;
            u_2 fieldModifier = q1.g_2.b(q_2.d(sizedModifier, backgroundColor, shape), shape);
            // rememberComposableLambda keeps one lambda under key -639125794 across
            // recompositions; the d6 carries the value, the callback and the resolved placeholder
            // into the decoration body.
            f1.c_2 decorationBox = ComposableLambdaKt.rememberComposableLambda(-639125794, true,
                    new d6(value, onValueChange, actualPlaceholder, 5), composer, 54);
            // Shifting by 3 moves the value slot from 0x30 to 0x6 and the callback slot from 0x180
            // to 0x30, which is where the masks 0xe and 0x70 pick them out for BasicTextField's
            // first two parameters, e.g. 32 becomes 4 and 256 becomes 32.
            int shiftedDirty = dirty >> 3;
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 1, 0,
                    null, null, null, cursorBrush, decorationBox, composer,
                    shiftedDirty & 0xe | 0x36000000 | shiftedDirty & 0x70, 196608, 15576);
        } else {
            composer.b0();
        }
        v1_2 updateScope = composer.x();
        if (updateScope != null) {
            // The scope captures the resolved modifier and placeholder along with the original
            // changed and defaults, so a later re-run reproduces this call.
            updateScope.d = new s0_2(actualModifier, value, onValueChange, actualPlaceholder, changed, defaults, 11, false);
        }
    }

    /**
     * innerTextField occupies bits 1–2 of changed; the body is skipped only when changed & 0x13
     * equals 18, meaning bits 2 and 16 are set and bit 0 is clear.
     */
    private static final b0_2 SearchBar$lambda$0(String value, c_2 onValueChange, String placeholder, e_2 innerTextField,
            o_2 composerHandle, int changed) {
        k.f("innerTextField", innerTextField);
        if ((changed & 6) == 0) {
            changed |= ((GapComposer) composerHandle).k(innerTextField) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        GapComposer composer = (GapComposer) composerHandle;
        if (composer.Y(forceFlag, shouldCompose)) {
            j_2 verticalAlignment = l1.c_2.q;
            r_2 modifierCompanion = r_2.g;
            u_2 rowModifier = b_2.x(modifierCompanion, 8, 0.0F, 2);
            // Row setup order: measure policy, locals, key hash and materialized modifier are
            // computed first; then, depending on composer.S, nodeFactory goes to n or w0 is
            // called; finally each property is written through its j2.g_2 setter.
            b1_2 rowPolicy = RowKt.rowMeasurePolicy(n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 rowLocals = composer.o();
            u_2 rowMaterialized = l1.a_2.c(composer, rowModifier);
            j2.h_2.d.getClass();
            f_2 nodeFactory = j2.g_2.b;
            composer.m0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.w0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            w_2.p(composer, rowPolicy, setMeasurePolicy);
            j2.e_2 setLocals = j2.g_2.e;
            w_2.p(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            j2.e_2 setKeyHash = j2.g_2.g;
            w_2.g(composer, rowKey, setKeyHash);
            d_2 keyHashUpdate = j2.g_2.h;
            w_2.n(composer, keyHashUpdate);
            j2.e_2 setModifier = j2.g_2.d;
            w_2.p(composer, rowMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.g_2 searchIcon = sb.b_2.K();
            SaltTheme theme = SaltTheme.a;
            long searchIconTint = theme.getColors(composer, 0).c();
            float iconSize = 20;
            // Icon and spacer sizes (20 and 6) come before the weighted box, so the text area gets
            // whatever width remains.
            IconKt.Icon_ww6aTOc(searchIcon, "Search", j3_2.l(modifierCompanion, iconSize), searchIconTint, composer, 432, 0);
            SpacerKt.Spacer(j3_2.q(modifierCompanion, 6), composer, 6);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the box take the row's leftover space between the
            // search icon and the clear icon.
            n2_2 weightModifier = new n2_2(1.0F, true);
            // The box repeats the row's node sequence and reuses the same nodeFactory and setters.
            b1_2 boxPolicy = BoxKt.c(l1.c_2.j, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 boxLocals = composer.o();
            u_2 boxMaterialized = l1.a_2.c(composer, weightModifier);
            composer.m0();
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.w0();
            }
            w_2.p(composer, boxPolicy, setMeasurePolicy);
            w_2.p(composer, boxLocals, setLocals);
            i1.j(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            w_2.p(composer, boxMaterialized, setModifier);
            // Placeholder is shown only while the field is empty
            if (value.length() == 0) {
                // The empty and non-empty branches pass different keys to j0, so their contents
                // are not confused when the text toggles between them.
                composer.j0(-83618928);
                TextKt.Text_Nvy7gAk(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new q0_2(t_2.b, a_2.v(13), m_2.l, 0L, 0, 0, 0L, 16777208), composer, 0, 12607488, 114686);
            } else {
                composer.j0(-86573414);
            }
            composer.u(false);
            // The inner field is emitted after the placeholder in the same box, so it is drawn
            // over it; changed & 0xe forwards only innerTextField's own slot bits.
            innerTextField.invoke(composer, changed & 0xe);
            composer.u(true);
            // The clear icon exists only while there is text to clear, mirroring the placeholder
            // test above.
            if (value.length() > 0) {
                composer.j0(-1497336210);
                // Lazily builds and caches the Filled.Cancel icon
                androidx.compose.ui.graphics.vector.g_2 clearIcon = s1.d_2.b;
                if (clearIcon == null) {
                    androidx.compose.ui.graphics.vector.e_2 iconBuilder = new androidx.compose.ui.graphics.vector.e_2(
                            "Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0_2.a;
                    w0 fill = new w0(t_2.b);
                    // Two closed subpaths in the 24-unit viewport: a circle of radius 10 around
                    // (12,12), then the cross drawn inside it.
                    androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                    path.m(12.0F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.47F, 10.0F, -10.0F);
                    path.n(17.53F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(17.0F, 15.59F);
                    path.k(15.59F, 17.0F);
                    path.k(12.0F, 13.41F);
                    path.k(8.41F, 17.0F);
                    path.k(7.0F, 15.59F);
                    path.k(10.59F, 12.0F);
                    path.k(7.0F, 8.41F);
                    path.k(8.41F, 7.0F);
                    path.k(12.0F, 10.59F);
                    path.k(15.59F, 7.0F);
                    path.k(17.0F, 8.41F);
                    path.k(13.41F, 12.0F);
                    path.k(17.0F, 15.59F);
                    path.f();
                    androidx.compose.ui.graphics.vector.e_2.d(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                    clearIcon = iconBuilder.e();
                    s1.d_2.b = clearIcon;
                }
                long clearIconTint = theme.getColors(composer, 0).c();
                u_2 clearIconModifier = j3_2.l(modifierCompanion, iconSize);
                Object rememberedSource = composer.T();
                androidx.compose.runtime.g_2 empty = androidx.compose.runtime.n_2.a;
                // The interaction source is created by i1.d only when the slot holds the empty
                // sentinel; otherwise the stored one is reused, so it survives recomposition.
                b0.m_2 interactionSource = (b0.m_2) (rememberedSource == empty ? i1.d(composer) : rememberedSource);
                boolean callbackChanged = composer.i(onValueChange);
                Object onClear = composer.T();
                // A new t4_2 is built and stored only when onValueChange differs or nothing was
                // stored, so the click handler keeps its identity otherwise.
                if (callbackChanged || onClear == empty) {
                    onClear = new t4_2(8, onValueChange);
                    composer.t0(onClear);
                }
                // ClickableKt.c attaches onClear and the remembered interaction source to the
                // 20-unit icon modifier.
                IconKt.Icon_ww6aTOc(clearIcon, "Clear",
                        ClickableKt.c(clearIconModifier, interactionSource, null, false, null, (sa.a_2) onClear, 28),
                        clearIconTint, composer, 48, 0);
            } else {
                composer.j0(-1500861344);
            }
            composer.u(false);
            composer.u(true);
        } else {
            composer.b0();
        }
        return b0_2.a;
    }

    /**
     * Public entry point that runs the decoration lambda body with the same arguments.
     */
    public static b0_2 searchBarDecoration(String value, c_2 onValueChange, String placeholder, e_2 innerTextField,
            o_2 composerHandle, int changed) {
        return SearchBar$lambda$0(value, onValueChange, placeholder, innerTextField, composerHandle, changed);
    }
}
