// Stand-in for protobuf's SmallSortedMap.EntrySet under the renamed name cq (kind 1): HybridSortedMap's entries, the sorted list first, then the overflow map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class cq extends AbstractSet {
    /**
     * Nothing in this stub reads kind, so the entry set behaves the same, and as protobuf's does,
     * whatever value it holds.
     */
    public final int kind;
    public final HybridSortedMap map;

    public cq(int kind, HybridSortedMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry e = (Map.Entry) o;
        Object value = map.get(e.getKey());
        return value == e.getValue() || (value != null && value.equals(e.getValue()));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry e = (Map.Entry) o;
        map.put(e.getKey(), e.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int pos = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.largeMap.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < map.smallList.size() || (!map.largeMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++pos < map.smallList.size()) {
                    return map.smallList.get(pos);
                }
                if (map.largeMap.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.checkMutable();
                if (pos < map.smallList.size()) {
                    map.removeAt(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }
}
