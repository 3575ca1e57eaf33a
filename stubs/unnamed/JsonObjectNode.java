// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name JsonObjectNode: a read-only map of names to JSON elements (content); iu2 is the one implementation.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class JsonObjectNode extends AbstractMap<String, rt2> implements rt2 {
    /** JsonObject.content (a map of String to rt2; raw, as the callers read it). */
    @SuppressWarnings("rawtypes")
    public final Map content;

    @SuppressWarnings("rawtypes")
    protected JsonObjectNode(Map content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<String, rt2>> entrySet() {
        return Collections.unmodifiableMap((Map<String, rt2>) content).entrySet();
    }

    @Override
    public rt2 get(Object key) {
        return (rt2) content.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }
}
