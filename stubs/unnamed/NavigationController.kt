// Stand-in for androidx.navigation.NavController (as its state saver reads it) under the renamed name NavigationController: impl holds the back stacks, deepLinkHandled whether a deep link was handled.
package unnamed

class NavigationController(val impl: NavControllerState = NavControllerState(xx3())) {
    var deepLinkHandled: Boolean = false
}
