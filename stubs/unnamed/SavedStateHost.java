// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the renamed name SavedStateHost (the AndroidView holder's saved-state owner).
package unnamed;

public interface SavedStateHost extends androidx.savedstate.SavedStateRegistryOwner {
}
