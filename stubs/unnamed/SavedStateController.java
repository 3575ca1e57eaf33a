// Stand-in for androidx.savedstate.SavedStateRegistryController under the renamed name SavedStateController; registry is the activity's real registry.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    public final Object registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.registry = new StateRegistry(owner.getSavedStateRegistry());
    }
}
