// Stand-in for androidx.compose.ui.platform.ValueElementSequence (an inspector's named properties) under the renamed name ValueCollector.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueCollector {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** set(name, value). */
    public void add(Object value, String name) {
        values.put(name, value);
    }

    public void put(Object value, String name) {
        add(value, name);
    }

    public void c(Object value, String name) {
        add(value, name);
    }

    public void addValue(Object value, String name) {
        add(value, name);
    }
}
