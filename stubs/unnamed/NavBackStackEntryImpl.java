// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under the renamed name NavBackStackEntryImpl.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntryImpl extends oc implements NavBackStackEntry {
    public final ComposeDestination destination;
    public final NavRequest backStackEntry;
    /** The destination's NavArgs, decoded from the entry's Bundle on first read. */
    public final Lazy<Object> navArgs;
    private final PlainNavHost host;

    public NavBackStackEntryImpl(ComposeDestination destination, NavRequest backStackEntry, PlainNavHost host) {
        super(LazyKt.lazy(() -> destination.argsFrom(backStackEntry)));
        this.destination = destination;
        this.backStackEntry = backStackEntry;
        this.host = host;
        this.navArgs = a;
    }

    @Override public NavRequest getBackStackEntry() { return backStackEntry; }

    /** The DestinationsNavigator the screens take (over the host's NavController); the other names are the same navigator. */
    public DeepLinkNavigator navigator() { return host.deepLinkNavigator; }
    @Override public DeepLinkNavigator a() { return host.deepLinkNavigator; }
    public DeepLinkNavigator getNavigator() { return host.deepLinkNavigator; }
    public DeepLinkNavigator getDestinationArgs() { return host.deepLinkNavigator; }
    public DeepLinkNavigator resolveArgs() { return host.deepLinkNavigator; }

    /** The host itself as a bc1 navigator. */
    public bc1 getArguments() { return host; }
}
