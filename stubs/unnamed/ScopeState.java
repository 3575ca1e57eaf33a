// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name ScopeState (merging = isMergingSemanticsOfDescendants, clearing = isClearingSemantics; a keeps the properties set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeState implements eh5 {
    public boolean merging;
    public boolean clearing;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void a(Object key, Object value) {
        props.put(key, value);
    }
}
