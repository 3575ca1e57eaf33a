// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (the velocity at release, packed as Velocity packs it) under the renamed name VelocityEvent.
package unnamed;

public final class VelocityEvent extends DragEvent {
    public final long velocity;
    /** Whether the velocity is turned round before the fling (the node's reverse direction). */
    public final boolean reverse;

    public VelocityEvent(long velocity) {
        this(velocity, false);
    }

    public VelocityEvent(long velocity, boolean reverse) {
        this.velocity = velocity;
        this.reverse = reverse;
    }
}
