/*
 * Implements l1_2 so that a returns a new GradientIndicationInstance for each interaction source,
 * and rememberUpdatedInstance falls through to the interface default.
 */
package com.dorsarel.lyrico.ui.components.Indication;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.o_2;

import b0.l;

import da.c_2;

import j2.j_2;

import indication.GradientIndicationInstance;

import ta.k;

import v.i1;
import v.l1_2;

public final class GradientIndication implements l1_2 {
    @Override
    public j_2 a(l interactionSource) {
        k.f("interactionSource", interactionSource);
        return new GradientIndicationInstance(interactionSource);
    }

    @Override
    @c_2
    public i1 rememberUpdatedInstance(l interactionSource, o_2 composer, int changed) {
        return l1_2.super.rememberUpdatedInstance(interactionSource, composer, changed);
    }

    @Override
    public boolean equals(Object obj) {
        // No shared instance exists, so two separately constructed GradientIndication objects are
        // never equal.
        return obj == this;
    }

    @Override
    public int hashCode() {
        // Constant hash stays consistent with identity equals.
        return -1;
    }
}
