/*
 * Set view over the keys of an ArrayMap. Size, lookup, add, remove, clear and iteration call the
 * map directly. Bulk operations first check that the map is mutable, then fall back to
 * AbstractSet's element-by-element versions. EMPTY wraps ArrayMap.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractSet implements Serializable {
    public final ArrayMap backingMap;
    public static final MapBackedSet EMPTY = new MapBackedSet(ArrayMap.EMPTY);

    public MapBackedSet() {
        this(new ArrayMap());
    }

    @Override
    public final int getSize() {
        return this.backingMap.entryCount;
    }

    @Override
    public final boolean add(Object element) {
        // A negative index from addKey counts as no change.
        return this.backingMap.addKey(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        ArrayMap orig = this.backingMap;
        // The mutability check runs before any element is looked at, so it covers an empty
        // collection too.
        orig.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ArrayMap map = this.backingMap;
        map.getClass();
        return new MapEntryIterator(map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        ArrayMap e = this.backingMap;
        e.checkIsMutable();
        // A missing key returns false without touching the map; a found key is removed by its
        // index.
        int indexOf = e.findKey(element);
        if (indexOf < 0) {
            return false;
        }
        e.removeEntryAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        ArrayMap orig = this.backingMap;
        orig.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        ArrayMap orig = this.backingMap;
        orig.checkIsMutable();
        return super.retainAll(elements);
    }

    public MapBackedSet(ArrayMap backingMap) {
        super(0);
        // Null is rejected through getClass before the map is stored.
        backingMap.getClass();
        this.backingMap = backingMap;
    }
}
