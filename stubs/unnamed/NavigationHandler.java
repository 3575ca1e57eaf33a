// Stand-in for androidx.navigation.NavController's internal navigate(node, args, entry, restored entries) under the renamed name NavigationHandler (ActionContinuation 11).
package unnamed;

public interface NavigationHandler {
    void navigate(RouteEntry destination, android.os.Bundle args, NavEntry entry, java.util.List restoredEntries);
}
