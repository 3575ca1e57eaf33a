/*
 * Two-argument composable wrapper around a ComposableContent2 with five branches picked by kind.
 * Kinds 0, 1 and 2 call the content with SizeModifiers.DEFAULT and mask 6. Kind 3 and the default
 * kind first emit a row node with vertical alignment fm1.t, using SpaceStart for kind 3 and
 * SpaceCenter otherwise, then call the content with WeightModifierFactory.INSTANCE and close the
 * node with r(true). Each branch calls Z() instead when W(flag, shouldRun) returns false.
 */
package unnamed;

public final class SwitchableContentLambda implements ba2 {

        public final int kind;
        public final ComposableContent2 content;

        public SwitchableContentLambda(ComposableContent2 content, int i) {
            this.kind = i;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            int i = this.kind;
            // These shared values are read before the switch; only kind 3 and the default kind use
            // weightModifierFactory, contentDslMarker and companion.
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            dy2.LayoutNodeFactory contentDslMarker = Context2.NODE_FACTORY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            br6 unit = br6.a;
            ComposableContent2 content = this.content;
            bw0 composerBase = (bw0) composerArg;
            // changedArg must be an Integer; unboxing a null throws NullPointerException.
            int changed = (Integer) changedArg;

            switch (i) {
                case 0: {
                    // The body runs unless the two low bits read exactly 2; e.g. changed 2 skips,
                    // while 0, 1 and 3 run.
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    xa2 composer = (xa2) composerBase;
                    if (composer.W(flag, shouldRun)) {
                        // The mask 6 is fixed, not taken from changed.
                        content.invoke(SizeModifiers.DEFAULT, composer, 6);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
                // Kinds 1 and 2 repeat kind 0 exactly.
                case 1: {
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    xa2 composer2 = (xa2) composerBase;
                    if (composer2.W(flag, shouldRun)) {
                        content.invoke(SizeModifiers.DEFAULT, composer2, 6);
                    } else {
                        composer2.Z();
                    }
                    return unit;
                }
                case 2: {
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    xa2 composer3 = (xa2) composerBase;
                    if (composer3.W(flag, shouldRun)) {
                        content.invoke(SizeModifiers.DEFAULT, composer3, 6);
                    } else {
                        composer3.Z();
                    }
                    return unit;
                }
                case 3: {
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    xa2 composer4 = (xa2) composerBase;
                    if (composer4.W(flag, shouldRun)) {
                        VerticalAlignment alignment = fm1.t;
                        // Kind 3 passes SpaceStart and 48; the default kind passes SpaceCenter and
                        // 54.
                        LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement2.SpaceStart, alignment, composer4, 48);
                        // Long.hashCode XORs the two 32-bit halves of T; e.g. T = 1 gives 1 and T
                        // = 4294967297 gives 0.
                        int keyHash = Long.hashCode(composer4.T);
                        CompositionLocals compositionLocalMap = composer4.m();
                        wq3 modifier = ColorUtils.resolveModifier(composer4, companion);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        // After j0, S decides between l(contentDslMarker) and s0(); the setters
                        // then write in fixed order: measure policy, locals, key hash, commit,
                        // modifier.
                        composer4.j0();
                        if (composer4.S) {
                            composer4.l(contentDslMarker);
                        } else {
                            composer4.s0();
                        }
                        ComposeNodeHelpers.set(composer4, fm1.K, measurePolicy);
                        ComposeNodeHelpers.set(composer4, fm1.J, compositionLocalMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeHelpers.set(composer4, fm1.L, boxedKeyHash);
                        ComposeNodeHelpers.commit(composer4);
                        ComposeNodeHelpers.set(composer4, fm1.I, modifier);
                        // The content runs after the node is set up and before r(true), so its
                        // output falls inside this node.
                        content.invoke(weightModifierFactory, composer4, 6);
                        // r(true) closes what j0 opened, as in RatingBar.
                        composer4.r(true);
                    } else {
                        composer4.Z();
                    }
                    return unit;
                }
                default: {
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    xa2 composer5 = (xa2) composerBase;
                    if (composer5.W(flag, shouldRun)) {
                        VerticalAlignment alignment = fm1.t;
                        // Same steps as kind 3; only the arrangement and the mask passed to
                        // rowMeasurePolicy differ.
                        LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement2.SpaceCenter, alignment, composer5, 54);
                        int keyHash = Long.hashCode(composer5.T);
                        CompositionLocals compositionLocalMap = composer5.m();
                        wq3 modifier = ColorUtils.resolveModifier(composer5, companion);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer5.j0();
                        if (composer5.S) {
                            composer5.l(contentDslMarker);
                        } else {
                            composer5.s0();
                        }
                        ComposeNodeHelpers.set(composer5, fm1.K, measurePolicy);
                        ComposeNodeHelpers.set(composer5, fm1.J, compositionLocalMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeHelpers.set(composer5, fm1.L, boxedKeyHash);
                        ComposeNodeHelpers.commit(composer5);
                        ComposeNodeHelpers.set(composer5, fm1.I, modifier);
                        content.invoke(weightModifierFactory, composer5, 6);
                        composer5.r(true);
                    } else {
                        composer5.Z();
                    }
                    return unit;
                }
            }
        }
}
