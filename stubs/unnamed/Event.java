// Stand-in for androidx.compose.ui.geometry.Offset's operators on the packed value (x in the high 32 bits, y in the
// low 32 bits) under the renamed name Event.
package unnamed;

public final class Event {
    /** The boxed Offset when an Event is made of one (packed x and y). */
    public final long packed;

    private Event() {
        this.packed = 0L;
    }

    public Event(long packed) {
        this.packed = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus: a moved back by b. */
    public static long offsetBy(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset(0, 0).copy$default: mask 1 sets x to value, mask 2 sets y; the other coordinate is base. */
    public static long copyDefault(float base, int mask, float value) {
        return pack((mask & 1) != 0 ? value : base, (mask & 2) != 0 ? value : base);
    }

    public static long times(long a, float factor) {
        return pack(x(a) * factor, y(a) * factor);
    }

    public static long divide(long a, float divisor) {
        return pack(x(a) / divisor, y(a) / divisor);
    }

    public static float getDistance(long a) {
        float x = x(a);
        float y = y(a);
        return (float) Math.sqrt(x * x + y * y);
    }
}
