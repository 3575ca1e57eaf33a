// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder under the renamed name ScopeHolder: entries holds each key's saved-state entry until it is released.
package unnamed;

public class ScopeHolder {
    public final Entries entries = new Entries();

    /** The saved-state entries by key; release drops a key's entry. */
    public static final class Entries {
        public final java.util.Map<Object, Object> byKey = new java.util.LinkedHashMap<>();

        public void release(Object key) {
            byKey.remove(key);
        }
    }
}
