// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's secondary constructor (parent registry,
// restored values, wrapped holder) under the renamed name Pager2 (ComposeRunnable's name; p23 is the holder). Its own
// registry is the first commit's SaveableStateRegistryImpl, y55, reached by name so this builds before y55 does; a value
// can be saved when the parent registry can save it (any value without a parent).
package unnamed;

import java.util.Map;

public class Pager2 extends p23 {
    public Pager2(PagerSource parent, Map restored, Object wrappedHolder) {
        super(registry(parent, restored), (u55) wrappedHolder);
    }

    private static x55 registry(PagerSource parent, Map restored) {
        x92 canBeSaved = value -> parent == null ? Boolean.TRUE : (Object) ((x55) parent).d(value);
        try {
            return (x55) Class.forName("unnamed.y55").getConstructor(Map.class, x92.class).newInstance(restored, canBeSaved);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SaveableStateRegistry (unnamed.y55) is not in the build", e);
        }
    }
}
