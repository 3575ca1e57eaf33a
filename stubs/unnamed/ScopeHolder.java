// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder under the renamed name ScopeHolder: entries holds each key's saved-state entry until it is released; its MouseSelectionObserver face (onExtend/onStart/onDone) has no body in the first commit and throws UnsupportedOperationException.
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

    public boolean onExtend(long position) {
        throw new UnsupportedOperationException("ScopeHolder.onExtend");
    }

    public boolean onStart(long position, Object adjustment, int clickCount) {
        throw new UnsupportedOperationException("ScopeHolder.onStart");
    }

    public void onDone() {
        throw new UnsupportedOperationException("ScopeHolder.onDone");
    }
}
