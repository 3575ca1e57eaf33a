/*
 * Disposer whose caseIndex picks one of four teardown steps: releasing a tracked key from its
 * scope, removing a lifecycle observer, unregistering a state observer and cancelling its job, or
 * saving a state entry back into a cache. The three-argument constructor always builds the
 * lifecycle case.
 */
package unnamed;

import java.util.Map;

public final class Subscription implements EffectDisposer {

    public final int caseIndex;
    public final Object owner;
    public final Object key;
    public final Object value;

    public Subscription(LocalLifecycleHost ctxRef, NavEntry observer, TrackedEntries savedStateHolder) {
        caseIndex = 1;
        this.key = ctxRef;
        this.value = observer;
        this.owner = savedStateHolder;
    }

    public Subscription(Object owner, Object key, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.caseIndex) {
            case 0:
                Object obj = this.key;
                TrackedEntries trackedEntries = (TrackedEntries) this.owner;
                // The key leaves the tracked set before its scope entry is released.
                trackedEntries.remove(obj);
                ((ScopeHolder) this.value).entries.release(obj);
                break;
            case 1:
                LifecycleHost lifecycleHost = (LocalLifecycleHost) this.key;
                NavEntry observer = (NavEntry) this.value;
                // The observer is removed from the lifecycle first, then from the tracked set.
                lifecycleHost.lifecycle().removeObserver(observer);
                TrackedEntries trackedEntries2 = (TrackedEntries) this.owner;
                trackedEntries2.remove(observer);
                break;
            case 2:
                ((NavigatorHost) this.owner).state().unregister((StateObserver) this.key);
                PendingJob pendingJob = (PendingJob) ((Holder) this.value).value;
                // The holder may still be empty if no job was started, so null is skipped.
                if (pendingJob != null) pendingJob.cancel();
                break;
            default:
                StateCache stateCache = (StateCache) this.owner;
                Object key = this.key;
                Object current = stateCache.providers.take(key);
                StateEntry stateEntry = (StateEntry) this.value;
                // Values are saved only if the provider taken for the key is this same entry; an
                // empty snapshot removes the key instead of storing an empty map.
                if (current == stateEntry) {
                    Map map = stateCache.values;
                    Map savedValues = stateEntry.toMap();
                    if (savedValues.isEmpty()) map.remove(key);
                    else map.put(key, savedValues);
                }
                break;
        }
    }
}
