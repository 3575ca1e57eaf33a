// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name iu2: a read-only map of names to JSON elements (a, its content; JsonObjectNode is its other name and base).
package unnamed;

import java.util.Map;

public final class iu2 extends JsonObjectNode {
    /** JsonObject.content (a map of String to rt2; raw, as the callers read it). */
    @SuppressWarnings("rawtypes")
    public final Map a;

    @SuppressWarnings("rawtypes")
    public iu2(Map content) {
        super(content);
        this.a = content;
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
