// Stand-in for androidx.savedstate.SavedStateRegistry under the renamed name SavedStateRegistry: StateRegistry's concept (it hands on to the real registry).
package unnamed;

public final class SavedStateRegistry extends StateRegistry {
    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        super(registry);
    }
}
