/*
 * Live view over a wa4 map where every method switches on switchId: 0 treats elements as Map.Entry
 * pairs, and any other id treats them as keys. Reads and removals go straight to the backing map,
 * so a change made through either side shows on the other, while add throws
 * UnsupportedOperationException in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Entry view (switchId 0) or key view (otherwise) backed by a mutable map. */
public final class MapView2 extends x1 {
    public final int switchId;
    public final wa4 map;

    public MapView2(int switchId, wa4 map) {
        super(0);
        this.switchId = switchId;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.switchId) {
            case 0:
                return this.map.m;
            default:
                return this.map.m;
        }
    }

    @Override
    public final boolean add(Object p) {
        switch (this.switchId) {
            case 0:
                Map.Entry element = (Map.Entry) p;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Both modes clear the whole backing map, which also empties every other view over it.
        switch (this.switchId) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object p) {
        switch (this.switchId) {
            case 0: {
                // An entry matches when the map holds a value equal to the entry's value for its
                // key; a null-valued entry matches only if its key is present, so (k, null) fails
                // when k is absent. A non-entry argument gives false.
                boolean contained = false;
                if (p instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) p;
                    Object key = entry.getKey();
                    wa4 map_ = this.map;
                    Object obj2 = map_.get(key);
                    if (obj2 != null) {
                        contained = obj2.equals(entry.getValue());
                    } else if (entry.getValue() == null && map_.containsKey(entry.getKey())) {
                        contained = true;
                    }
                }
                return contained;
            }
            default: {
                wa4 map_ = this.map;
                return map_.containsKey(p);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.switchId) {
            case 0:
                return new za4(this.map);
            default: {
                // Each key iterator gets its own array of eight fresh xn6(1) nodes, which is
                // handed with the map to ab4; entry iteration uses za4 instead.
                wn6[] pathNodes = new wn6[8];
                int i = 0;
                while (i < 8) {
                    pathNodes[i++] = new xn6(1);
                }

                return new ab4(this.map, pathNodes);
            }
        }
    }

    @Override
    public final boolean remove(Object p) {
        switch (this.switchId) {
            case 0: {
                boolean removed = false;
                // Non-entry arguments return false without touching the map; otherwise the result
                // is whatever the map's two-argument remove reports for that key and value.
                if (p instanceof Map.Entry) {
                    Map.Entry entry_ = (Map.Entry) p;
                    Object key = entry_.getKey();
                    Object obj = entry_.getValue();
                    wa4 map_ = this.map;
                    removed = map_.remove(key, obj);
                }
                return removed;
            }
            default: {
                wa4 map_ = this.map;
                // Presence is tested before removing, so the result is true for any present key,
                // whatever value remove would return.
                boolean present = map_.containsKey(p);
                if (present) {
                    map_.remove(p);
                }
                return present;
            }
        }
    }
}
