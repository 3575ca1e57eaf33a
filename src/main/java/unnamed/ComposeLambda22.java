/*
 * Serves two composable call sites through one ba2 implementation. kind, set by the constructor,
 * decides whether invoke forwards the stored pieces to BorderDrawer.h or to
 * ComposeUiHelpers.ThemedSurface, passing the incoming bw0 composer through. Both paths return
 * br6.a.
 */
package unnamed;

public final class ComposeLambda22 implements ba2 {
    public final int kind;
    public final Object first;
    public final wq3 state;
    public final float fraction;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * The flags argument is not stored; only params goes into this.flags, which case 0 passes as
     * the last argument to BorderDrawer.h.
     */
    public ComposeLambda22(ContentLambda first, ContentLambda second, wq3 state,
                            VerticalBias biasValue, float bias, int flags, int params) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = biasValue;
        this.fraction = bias;
        this.flags = params;
    }

    public ComposeLambda22(cv5 drawContent, wq3 state, float alpha,
                            qu5 hoveredState, q64 parentColors, int coords) {
        this.kind = 1;
        this.first = drawContent;
        this.state = state;
        this.fraction = alpha;
        this.second = hoveredState;
        this.third = parentColors;
        this.flags = coords;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0: {
                ContentLambda firstContent = (ContentLambda) this.first;
                ContentLambda secondContent = (ContentLambda) this.second;
                VerticalBias verticalBias = (VerticalBias) this.third;
                bw0 composer = (bw0) composerParam;
                ((Integer) changedParam).intValue();
                // changedParam is unboxed but its value is discarded, so a null or non-Integer
                // throws; the changed bits come from the fixed 3127 instead.
                int changedBits = ChangedBits.U(3127);
                BorderDrawer.h(
                        firstContent, secondContent, this.state, verticalBias, this.fraction,
                        composer, changedBits, this.flags
                );
                return br6.a;
            }
            default: {
                cv5 drawContent = (cv5) this.first;
                qu5 hoveredState = (qu5) this.second;
                q64 parentColors = (q64) this.third;
                bw0 composer = (bw0) composerParam;
                ((Integer) changedParam).intValue();
                // Here the stored flags value, with bit 0 forced on, feeds ChangedBits.U; for
                // example 4 becomes 5 and 5 stays 5.
                int changedBits = ChangedBits.U(this.flags | 1);
                ComposeUiHelpers.ThemedSurface(
                        drawContent, this.state, this.fraction, hoveredState,
                        parentColors, composer, changedBits
                );
                return br6.a;
            }
        }
    }
}
