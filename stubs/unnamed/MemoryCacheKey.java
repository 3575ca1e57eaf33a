// Stand-in for coil3.memory.MemoryCache.Key under the renamed name MemoryCacheKey: the key text and its extras (real() is coil's key).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        // Null extras become an empty map here, unlike coil's Key, which rejects a null map.
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    public coil3.memory.MemoryCache.Key real() {
        return new coil3.memory.MemoryCache.Key(key, extras);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) o).key) && extras.equals(((MemoryCacheKey) o).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
