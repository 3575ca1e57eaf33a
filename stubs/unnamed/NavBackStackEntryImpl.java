// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under the renamed name NavBackStackEntryImpl.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntryImpl implements NavBackStackEntry {
    public final ComposeDestination destination;
    public final NavRequest backStackEntry;
    /** The destination's NavArgs, decoded from the entry's Bundle on first read. */
    public final Lazy<Object> navArgs;
    private final bc1 navigator;

    public NavBackStackEntryImpl(ComposeDestination destination, NavRequest backStackEntry, bc1 navigator) {
        this.destination = destination;
        this.backStackEntry = backStackEntry;
        this.navigator = navigator;
        this.navArgs = LazyKt.lazy(() -> destination.argsFrom(backStackEntry));
    }

    @Override public NavRequest getBackStackEntry() { return backStackEntry; }

    /** The DestinationsNavigator; the other names are the same navigator. */
    public bc1 navigator() { return navigator; }
    public bc1 getNavigator() { return navigator; }
    public bc1 getDestinationArgs() { return navigator; }
    public bc1 getArguments() { return navigator; }
    public bc1 resolveArgs() { return navigator; }
}
