// Stand-in for kotlin.collections.MapsKt (getValue, mapCapacity) under the renamed name MapUtils.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Object getValue(Map map, Object key) {
        return MapCopy.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapCopy.mapCapacity(expectedSize);
    }
}
