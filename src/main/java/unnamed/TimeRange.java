/*
 * Immutable holder for a start and end time, a float speed and a curve handle; it has no behaviour
 * of its own.
 */
package unnamed;

public final class TimeRange {
    public final CoroutineJobHandle curve;
    public final long endTime;
    public final float speed;
    public final long startTime;

    public TimeRange(long startTime, long endTime, float speed, CoroutineJobHandle curve) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.speed = speed;
        this.curve = curve;
    }
}
