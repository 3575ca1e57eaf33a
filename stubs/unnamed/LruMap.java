// Stand-in for androidx.compose.ui.text.caches.LruCache under the renamed name LruMap: c get, d put, e remove; the least recently used entry goes beyond maxSize.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public LruMap(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruMap.this.maxSize;
            }
        };
    }

    public Object c(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }

    public Object e(Object key) {
        return map.remove(key);
    }
}
