/*
 * Draws a row of five star icons of size 28 for an integer rating. Stars numbered up to rating are
 * filled and tinted with the content color; the rest are outlined and tinted with color at alpha
 * 0.4. Each star is clickable and runs a remembered RatingClickAction holding onRatingChange, the
 * rating at draw time and the star's number. The row node is opened with j0, its measure policy,
 * locals, key hash and modifier are set before the stars, and the node is closed after the loop.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class RatingBar implements ComposableContent2 {
        public final int rating;
        public final long color;
        public final x92 onRatingChange;

        public RatingBar(int i, long j, x92 function1) {
            this.rating = i;
            this.color = j;
            this.onRatingChange = function1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ms0 columnScope = (ms0) obj;
            bw0 composer = (bw0) obj2;
            int intValue = (Integer) obj3;
            columnScope.getClass();

            // The body runs unless bits 1 and 16 read exactly 16; e.g. intValue 16 skips to Z(),
            // while 0 or 17 draws.
            boolean z = (intValue & 17) != 16;

            int flag = 1 & intValue;
            xa2 composerImpl = (xa2) composer;

            if (composerImpl.W(flag, z)) {
                Layout2 rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingArrangement(4.0f, true, new Preconditions3(4)), fm1.t, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocals compositionLocalMap = composerImpl.m();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                wq3 modifier = ColorUtils.resolveModifier(composerImpl, companion);
                Defaults2.GLOBAL_CONFIG.getClass();
                // The call after j0 depends on composerImpl.S: l with the node factory when true,
                // s0 otherwise; the setters below then write to that node.
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(Context2.NODE_FACTORY);
                } else {
                    composerImpl.s0();
                }
                // Measure policy, locals and key hash are set, commit runs, and the modifier is
                // set last, the same order SwitchableContentLambda uses for its rows.
                ComposeNodeHelpers.set(composerImpl, fm1.K, rowMeasurePolicy);
                ComposeNodeHelpers.set(composerImpl, fm1.J, compositionLocalMap);
                Integer boxedKeyHash = keyHash;
                ComposeNodeHelpers.set(composerImpl, fm1.L, boxedKeyHash);
                ComposeNodeHelpers.commit(composerImpl);
                ComposeNodeHelpers.set(composerImpl, fm1.I, modifier);

                // This f0 pairs with the r(false) after the loop, and the r(true) after that
                // closes the node opened by j0.
                composerImpl.f0(1554583993);
                // Five stars; those up to the current rating are drawn filled.
                for (int star = 1; star < 6; star++) {
                    int rating2 = this.rating;

                    // e.g. rating 3 fills stars 1 to 3 and outlines 4 and 5; rating 0 fills none
                    // and any rating of 5 or more fills all five.
                    int filled = star <= rating2 ? 1 : 0;

                    t74 painterResource = PainterResources.painterResource(filled != 0 ? R.drawable.ic_filled_star_24dp : R.drawable.ic_outline_star_24dp, composerImpl, 0);
                    long tint;
                    if (filled != 0) {
                        // Each tint branch has its own f0 key and r(false); the filled branch
                        // reads ContentColorLocal inside its group, while the outlined branch
                        // closes its group first and then derives the tint.
                        composerImpl.f0(1554600786);
                        tint = ((ContentColors) composerImpl.k(ContentColorLocal.INSTANCE)).getColor();
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1554603549);
                        composerImpl.r(false);
                        tint = Color2.withAlpha(this.color, 0.4f);
                    }

                    wq3 sizeOf = SizeModifiers.sizeOf(companion, 28.0f);
                    Object rememberedValue = composerImpl.R();
                    uf rememberCompanion = RememberCompanion.INSTANCE;
                    // A new interaction source is obtained only when R() returns the marker;
                    // otherwise the stored one is reused for this star.
                    if (rememberedValue == rememberCompanion) {
                        rememberedValue = StringBuilders.rememberInteractionSource(composerImpl);
                    }

                    PointerInputHost host = (PointerInputHost) rememberedValue;
                    x92 onClickAction = this.onRatingChange;
                    // The non-short-circuit | makes all three checks run on every pass; any change
                    // in callback, rating or star number rebuilds the action, e.g. a rating going
                    // from 2 to 3 replaces it for every star.
                    boolean changed = composerImpl.g(onClickAction) | composerImpl.e(rating2) | composerImpl.e(star);
                    Object rememberedValue2 = composerImpl.R();
                    if (changed || rememberedValue2 == rememberCompanion) {
                        rememberedValue2 = new RatingClickAction(onClickAction, rating2, star, 1);
                        composerImpl.p0(rememberedValue2);
                    }
                    // The click modifier wraps the 28-size modifier with the remembered
                    // interaction source and this star's action.
                    Icon.paint(painterResource, null, AnimationSpecFactory.clickable(sizeOf, host, null, false, null, (ClickAction) rememberedValue2, 28), tint, composerImpl, 56, 0);
                }

                composerImpl.r(false);
                composerImpl.r(true);
            } else {
                composerImpl.Z();
            }

            return br6.a;
        }
}
