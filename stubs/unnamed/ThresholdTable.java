// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's VisibilityThresholdMap under the renamed name ThresholdTable (values): the library's visibility threshold of each animated value type, keyed here by the type's name (its callers only read the map to load it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ThresholdTable {
    public static final Map<String, Float> values;

    static {
        Map<String, Float> m = new LinkedHashMap<>();
        m.put("Int", 1f);
        m.put("IntSize", 1f);
        m.put("IntOffset", 1f);
        m.put("Float", 0.01f);
        m.put("Rect", 0.5f);
        m.put("Size", 0.5f);
        m.put("Offset", 0.5f);
        m.put("Dp", 0.1f);
        m.put("DpOffset", 0.1f);
        values = java.util.Collections.unmodifiableMap(m);
    }

    private ThresholdTable() {}
}
