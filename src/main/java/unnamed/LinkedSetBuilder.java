/*
 * Builds an insertion-ordered set from a ValueMap that maps each element to a LinkedValue holding
 * its previous and next neighbours, with head and tail marking the ends and
 * ComposeSpecsHolder.END_OF_CHAIN standing for no neighbour. It starts from a SetSnapshot, edits
 * the map in place through add, remove and clear, and build turns the current state back into a
 * snapshot.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedSetBuilder extends SetBase implements Collection, ValuesView {
    public SetSnapshot source;
    public Object head;
    public Object tail;
    public final ValueMap map;

    public LinkedSetBuilder(SetSnapshot set) {
        super(0);
        this.source = set;
        this.head = set.head;
        this.tail = set.tail;
        this.map = set.map.builder();
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        ValueMap valueMap = this.map;
        // An element that is already present returns false and keeps its old position.
        if (valueMap.containsKey(obj)) {
            return false;
        }
        if (isEmpty()) {
            this.head = obj;
            this.tail = obj;
            valueMap.put(obj, new LinkedValue());
            return true;
        }
        // Appending rewrites the old tail's entry with the new element as its next link while
        // keeping its previous link, then links the new entry back to the old tail.
        Object obj2 = valueMap.get(this.tail);
        valueMap.put(this.tail, new LinkedValue(((LinkedValue) obj2).previous, obj));
        valueMap.put(obj, new LinkedValue(this.tail));
        this.tail = obj;
        return true;
    }

    public final SetSnapshot build() {
        SetSnapshot set;
        MapNode node = this.map.node();
        SetSnapshot builder = this.source;
        // If the map node is the identical object the source snapshot holds, nothing changed and
        // the source is returned; either way the result becomes the new source for the next
        // comparison.
        if (node == builder.map) {
            set = builder;
        } else {
            set = new SetSnapshot(this.head, this.tail, node);
        }
        this.source = set;
        return set;
    }

    @Override
    public final void clear() {
        this.map.clear();
        this.tail = ComposeSpecsHolder.END_OF_CHAIN;
        this.head = ComposeSpecsHolder.END_OF_CHAIN;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        ValueMap valueMap = this.map;
        LinkedValue linkedValue = (LinkedValue) valueMap.remove(obj);
        if (linkedValue == null) {
            return false;
        }
        Object obj2 = linkedValue.next;
        Object obj3 = linkedValue.previous;
        ComposeSpecsHolder endOfChain = ComposeSpecsHolder.END_OF_CHAIN;
        // Example: removing b from a, b, c rewrites a's next to c and c's previous to a; removing
        // the first or last element moves head or tail to the neighbour instead.
        if (obj3 != endOfChain) {
            Object obj4 = valueMap.get(obj3);
            valueMap.put(obj3, new LinkedValue(((LinkedValue) obj4).previous, obj2));
        } else {
            this.head = obj2;
        }
        if (obj2 != endOfChain) {
            Object obj5 = valueMap.get(obj2);
            valueMap.put(obj2, new LinkedValue(obj3, ((LinkedValue) obj5).next));
        } else {
            this.tail = obj3;
        }
        return true;
    }
}
