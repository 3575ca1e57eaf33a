// Stand-in for a drag delta event of Compose foundation's draggable (its drag channel's element) under the renamed name pr3: a the delta (a packed Offset), b the pointer position (packed); a(other) merges a following event into one.
package unnamed;

public class pr3 {
    public final long a;
    public final long b;

    public pr3(long delta, long position) {
        this.a = delta;
        this.b = position;
    }

    /** The deltas summed, at the later event's position. */
    public pr3 a(pr3 next) {
        return new pr3(sum(a, next.a), next.b);
    }

    static long sum(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
