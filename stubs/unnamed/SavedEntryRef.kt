// Stand-in for androidx.navigation.NavBackStackEntryState (a saved back-stack entry) under the renamed name SavedEntryRef: state holds its id, destination id, arguments and saved state.
package unnamed

class SavedEntryRef(val state: State) {
    class State(val id: Any, val destinationId: Int, val args: Any?, val savedState: Any?)
}
