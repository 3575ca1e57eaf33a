// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under the renamed name MapAccumulator: an insertion-ordered map; build() gives it back read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * After build only the five mutators below throw; unlike Kotlin's MapBuilder, replace, compute,
 * merge and the key, value and entry views still change the map.
 */
public final class MapAccumulator extends LinkedHashMap<Object, Object> implements hk3 {
    private boolean built;

    public MapAccumulator build() {
        this.built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> m) {
        checkMutable();
        super.putAll(m);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        checkMutable();
        return super.putIfAbsent(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
