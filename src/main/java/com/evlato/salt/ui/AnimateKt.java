/*
 * Keeps a rotation value in remembered state and drives it with two launched effects. One is keyed
 * on key and built with resetDuration; the other is keyed on running and built with running and
 * rotationDuration. The returned State is taken from the remembered value.
 */
package com.evlato.salt.ui;

import androidx.compose.foundation.lazy.layout.p1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t.c_2;
import t.d_2;

public final class AnimateKt {
    public static final State animateInfiniteRotationState(Object key, boolean running, int resetDuration, int rotationDuration, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Bits of defaults mark omitted arguments, 4 for resetDuration and 8 for rotationDuration,
        // so defaults 12 gives 250 and 15000.
        if ((defaults & 4) != 0) {
            resetDuration = 250;
        }
        if ((defaults & 8) != 0) {
            rotationDuration = 15000;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // The three remembered slots are read in a fixed order (state, reset block, rotation
        // block) because Compose matches them by position.
        Object rememberedRotation = gapComposer.rememberedValue();
        if (rememberedRotation == Composer.Companion.getEmpty()) {
            rememberedRotation = SnapshotStateKt.mutableStateOf(d_2.a(0.0f), SnapshotStateKt.structuralEqualityPolicy());
            gapComposer.updateRememberedValue(rememberedRotation);
        }
        MutableState mutableState = (MutableState) rememberedRotation;
        // The bits of "changed" tell whether an argument is already known to be changed or unchanged
        boolean resetChanged = (((changed & 896) ^ 384) > 256 && gapComposer.changed(resetDuration)) || (changed & 384) == 256;
        Object rememberedResetEffect = gapComposer.rememberedValue();
        // For resetDuration's bits (mask 896), XOR with 384 exceeds 256 only when those bits are
        // 0, meaning unknown, so only then is the composer asked; a value of 256 counts as changed
        // outright.
        if (resetChanged || rememberedResetEffect == Composer.Companion.getEmpty()) {
            rememberedResetEffect = new p1_2(resetDuration, mutableState, null);
            gapComposer.updateRememberedValue(rememberedResetEffect);
        }
        // A new block built for a changed resetDuration does not restart this effect; it restarts
        // only when key changes.
        EffectsKt.LaunchedEffect(key, (Function2) rememberedResetEffect, gapComposer, changed & 14);
        // The non-short-circuit | runs both changed checks on every composition, so the composer's
        // records for running and rotationDuration stay in step.
        boolean rotationChanged = ((((changed & 112) ^ 48) > 32 && gapComposer.changed(running)) || (changed & 48) == 32)
                | ((((changed & 7168) ^ 3072) > 2048 && gapComposer.changed(rotationDuration)) || (changed & 3072) == 2048);
        Object rememberedRotationEffect = gapComposer.rememberedValue();
        if (rotationChanged || rememberedRotationEffect == Composer.Companion.getEmpty()) {
            rememberedRotationEffect = new y8.k(running, rotationDuration, mutableState, null);
            gapComposer.updateRememberedValue(rememberedRotationEffect);
        }
        // (changed >> 3) & 14 moves running's bits from the second parameter slot into the first,
        // the slot of this effect's key.
        EffectsKt.LaunchedEffect(Boolean.valueOf(running), (Function2) rememberedRotationEffect, gapComposer, (changed >> 3) & 14);
        return ((c_2) mutableState.getValue()).c;
    }
}
