// Stand-in for androidx.collection's MutableScatterMap (renamed): a mutable hash map (g = get, m = set).
package unnamed;

import java.util.HashMap;

public class zt3 {
    public final HashMap<Object, Object> map;

    public zt3() {
        this(6);
    }

    public zt3(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 0));
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
