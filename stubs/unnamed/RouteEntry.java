// Stand-in for androidx.navigation.NavDestination as ActionContinuation 11 navigates to it, under the renamed name RouteEntry; callers only pass it on.
package unnamed;

public interface RouteEntry {
}
