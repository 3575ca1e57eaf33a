// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under the renamed name NavBackStackEntryImpl; it is
// also its back stack entry's view model store owner and lifecycle owner (what androidx's NavBackStackEntry is to its content).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntryImpl extends oc implements NavBackStackEntry, androidx.lifecycle.ViewModelStoreOwner, LifecycleOwner {
    public final ComposeDestination destination;
    public final NavRequest backStackEntry;
    /** The destination's NavArgs, decoded from the entry's Bundle on first read. */
    public final Lazy<Object> navArgs;
    private final PlainNavHost host;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The entry's composed group while another entry is on top (its remembered state), taken out of the tree by the host. */
    Object saved;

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

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /** Moves the entry's lifecycle to state; once DESTROYED (popped, or its host gone) its view models are cleared. */
    void moveTo(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == state || current == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) return;
        if (state != Lifecycle.State.DESTROYED || current != Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    /** The host itself as a bc1 navigator. */
    public bc1 getArguments() { return host; }
}
