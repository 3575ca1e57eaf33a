// Stand-in for androidx.navigation.NavHostController + the DestinationsNavigator over it: a plain back stack of route entries,
// each its content's view model store and lifecycle owner, popped by the activity's back.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class PlainNavHost implements bc1 {
    private final List<ComposeDestination<?>> destinations;
    private final ArrayList<NavBackStackEntryImpl> backStack = new ArrayList<>();
    /** The navigator screens get, over the NavController that owns this back stack (null without one). */
    public DeepLinkNavigator deepLinkNavigator;
    private ComposeEngine engine;
    /** The activity's back while more than the start entry is on the stack (ResultSupplier 16 keeps it enabled). */
    private ToggleState back;
    private LifecycleOwner hostLifecycle;

    public PlainNavHost(RootNavGraph graph) {
        this(graph.getAllDestinations(), graph.getStartRoute());
    }

    /**
     * The back stack starts at the start route when one of the destinations matches it; else it starts
     * empty and nothing is composed.
     */
    public PlainNavHost(List<ComposeDestination<?>> destinations, NavDirection start) {
        this.destinations = destinations;
        for (ComposeDestination<?> destination : destinations) {
            if (match(destination, start.getRoute()) != null) {
                navigate(start);
                break;
            }
        }
    }

    public List<NavBackStackEntryImpl> getBackStack() { return backStack; }

    public NavBackStackEntryImpl getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pushes the destination whose route pattern the direction's route matches, its arguments parsed into a Bundle. */
    @Override
    public void navigate(NavDirection direction) {
        String route = direction.getRoute();
        for (ComposeDestination<?> destination : destinations) {
            Bundle args = match(destination, route);
            if (args != null) {
                push(destination, new NavRequest(route, args));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public List<ComposeDestination<?>> getDestinations() { return destinations; }

    public void push(ComposeDestination<?> destination, NavRequest request) {
        backStack.add(new NavBackStackEntryImpl(destination, request, this));
        if (back != null) new ResultSupplier(16, back).invoke();
        ComposeEngine.invalidateAll();
    }

    /** Pops the top entry; its composition is forgotten on the next pass, then its lifecycle is destroyed and its view models cleared. */
    @Override
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        NavBackStackEntryImpl popped = backStack.remove(backStack.size() - 1);
        if (popped.saved != null && engine != null) engine.forgetDetached(popped.saved);
        if (back != null) new ResultSupplier(16, back).invoke();
        ComposeEngine.invalidateAll();
        return true;
    }

    @Override
    public boolean navigateUp() { return popBackStack(); }

    /**
     * Composes the top entry's destination, in a group keyed by the entry, with the entry as its view model store and
     * lifecycle owner. The groups of the entries below are kept out of the tree until they are on top again.
     */
    public void content(ComposeEngine engine) {
        this.engine = engine;
        if (back == null) registerBack(engine);
        NavBackStackEntryImpl entry = getCurrentEntry();
        for (NavBackStackEntryImpl below : backStack) {
            if (below != entry && below.saved == null) below.saved = engine.detachGroup(0x4E61764C, below);
        }
        updateLifecycles();
        if (entry == null) return;
        if (entry.saved != null) {
            engine.attachGroup(entry.saved);
            entry.saved = null;
        }
        engine.startGroup(0x4E61764C, entry);
        if (!(engine.nextSlot() instanceof EntryScope)) engine.updateValue(new EntryScope(entry));
        engine.startProviders(new Object[] {LocalViewModelStoreOwner.a.provides(entry), LifecycleLocals.local.provides(entry)});
        entry.destination.Content(entry, (Composer) engine, 0);
        engine.endProviders();
        engine.endGroup(false);
    }

    /** The back callback on the activity's dispatcher, and the entries' lifecycles following the activity's. */
    private void registerBack(ComposeEngine engine) {
        Context context = AndroidLocals.context(engine);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        back = new ToggleState(new OnBackPressedCallback(false) {
            @Override public void handleOnBackPressed() { popBackStack(); }
        }, backStack);
        new ResultSupplier(16, back).invoke();
        if (!(context instanceof OnBackPressedDispatcherOwner)) return;
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        owner.getOnBackPressedDispatcher().addCallback(owner, back.callback);
        hostLifecycle = owner;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> updateLifecycles());
    }

    /** The top entry follows the activity's lifecycle, the entries below it stay created; at the activity's end all are destroyed. */
    private void updateLifecycles() {
        Lifecycle.State host = hostLifecycle != null ? hostLifecycle.getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        NavBackStackEntryImpl top = getCurrentEntry();
        for (NavBackStackEntryImpl entry : backStack) {
            entry.moveTo(entry == top || !host.isAtLeast(Lifecycle.State.CREATED) ? host : Lifecycle.State.CREATED);
        }
    }

    /** Remembered in an entry's group: when the group is forgotten after its entry left the back stack, the entry is destroyed. */
    private final class EntryScope implements androidx.compose.runtime.RememberObserver {
        private final NavBackStackEntryImpl entry;

        EntryScope(NavBackStackEntryImpl entry) { this.entry = entry; }

        @Override public void onRemembered() {}
        @Override public void onForgotten() { if (!backStack.contains(entry)) entry.moveTo(Lifecycle.State.DESTROYED); }
        @Override public void onAbandoned() {}
    }

    /** The route's values by argument name (path segments, then query parameters), or null when it is another destination. */
    static Bundle match(ComposeDestination<?> destination, String route) {
        String pattern = destination.getRoute();
        String[] p = split(pattern), r = split(route);
        String[] pSeg = p[0].split("/", -1), rSeg = r[0].split("/", -1);
        if (pSeg.length != rSeg.length) return null;
        ArrayList<String[]> values = new ArrayList<>();
        for (int i = 0; i < pSeg.length; i++) {
            if (isPlaceholder(pSeg[i])) values.add(new String[]{pSeg[i].substring(1, pSeg[i].length() - 1), rSeg[i]});
            else if (!pSeg[i].equals(rSeg[i])) return null;
        }
        if (r[1] != null) {
            for (String pair : r[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) values.add(new String[]{pair.substring(0, eq), pair.substring(eq + 1)});
            }
        }
        Bundle bundle = new Bundle();
        for (Object argument : destination.getArguments()) {
            String name = argument instanceof h22 ? ((h22) argument).a : ((NamedPayload) argument).namespace;
            NavArgument spec = (NavArgument) (argument instanceof h22 ? ((h22) argument).b : ((NamedPayload) argument).payload);
            String raw = null;
            for (String[] v : values) if (v[0].equals(name)) raw = v[1];
            if (raw != null) spec.type.parseAndPut(bundle, name, decode(raw));
            else if (spec.defaultValuePresent) spec.type.put(bundle, name, spec.defaultValue);
        }
        return bundle;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static boolean isPlaceholder(String segment) {
        return segment.length() > 2 && segment.charAt(0) == '{' && segment.charAt(segment.length() - 1) == '}';
    }

    /** Uri-decodes a value; "\u0002\u0003" is the empty string and "\u0002def\u0003" prefixes a value equal to its placeholder. */
    private static String decode(String raw) {
        String value = Uri.decode(raw);
        if ("\u0002\u0003".equals(value)) return "";
        if (value.startsWith("\u0002def\u0003")) return value.substring(5);
        return value;
    }
}
