// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name ChildAnimation (ActionContinuation 6): its value state, animation, start offset and flags.
package unnamed;

public class ChildAnimation {
    public final MutableState valueState;
    public final TimedAnimation animation;
    public final Holder holder;
    public boolean needsRestart;
    public boolean finished;
    public long startOffsetNanos;

    public ChildAnimation(Object initialValue, TimedAnimation animation, Holder holder) {
        this.valueState = new PlainMutableState<>(initialValue);
        this.animation = animation;
        this.holder = holder;
    }

    /** The transition's holder of the child: whether it is still active. */
    public static class Holder {
        public final MutableState activeState = new PlainMutableState<>(Boolean.TRUE);
    }
}
