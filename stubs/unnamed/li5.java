// Stand-in for okhttp3.internal.http2.Settings under the renamed name li5: a holds the set bits, b the ten values.
package unnamed;

public final class li5 {
    /** Bit i set: slot i holds a value. */
    public int a;
    /** The values, one per setting id. */
    public final int[] b = new int[10];

    /** set(id, value): ids out of range are ignored. */
    public li5 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** getInitialWindowSize: slot 7, or 65535 when unset. */
    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
