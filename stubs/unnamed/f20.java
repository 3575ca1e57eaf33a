// Stand-in for a snapshot-observing subscription manager under the renamed name f20 (r the read observer for a channel, f starts, g ends a pass); as a Transition's state (gn6.a) b is its isRunning state.
package unnamed;

public abstract class f20 {
    /** TransitionState.isRunning (a p84 of Boolean), set by the transition's frames. */
    public Object b = new PlainMutableState<>(Boolean.FALSE);

    public abstract x92 r(in0 channel);

    public abstract void f(in0 channel);

    public abstract void g();

    /** TransitionState.currentState (as a Transition's state; a subscription manager has none). */
    public Object k() {
        throw new UnsupportedOperationException("f20: not a transition state");
    }
}
