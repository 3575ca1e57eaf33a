// Stand-in for androidx.savedstate.SavedStateRegistryOwner (the type of the SAVED_STATE_REGISTRY_OWNER_KEY extras key) under the renamed name SavedStateOwner; no members called under this name.
package unnamed;

public interface SavedStateOwner {
}
