/*
 * Supplies one shared AlphaIndication whose a method wraps each interaction source in a new
 * AlphaIndicationInstance, while rememberUpdatedInstance defers to the l1_2 default.
 */
package com.dorsarel.lyrico.ui.components.Indication;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.o_2;

import b0.l;

import da.c_2;

import j2.j_2;

import indication.AlphaIndicationInstance;

import ta.k;

import v.i1;
import v.l1_2;

public final class AlphaIndication implements l1_2 {
    /**
     * Equality is by identity, so this is the only instance that will ever equal itself.
     */
    public static final AlphaIndication INSTANCE = new AlphaIndication();

    @Override
    public j_2 a(l interactionSource) {
        k.f("interactionSource", interactionSource);
        return new AlphaIndicationInstance(interactionSource);
    }

    @Override
    @c_2
    public i1 rememberUpdatedInstance(l interactionSource, o_2 composer, int changed) {
        return l1_2.super.rememberUpdatedInstance(interactionSource, composer, changed);
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with identity equality.
        return -1;
    }
}
