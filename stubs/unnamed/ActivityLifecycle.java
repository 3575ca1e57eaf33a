// Stand-in for androidx.lifecycle.LifecycleRegistry (an activity's lifecycle) under the renamed name ActivityLifecycle (a LifecycleObserverRegistry: the one registry).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class ActivityLifecycle extends LifecycleObserverRegistry {
    /** Holds the lifecycle's coroutine-scope slot (the real Lifecycle.internalScopeRef) in ref. */
    public final BackdropRendererImpl observerHolder;

    public ActivityLifecycle(LifecycleOwner owner) {
        super(owner);
        this.observerHolder = new BackdropRendererImpl(getInternalScopeRef());
    }
}
