/*
 * Builds an offset by combining density.b(), a clock reading converted through qk3.I0, and the
 * sampler's result for the rendered padding, while remembering the last usable clock reading.
 */
package unnamed;

public final class PointerOffsetTracker implements xj4 {

    public final g9 sampler;

    public final t14 clock;

    public long lastOffset;


    public PointerOffsetTracker(g9 sampler, t14 clock) {
        this.sampler = sampler;
        this.clock = clock;
        this.lastOffset = 0L;
    }

    @Override
    public final long f(jq2 density, long constraints, mx2 preferences, long renderedPadding) {
        long nowNanos = clock.b();
        // Keep the previous offset while the current one is the unspecified marker
        long x = ((0x7fffffff7fffffffL & nowNanos) == 9205357640488583168L)
            ? lastOffset : nowNanos;
        // lastOffset starts at 0 and is replaced by each reading that is not the marker. Later
        // marker readings fall back to this stored value.
        lastOffset = x;

        long value = sampler.a(renderedPadding, 0L, preferences);
        long baseOffsetPx = density.b();
        long offset = qk3.I0(x);
        return fq2.d(fq2.d(baseOffsetPx, offset), value);
    }
}
