// Stand-in for androidx.lifecycle.Lifecycle.Event under the renamed name n63 (same order as the real enum; an enum because an annotation element names it).
package unnamed;

public enum n63 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** Lifecycle.Event.getTargetState: the state the lifecycle is in right after this event. */
    public o63 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o63.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o63.STARTED;
            case ON_RESUME:
                return o63.RESUMED;
            case ON_DESTROY:
                return o63.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
