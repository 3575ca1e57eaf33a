// Stand-in for androidx.lifecycle.LifecycleRegistry under the renamed name LifecycleRegistry; it is the real registry.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    /** The current state. */
    public final LifecycleState b() {
        return LifecycleState.of(getCurrentState());
    }

    /** Removes an observer. */
    public final void d(androidx.lifecycle.LifecycleObserver observer) {
        removeObserver(observer);
    }
}
