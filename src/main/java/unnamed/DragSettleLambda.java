/*
 * Three-argument suspend lambda with two behaviours chosen by label. Label 0, built by the second
 * constructor, clears a dragging flag and settles by fling velocity. Label 1 resets the
 * animatable, starts two scale animations and forwards the velocity to a callback. Each call to d
 * copies the captured fields into a fresh instance, stores the velocity in offset and runs
 * invokeSuspend at once.
 */
package unnamed;

public final class DragSettleLambda extends u56 implements ca2 {
    public final int label;
    public final at3 animatable;
    public final m21 scope;
    public final th onSettle;
    /**
     * dragging and onFling change type with label: fu3 states for label 0, a th and an x92
     * callback for label 1, so every cast must follow label.
     */
    public final Object dragging;
    public final Object onFling;
    public float offset;

    public DragSettleLambda(at3 animatable, m21 scope, th onSettle, th secondAnimatable, x92 callback, l01 continuation) {
        super(3, continuation);
        this.label = 1;
        this.animatable = animatable;
        this.scope = scope;
        this.onSettle = onSettle;
        this.dragging = secondAnimatable;
        this.onFling = callback;
    }

    @Override
    public final Object d(Object receiver, Object velocity, Object completion) {
        br6 unit = br6.a;
        float value = ((Number) velocity).floatValue();
        l01 continuation = (l01) completion;
        switch (this.label) {
            case 0: {
                DragSettleLambda lambda = new DragSettleLambda((fu3) this.dragging, this.animatable, this.scope, (fu3) this.onFling, this.onSettle, continuation);
                lambda.offset = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                DragSettleLambda lambda = new DragSettleLambda(this.animatable, this.scope, this.onSettle, (th) this.dragging, (x92) this.onFling, continuation);
                lambda.offset = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        br6 unit = br6.a;
        float value = this.offset;
        switch (this.label) {
            case 0:
                a21.a0(result);
                ((fu3) this.dragging).setValue(Boolean.FALSE);
                // True for a fast negative fling, false for a fast positive one, otherwise decided
                // by animatable.g() above 0.4: velocity -500 gives true, 500 gives false, 100 with
                // g() 0.5 gives true.
                boolean decision = value < -400.0f || !(value > 400.0f) && ((l84) this.animatable).g() > 0.4f;
                vo6.e(this.onSettle, this.scope, (fu3) this.onFling, decision);
                return unit;
            default:
                a21.a0(result);
                ((l84) this.animatable).h(0.0f);
                th secondAnimatable = (th) this.dragging;
                vo6.P(this.scope, null, null, new ScaleAnimationCoroutine(this.onSettle,null, 2), 3);
                vo6.P(this.scope, null, null, new ScaleAnimationCoroutine(secondAnimatable,null, 3), 3);
                ((x92) this.onFling).invoke(new Float(value));
                return unit;
        }
    }

    public DragSettleLambda(fu3 draggingState, at3 animatable, m21 scope, fu3 secondState, th onSettle, l01 continuation) {
        super(3, continuation);
        this.label = 0;
        this.dragging = draggingState;
        this.animatable = animatable;
        this.scope = scope;
        this.onFling = secondState;
        this.onSettle = onSettle;
    }
}
