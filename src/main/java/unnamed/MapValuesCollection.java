/*
 * Live values view over one of two map types, chosen by type. Reads, clear, removal and iteration
 * go to the backing IndexedMap or ValueMap, so the view follows the map's current contents. Adding
 * is never supported. In the IndexedMap case, removal and the bulk remove and retain operations
 * call checkMutable first; the bulk operations then let AbstractCollection walk this view's
 * iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, ValuesView {
    // 0: backed by an IndexedMap, otherwise by a ValueMap
    public final int type;
    public final Object backing;

    public MapValuesCollection(int i, Object obj) {
        this.type = i;
        this.backing = obj;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, because a value on its own has no key to be stored under.
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.type) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // throws while an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.type) {
            case 0:
                ((IndexedMap) this.backing).clear();
                return;
            default:
                ((ValueMap) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.type) {
            case 0:
                return ((IndexedMap) this.backing).containsValue(obj);
            default:
                return ((ValueMap) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.type) {
            case 0:
                return ((IndexedMap) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty tests whether size() is 0, and size() reads the
                // ValueMap's size field.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                IndexedMap indexedMap = (IndexedMap) this.backing;
                indexedMap.getClass();
                return new MapEntryIterator(indexedMap, 2);
            default:
                ValueMap valueMap = (ValueMap) this.backing;
                ChainedLink[] chainedLinkArr = new ChainedLink[8];
                for (int i = 0; i < 8; i++) {
                    chainedLinkArr[i] = new LinkNode(2);
                }
                return new MapValueIterator(valueMap, chainedLinkArr);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.type) {
            case 0:
                IndexedMap indexedMap = (IndexedMap) this.backing;
                // The mutability check runs before the lookup, so it applies even when obj is not
                // present.
                indexedMap.checkMutable();
                // A negative index means no entry holds the value. Otherwise only the entry at
                // that index is removed, so if the value appears twice, one copy stays.
                int h = indexedMap.indexOfValue(obj);
                if (h < 0) {
                    return false;
                }
                indexedMap.removeValueAt(h);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.type) {
            case 0:
                collection.getClass();
                ((IndexedMap) this.backing).checkMutable();
                // AbstractCollection.removeAll walks iterator() and calls remove on it for each
                // element found in the argument, so removal goes through the MapEntryIterator.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.type) {
            case 0:
                collection.getClass();
                ((IndexedMap) this.backing).checkMutable();
                // retainAll likewise removes, through the iterator, each value that the argument
                // lacks.
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.type) {
            case 0:
                // Both sizes are read straight from the maps' size fields, with no counting.
                return ((IndexedMap) this.backing).size;
            default:
                return ((ValueMap) this.backing).size;
        }
    }
}
