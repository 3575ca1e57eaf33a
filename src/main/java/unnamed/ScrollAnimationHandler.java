/*
 * Runs a FlingBlock for a given float and drag scope through CoroutineBuildersKt.d0, using the
 * element from MotionContexts.b. FlingBlock receives this handler, so it can reach the mutable
 * state field.
 */
package unnamed;

public final class ScrollAnimationHandler implements ContentFactory {
    public FlingDecay state;
    public final ScalarElement dispatcher;

    public ScrollAnimationHandler(FlingDecay flingDecay) {
        ScalarElement scalarElement = MotionContexts.b;
        this.state = flingDecay;
        this.dispatcher = scalarElement;
    }

    @Override
    public final Object measure(DragScope dragScope, float f, Continuation continuation) {
        return CoroutineBuildersKt.d0(this.dispatcher, new FlingBlock(f, this, dragScope, null), continuation);
    }
}
