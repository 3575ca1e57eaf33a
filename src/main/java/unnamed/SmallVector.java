/*
 * Keeps a persistent list of up to 32 elements in one flat array and never writes into that array.
 * Updates return a new list, or this when removeAll removes nothing. Once a result would pass 32
 * elements, insertAt and append move to a TrieVector, and appendAll moves to a TrieVectorBuilder
 * seeded with this array. Removing the last element yields the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallVector extends PersistentListBase {
    public static final SmallVector EMPTY = new SmallVector(new Object[0]);
    /**
     * Stored without copying, so callers must not change an array they pass in.
     */
    public final Object[] elements;

    public SmallVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    @Override
    public int indexOf(Object obj) {
        return ArrayOps.indexOf(this.elements, obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        Object[] array = this.elements;
        if (obj == null) {
            // Scans from the end so the highest matching index wins. Null matches only null, and
            // other values use equals.
            for (int length = array.length - 1; length >= 0; length--) {
                if (array[length] == null) {
                    return length;
                }
            }
        } else {
            for (int length2 = array.length - 1; length2 >= 0; length2--) {
                if (obj.equals(array[length2])) {
                    return length2;
                }
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] array = this.elements;
        IndexChecks.checkPositionIndex(i, array.length);
        return new ArraySliceIterator(array, i, array.length);
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        Object[] array = this.elements;
        IndexChecks.checkPositionIndex(index, array.length);
        if (index == array.length) {
            return append(element);
        }
        // Below 32 elements, builds an array one longer: elements before index stay put and the
        // rest shift right. For example, inserting x at 1 in [a, b, c] gives [a, x, b, c].
        if (array.length < 32) {
            Object[] copy = new Object[array.length + 1];
            ArrayOps.copyIntoDefault(array, copy, 0, index, 6);
            ArrayOps.copyInto(array, copy, index + 1, index, array.length);
            copy[index] = element;
            return new SmallVector(copy);
        }
        // A full vector spills its last element into the tail of a TrieVector
        Object[] copy2 = Arrays.copyOf(array, array.length);
        // The same-length copy shifts elements index through 30 right by one, which drops element
        // 31, so it is read from the original array. For example, inserting x at 0 gives [x,
        // e0..e30], a tail of [e31] and size 33.
        ArrayOps.copyInto(array, copy2, index + 1, index, array.length - 1);
        copy2[index] = element;
        Object obj = array[31];
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new TrieVector(copy2, tail, array.length + 1, 0);
    }

    @Override
    public PersistentListBase append(Object element) {
        Object[] array = this.elements;
        // At 32 elements, the full array goes whole to the TrieVector and the new element starts a
        // fresh 32-slot tail, size 33.
        if (array.length < 32) {
            Object[] copy = Arrays.copyOf(array, array.length + 1);
            copy[array.length] = element;
            return new SmallVector(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TrieVector(array, tail, array.length + 1, 0);
    }

    @Override
    public PersistentListBase appendAll(Collection elements) {
        Object[] array = this.elements;
        int size = array.length;
        // Stays flat only if the total fits in 32. For example, 30 plus 2 gives a SmallVector,
        // while 30 plus 3 goes through the builder. The loop relies on size() matching the
        // iteration count.
        if (elements.size() + size <= 32) {
            Object[] copy = Arrays.copyOf(array, array.length + elements.size());
            int length = array.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                copy[length] = it.next();
                length++;
            }
            return new SmallVector(copy);
        }
        TrieVectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public TrieVectorBuilder builder() {
        return new TrieVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public PersistentListBase removeAll(ElementPredicate predicate) {
        Object[] array = this.elements;
        Object[] copy = array;
        int length = array.length;
        boolean copying = false;
        // Copies lazily at the first removed element and starts writing there, packing later kept
        // elements down. For example, removing b and c from [a, b, c, d] gives [a, d].
        for (int index = 0; index < array.length; index++) {
            Object obj = array[index];
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                if (!copying) {
                    copy = Arrays.copyOf(array, array.length);
                    copying = true;
                    length = index;
                }
            } else if (copying) {
                copy[length] = obj;
                length++;
            }
        }
        // Returns this when nothing matched, EMPTY when everything did, and otherwise a trimmed
        // copy.
        return length == array.length ? this : length == 0 ? EMPTY : new SmallVector(ArrayOps.copyOfRange(copy, 0, length));
    }

    @Override
    public Object get(int index) {
        Object[] array = this.elements;
        IndexChecks.checkElementIndex(index, array.length);
        return array[index];
    }

    @Override
    public PersistentListBase removeAt(int index) {
        Object[] array = this.elements;
        IndexChecks.checkElementIndex(index, array.length);
        if (array.length == 1) {
            return EMPTY;
        }
        // The shorter copy already holds the elements before index, and later ones shift left. For
        // example, removing index 1 from [a, b, c] gives [a, c].
        Object[] copy = Arrays.copyOf(array, array.length - 1);
        ArrayOps.copyInto(array, copy, index, index + 1, array.length);
        return new SmallVector(copy);
    }

    @Override
    public PersistentListBase setAt(int i, Object obj) {
        Object[] array = this.elements;
        IndexChecks.checkElementIndex(i, array.length);
        Object[] copy = Arrays.copyOf(array, array.length);
        copy[i] = obj;
        return new SmallVector(copy);
    }
}
