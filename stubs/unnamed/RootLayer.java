// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a semantics node's own, unmerged properties) under the renamed name RootLayer: the properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RootLayer {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
