// Stand-in for kotlin.time.MonotonicTimeSource under the renamed name ClockSource: a() reads the monotonic clock (System.nanoTime), b the class's stability flag.
package unnamed;

public final class ClockSource {
    public static final int b = 0;

    private ClockSource() {}

    public static long a() {
        return System.nanoTime();
    }
}
