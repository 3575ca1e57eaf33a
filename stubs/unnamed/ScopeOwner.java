// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name ScopeOwner (set is eh5's a).
package unnamed;

public interface ScopeOwner extends eh5 {
    default void set(Object key, Object value) {
        a(key, value);
    }
}
