// Stand-in for androidx.compose.animation.core.Transition under the renamed name gn6: a its TransitionState (f20), d the target state, h startTimeNanos, g isSeeking, n sets playTimeNanos, h(long, boolean) onFrame. No child animation is registered here, so every frame finds them all finished and ends the transition.
package unnamed;

public class gn6 {
    /** Transition.transitionState. */
    public final f20 a;
    /** Transition.targetState (a state). */
    public final p84 d;
    /** Transition.startTimeNanos; Long.MIN_VALUE is AnimationConstants.UnspecifiedTime. */
    public final n84 h = new n84(Long.MIN_VALUE);
    private final n84 playTimeNanos = new n84(0L);

    public gn6(f20 transitionState, p84 targetState) {
        this.a = transitionState;
        this.d = targetState;
    }

    /** isSeeking: nothing seeks this transition (no seek call reaches it). */
    public boolean g() {
        return false;
    }

    /** playTimeNanos = value. */
    public void n(long playTimeNanos) {
        this.playTimeNanos.h(playTimeNanos);
    }

    /** onFrame(playTimeNanos, scaleToEnd): with every (no) child animation finished, the transition ends. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        h.h(Long.MIN_VALUE);
        if (a.b instanceof p84) {
            ((p84) a.b).setValue(Boolean.FALSE);
        }
    }
}
