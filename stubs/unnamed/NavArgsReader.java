// Stand-in for androidx.lifecycle.SavedStateHandle under the renamed name NavArgsReader: keyed argument values.
package unnamed;

import java.util.LinkedHashMap;

public class NavArgsReader {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) values.get(key); }

    public Object getValue(String key) { return values.get(key); }

    public void putValue(Object value, String key) { values.put(key, value); }

    public boolean contains(String key) { return values.containsKey(key); }
}
