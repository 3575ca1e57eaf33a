// Stand-in for androidx.navigation.NavBackStackEntry (as NavController's saveState reads it: its id, destination and state holder) under the renamed name BackStackEntryRef.
package unnamed

class BackStackEntryRef(val id: String, val destination: Destination, val stateHolder: EntryStateHolder) {
    /** A NavDestination as far as it is read: its id (info.id). */
    class Destination(val info: Info) {
        class Info(val id: Int)
    }
}
