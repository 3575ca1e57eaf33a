/*
 * Holds the arguments for one of two composable calls and runs that call when invoked with a
 * composer and a changed mask. Kind 0 draws text through uj2.a when xa.W returns true and calls
 * xa.Z otherwise. Kind 1 forwards to ComposeSupport.drawHandle. Both return br6.a.
 */
package unnamed;

public final class LambdaEffect implements ba2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;

    public LambdaEffect(lw1 lottieSpec, TextStyleSpec style, String text,
                        long value) {
        this.kind = 0;
        this.first = lottieSpec;
        this.second = style;
        this.third = text;
        this.value = value;
    }

    /**
     * The changed argument is not stored; kind 1 passes a fixed 3073 to ChangedBits.U instead.
     */
    public LambdaEffect(ComposeSupport support, InteractionSource interactionSource,
                        wq3 modifier, long value, int changed) {
        this.kind = 1;
        this.first = support;
        this.second = interactionSource;
        this.third = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        bw0 composer = (bw0) composerParam;
        // changedParam is unboxed before the switch, so a null or non-Integer value throws for
        // both kinds.
        int changed = (Integer) changedParam;
        switch (this.kind) {
            case 0: {
                lw1 lottieSpec = (lw1) this.first;
                TextStyleSpec style = (TextStyleSpec) this.second;
                String text = (String) this.third;
                // The low two bits decide shouldComposeSlot, and only bit 0 is kept for W.
                // Examples: changed 2 gives false and 0, changed 3 gives true and 1, and changed 6
                // gives false and 0.
                boolean shouldComposeSlot = (changed & 3) != 2;
                changed &= 1;
                xa2 xa = (xa2) composer;
                if (xa.W(changed, shouldComposeSlot)) {
                    uj2.a(
                            style, text,
                            at5.k(ModifierCompanion.a, lottieSpec.n),
                            this.value, xa, 0, 0
                    );
                } else {
                    xa.Z();
                }
                return br6.a;
            }
            default: {
                ComposeSupport support = (ComposeSupport) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                Modifier modifier = (Modifier) this.third;
                support.drawHandle(
                        interactionSource, modifier, this.value, composer, ChangedBits.U(3073)
                );
                return br6.a;
            }
        }
    }
}
