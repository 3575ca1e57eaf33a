// Stand-in for kotlin.collections.MapsKt (Map.toMap: a copy) under the renamed name ViewUtils.
package unnamed;

import java.util.Map;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static Map copyMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
