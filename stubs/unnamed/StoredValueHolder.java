// Stand-in for the NavController of compose-destinations' ResultBackNavigator under the renamed name StoredValueHolder, over the plain back
// stack (PlainNavHost): state.source gives the current entry, current() the previous one (the result's receiver), clear() navigates back.
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public class StoredValueHolder {
    public final PlainNavHost host;
    public final State state;
    private final WeakHashMap<Object, StoredValue> entries = new WeakHashMap<>();

    /** The holder of the current-entry source. */
    public static final class State {
        public final kotlin.jvm.functions.Function0<Object> source;

        State(kotlin.jvm.functions.Function0<Object> source) {
            this.source = source;
        }
    }

    public StoredValueHolder(PlainNavHost host) {
        this.host = host;
        this.state = new State(() -> entryOf(host.getCurrentEntry()));
    }

    private StoredValue entryOf(Object entry) {
        if (entry == null) {
            return null;
        }
        return entries.computeIfAbsent(entry, StoredValue::new);
    }

    /** previousBackStackEntry. */
    public StoredValue current() {
        List<NavBackStackEntryImpl> stack = host.getBackStack();
        return stack.size() < 2 ? null : entryOf(stack.get(stack.size() - 2));
    }

    /** navigateBack. */
    public void clear() {
        host.navigateUp();
    }
}
