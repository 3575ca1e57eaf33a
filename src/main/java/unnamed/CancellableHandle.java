/*
 * Cancels an input registered with a dispatcher and, if it is the hub's active input, returns the
 * hub to idle. `cancel` dispatches the input first if it was never added. When this input is
 * active with priority -1, it clears the hub's pending transition, priority and active input. It
 * then completes the transition with `IdleState`, or runs the owner's fallback if no transition
 * exists, and pushes `IdleState` into the hub's state flow.
 */
package unnamed;

public abstract class CancellableHandle {
    public InputRegistration dispatcher;
    public boolean added;

    /**
     * Requires a dispatcher to be set; otherwise it reports a state failure and changes nothing.
     * After a successful call `added` is false.
     */
    public final void cancel() {
        InputRegistration dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.added) {
                dispatcher.dispatch(this, null);
            }
            InputHub hub = (InputHub) dispatcher.hub;
            DispatcherOwner owner = (DispatcherOwner) dispatcher.owner;
            hub.getClass();
            // Only the currently active input resets the hub's pending state.
            if (equals(hub.activeInput) && -1 == hub.activePriority) {
                PendingTransition pending = hub.pendingTransition;
                if (pending == null) {
                    pending = hub.createTransition(-1);
                }
                // The hub's fields are cleared before the transition completes or the fallback
                // runs, so neither callback sees this input as still active.
                hub.pendingTransition = null;
                hub.activePriority = 0;
                hub.activeInput = null;
                IdleState cancelled = IdleState.INSTANCE;
                if (pending == null) {
                    ((FallbackHandler) owner.handler).onFallback.run();
                } else {
                    pending.state = cancelled;
                    pending.complete();
                }
                StateFlowHolder flow = hub.stateFlow;
                flow.getClass();
                flow.updateState(null, cancelled);
            }
            this.added = false;
            return;
        }
        AppLog.failStateMessage("This input is not added to any dispatcher.");
    }

    public void onCancelled(boolean idle) {
    }
}
