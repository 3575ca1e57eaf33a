/*
 * Continuation frame for SliderAnimationState.animateTo that holds the saved float, int, target
 * and pending animation between suspensions.
 */
package unnamed;

public final class SuspendingContinuation4 extends ResumableContinuation {
    public float F$0;
    public int I$0;

    public Object result;

    public PendingAnimation continuation;

    public AnimationTarget target;
    public int label;
    public final SliderAnimationState source;

    public SuspendingContinuation4(SliderAnimationState sliderAnimationState, ResumableContinuation completion) {
        super(completion);
        this.source = sliderAnimationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the next animateTo call as a resume of this frame. It
        // always resumes toward 0.0f.
        this.label |= Integer.MIN_VALUE;
        return this.source.animateTo(0.0f, this);
    }
}
