/*
 * Wraps a LifecycleObserverRegistry so it can act as a saved-state owner: lookups, the saved-state
 * map and provider registration are forwarded to it. A StateRegistry and a LifecycleTracker are
 * created on this object, each at most once. The registry is restored from a Bundle found under
 * the saved-state key at construction, or otherwise created empty on first request.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class LifecycleSavedStateOwner implements SavedStateOwner, StateRegistryOwner {
    public final LifecycleObserverRegistry owner;
    public LifecycleTracker lifecycleRegistry;
    public StateRegistry savedStateRegistry;

    public LifecycleSavedStateOwner(LifecycleObserverRegistry lifecycleObserverRegistry) {
        this.owner = lifecycleObserverRegistry;
        // The stored value is used only if it is a Bundle. Any other value, or none, leaves the
        // registry to be created later by getSavedStateRegistry.
        Object value = lifecycleObserverRegistry.getValue("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = value instanceof Bundle ? (Bundle) value : null;
        if (bundle != null && this.savedStateRegistry == null) {
            StateRegistry savedStateRegistry = new StateRegistry(new StateRegistryController(this, new StateOwnerCallback(4, this)));
            this.savedStateRegistry = savedStateRegistry;
            savedStateRegistry.restoreState(bundle);
        }
        // Registration happens whether or not a Bundle was found, under the same key that was
        // read.
        lifecycleObserverRegistry.registerProvider("androidx.savedstate.SavedStateRegistry", new StateOwnerCallback(2, this));
    }

    @Override
    public final SavedStateRegistryRecord registerProvider(String str, ClickAction clickAction) {
        return this.owner.registerProvider(str, clickAction);
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        if (this.savedStateRegistry == null) {
            StateRegistry savedStateRegistry = new StateRegistry(new StateRegistryController(this, new StateOwnerCallback(4, this)));
            this.savedStateRegistry = savedStateRegistry;
            savedStateRegistry.restoreState(null);
        }
        // Returns the object in the StateRegistry's registry field, cast to StateRegistry, not the
        // instance itself.
        return (StateRegistry) this.savedStateRegistry.registry;
    }

    @Override
    public final boolean containsEntry(Object obj) {
        return this.owner.containsEntry(obj);
    }

    @Override
    public final Map getSavedStateMap() {
        return this.owner.getSavedStateMap();
    }

    @Override
    public final Object getValue(String str) {
        return this.owner.getValue(str);
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleTracker(this, false);
        }
        return this.lifecycleRegistry;
    }
}
