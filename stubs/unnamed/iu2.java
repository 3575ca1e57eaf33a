// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name iu2: a read-only map of names to JSON elements (a, its content).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class iu2 extends AbstractMap<String, rt2> implements rt2 {
    /** JsonObject.content (a map of String to rt2; raw, as the callers read it). */
    @SuppressWarnings("rawtypes")
    public final Map a;

    @SuppressWarnings("rawtypes")
    public iu2(Map content) {
        this.a = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<String, rt2>> entrySet() {
        return java.util.Collections.unmodifiableMap((Map<String, rt2>) a).entrySet();
    }

    @Override
    public rt2 get(Object key) {
        return (rt2) a.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, rt2> e : entrySet()) {
            if (!first) sb.append(',');
            first = false;
            sb.append(mu2.quote(e.getKey())).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
