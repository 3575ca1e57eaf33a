/*
 * On each call with a Long timestamp, builds a yj from key, policy and source's current d() and
 * e() values, hands it to i55.u with the threshold, source, store and next, and then stores it in
 * holder.a.
 */
package unnamed;

public final class StateUpdater2 implements x92 {
    public final cu4 holder;
    public final Object key;
    public final rj source;
    public final gk policy;
    public final ak store;
    public final float threshold;
    public final x92 next;

    public StateUpdater2(cu4 holder, Object key, rj source,
                         gk policy, ak store,
                         float threshold, x92 next) {
        this.holder = holder;
        this.key = key;
        this.source = source;
        this.policy = policy;
        this.store = store;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final Object invoke(Object o) {
        long timestamp = (Long) o;
        rj source = this.source;
        uo6 startTime = source.d();
        Object value = source.e();
        ak state = this.store;

        r56 listener = new r56(1, state);

        yj animation = new yj(
                key,
                startTime,
                policy,
                timestamp,
                value,
                timestamp,
                listener
        );

        // holder.a is set only after i55.u returns, so during that call it still holds the
        // previous yj.
        i55.u(animation, timestamp, threshold, source, state, next);

        holder.a = animation;
        return br6.a;
    }
}
