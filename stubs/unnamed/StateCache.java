// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the renamed name StateCache: providers by key and the values saved for each key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateCache {
    public final Providers providers = new Providers();
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** The registered value providers by key; take removes and returns a key's provider. */
    public static final class Providers {
        public final Map<Object, Object> byKey = new LinkedHashMap<>();

        public Object take(Object key) {
            return byKey.remove(key);
        }
    }
}
