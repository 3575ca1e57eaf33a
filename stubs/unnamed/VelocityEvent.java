// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (the velocity at release, packed as Velocity packs it) under the renamed name VelocityEvent.
package unnamed;

public final class VelocityEvent extends DragEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
