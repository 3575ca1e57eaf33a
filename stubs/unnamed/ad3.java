// Stand-in for androidx.collection.MutableLongObjectMap under the renamed name ad3 (b get, e set, f remove).
package unnamed;

import java.util.HashMap;

public class ad3 {
    private final HashMap<Long, Object> map;

    public ad3(Object unused) {
        this.map = new HashMap<>();
    }

    public ad3(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void e(long key, Object value) {
        map.put(key, value);
    }

    public void f(long key) {
        map.remove(key);
    }
}
