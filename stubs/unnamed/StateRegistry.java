// Stand-in for androidx.savedstate.SavedStateRegistry under the renamed name StateRegistry; hands on to the activity's real registry.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public final void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
