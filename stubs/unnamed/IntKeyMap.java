// Stand-in for androidx.collection.MutableIntObjectMap under the renamed name IntKeyMap; hands on to the real map (ChildFilter.accepts is containsKey).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class IntKeyMap implements ChildFilter {
    public final MutableIntObjectMap<Object> map;

    public IntKeyMap(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    /** containsKey (ChildFilter.accepts). */
    @Override
    public boolean accepts(int key) {
        return map.containsKey(key);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
