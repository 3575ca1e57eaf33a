// Stand-in for kotlin.collections.EmptyMap's holder under the renamed name MapDefaults: INSTANCE is the empty map.
package unnamed;

import java.util.Map;

public final class MapDefaults {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private MapDefaults() {
    }
}
