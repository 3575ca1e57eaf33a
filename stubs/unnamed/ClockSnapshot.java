// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under the renamed name ClockSnapshot: a reading of ClockSource and the time elapsed since it.
package unnamed;

public final class ClockSnapshot {
    public final long reading;

    public ClockSnapshot(long reading) {
        this.reading = reading;
    }

    /** elapsedNow(), in nanoseconds. */
    public long elapsedNanos() {
        return ClockSource.a() - reading;
    }
}
