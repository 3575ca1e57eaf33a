/*
 * A single shared Compose indication that makes a new node for each interaction source it is
 * given. Equality is by identity with a fixed hash, so the one instance always equals itself and
 * Compose sees no change across recompositions.
 */
package com.evlato.salt.ui;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.internal.Intrinsics;

import v.r0_2;

public final class AlphaIndication implements IndicationNodeFactory {
    public static final AlphaIndication INSTANCE = new AlphaIndication();

    @Override
    public final DelegatableNode create(InteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new r0_2(interactionSource, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    @Deprecated
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int i) {
        // The deprecated composable path is left to the interface's default.
        return IndicationNodeFactory.super.rememberUpdatedInstance(interactionSource, composer, i);
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
