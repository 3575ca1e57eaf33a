// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name ni4.
package unnamed;

/**
 * Only holds what it is built with; unlike Compose's PointerInputChange, it keeps no consumed flag
 * and has no consume() or isConsumed.
 */
public class ni4 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final long l;
    public final long m;

    public ni4(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
               long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
               long originalEventPosition, long l, long m) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.l = l;
        this.m = m;
    }
}
