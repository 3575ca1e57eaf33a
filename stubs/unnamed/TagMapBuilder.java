// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under the renamed name TagMapBuilder: an insertion-ordered map; build() ends the writes and gives the same map, read-only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagMapBuilder extends LinkedHashMap<TagKey, Operation> {
    private boolean built;

    public TagMapBuilder build() {
        built = true;
        return this;
    }

    @Override
    public Operation put(TagKey key, Operation value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends TagKey, ? extends Operation> values) {
        check();
        super.putAll(values);
    }

    @Override
    public Operation remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
