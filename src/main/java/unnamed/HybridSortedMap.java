/*
 * A map with Comparable keys that keeps its smallest keys in an ascending list of at most 16 mu5
 * entries and puts the rest in a TreeMap. Lookups binary-search the list first and fall back to
 * largeMap. When the list is full, an insert pushes the list's last entry into the tree. A removal
 * from the list pulls the tree's smallest entry back to the end of the list. Together these keep
 * every list key below every tree key. Once immutable is set, every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class HybridSortedMap extends AbstractMap {
    public static final int DEFAULT_MODE;
    /**
     * Kept in ascending key order with at most 16 entries. It starts as an empty immutable list
     * and is replaced by an ArrayList of capacity 16 on the first insert.
     */
    public List smallList;
    /**
     * Holds only keys larger than every list key. It starts as an empty immutable map and becomes
     * a TreeMap the first time ensureSortedMap finds it empty.
     */
    public Map largeMap;
    /**
     * Checked by checkMutable at the start of every mutating method.
     */
    public boolean immutable;
    /**
     * Created on first use and cached. The field is volatile, so other threads see the published
     * view.
     */
    public volatile cq entrySetView;
    /**
     * Tracks the descending view of largeMap once that becomes a TreeMap. Until then it aliases
     * the same empty map.
     */
    public Map descendingView;

    /**
     * Both parts start as shared empty collections. The first put or overflow swaps in mutable
     * ones.
     */
    public static HybridSortedMap createEmpty() {
        HybridSortedMap map = new HybridSortedMap();
        map.smallList = Collections.emptyList();
        Map empty = Collections.emptyMap();
        map.descendingView = map.largeMap = empty;
        return map;
    }

    /**
     * Reaches list entries only. Indexes past the list size do not reach the tree.
     */
    public final Map.Entry entryAt(int index) {
        return (Map.Entry)this.smallList.get(index);
    }

    // Binary search over the sorted list part; returns the index, or -(insertion point + 1) when absent.
    public final int indexOfKey(Comparable key) {
        // Fast path: a key above the last list key returns -(size + 1) without searching. For keys
        // [10, 20, 30] and key 40, high is 2 and the result is -4, meaning insertion point 3. An
        // equal last key returns its index directly.
        int high = this.smallList.size() - 1;
        if (high >= 0) {
            int cmp = key.compareTo(((mu5)this.smallList.get(high)).a);
            if (cmp > 0) {
                return -(high + 2);
            }

            if (cmp == 0) {
                return high;
            }
        }

        int low = 0;

        while(low <= high) {
            int mid = (low + high) / 2;
            int result = key.compareTo(((mu5)this.smallList.get(mid)).a);
            if (result < 0) {
                high = mid - 1;
            } else {
                if (result <= 0) {
                    return mid;
                }

                low = mid + 1;
            }
        }

        // Gives the encoded insertion point. For keys [10, 20, 30] and key 25, low ends at 2, so
        // the result is -3 and the caller decodes it as -(-3 + 1) = 2.
        return -(low + 1);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Set largeEntrySet() {
        return this.largeMap.isEmpty() ? Collections.emptySet() : this.largeMap.entrySet();
    }

    /**
     * The map is replaced only while it is empty, so no entries are lost when the empty immutable
     * map becomes a TreeMap. The descending view is refreshed at the same time.
     */
    public final SortedMap ensureSortedMap() {
        this.checkMutable();
        if (this.largeMap.isEmpty() && !(this.largeMap instanceof TreeMap)) {
            TreeMap sorted = new TreeMap<>();
            this.largeMap = sorted;
            this.descendingView = sorted.descendingMap();
        }

        return (SortedMap)this.largeMap;
    }

    /**
     * Removing from the list leaves a free slot. The smallest tree entry is appended at the end of
     * the list, which keeps the list sorted because it is larger than every list key. It is then
     * deleted from the tree through the iterator.
     */
    public final Object removeAt(int index) {
        this.checkMutable();
        Object removed = ((mu5)this.smallList.remove(index)).b;
        if (!this.largeMap.isEmpty()) {
            Iterator iterator = this.ensureSortedMap().entrySet().iterator();
            Map.Entry first = (Map.Entry)iterator.next();
            this.smallList.add(new mu5(this, (Comparable)first.getKey(), first.getValue()));
            iterator.remove();
        }

        return removed;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        // Only non-empty parts are cleared. The collections themselves stay in place, so an
        // ArrayList or TreeMap is kept for later use.
        if (!this.smallList.isEmpty()) {
            this.smallList.clear();
        }

        if (!this.largeMap.isEmpty()) {
            this.largeMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys are cast to Comparable, so a key of any other type throws ClassCastException.
        Comparable comparable = (Comparable)key;
        return this.indexOfKey(comparable) >= 0 || this.largeMap.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            cq view = new cq(1, this);
            this.entrySetView = view;
        }

        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HybridSortedMap)) {
            return super.equals(other);
        } else {
            HybridSortedMap that = (HybridSortedMap)other;
            int size = this.size();
            if (size != that.size()) {
                return false;
            } else {
                int listSize = this.smallList.size();
                if (listSize != that.smallList.size()) {
                    Set entries = this.entrySet();
                    Set otherEntries = that.entrySet();
                    return entries.equals(otherEntries);
                } else {
                    for(int i = 0; i < listSize; ++i) {
                        if (!this.entryAt(i).equals(that.entryAt(i))) {
                            return false;
                        }
                    }

                    if (listSize != size) {
                        return this.largeMap.equals(that.largeMap);
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable)key;
        int index = this.indexOfKey(comparable);
        return index >= 0 ? ((mu5)this.smallList.get(index)).b : this.largeMap.get(comparable);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int listSize = this.smallList.size();

        for(int i = 0; i < listSize; ++i) {
            hash += ((mu5)this.smallList.get(i)).hashCode();
        }

        if (this.largeMap.size() > 0) {
            return this.largeMap.hashCode() + hash;
        }

        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putEntry((Comparable)key, value);
    }

    /**
     * An existing list key has its value replaced and the old value returned. A new key whose
     * insertion point is 16 or more goes straight into the tree, and the tree's previous value is
     * returned. Otherwise a full list moves its last entry into the tree first. For example, with
     * 16 entries and insertion point 5, the entry at index 15 moves to the tree and the new entry
     * lands at 5, leaving 16 in the list, and null is returned.
     */
    public final Object putEntry(Comparable key, Object value) {
        this.checkMutable();
        int index = this.indexOfKey(key);
        if (index >= 0) {
            return ((mu5)this.smallList.get(index)).setValue(value);
        } else {
            this.checkMutable();
            if (this.smallList.isEmpty() && !(this.smallList instanceof ArrayList)) {
                this.smallList = new ArrayList(16);
            }

            int insertAt = -(index + 1);
            // Because tree keys are always above list keys, a key with an insertion point below 16
            // cannot already be in the tree.
            if (insertAt >= 16) {
                return this.ensureSortedMap().put(key, value);
            } else {
                if (this.smallList.size() == 16) {
                    mu5 last = (mu5)this.smallList.remove(16 - 1);
                    this.ensureSortedMap().put(last.a, last.b);
                }

                this.smallList.add(insertAt, new mu5(this, key, value));
                return null;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparable = (Comparable)key;
        int index = this.indexOfKey(comparable);
        if (index >= 0) {
            return this.removeAt(index);
        } else {
            return this.largeMap.isEmpty() ? null : this.largeMap.remove(comparable);
        }
    }

    @Override
    public final int size() {
        return this.smallList.size() + this.largeMap.size();
    }

    static {
        DEFAULT_MODE = 0;
    }
}
