/*
 * An array-backed List whose live elements occupy the first elementCount slots of elements, with a
 * mutable flag checked before every change. Each mutator calls ensureMutable first, then either
 * shifts the backing array directly or defers to AbstractList, which routes back through add,
 * remove and set. Every change bumps modCount so AbstractList iterators can detect concurrent
 * modification. withCapacity returns a writable copy, which is how a frozen list such as
 * EMPTY_LIST can be grown.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableArrayList<E> extends AbstractList<E> implements RandomAccess, ProtoList {
    /**
     * Shared empty instance with a zero-length array and mutable set to false, so any mutation
     * throws UnsupportedOperationException.
     */
    public static final GrowableArrayList EMPTY_LIST = new GrowableArrayList(new Object[0], 0, false);
    public boolean mutable;
    public Object[] elements;
    public int elementCount;

    public GrowableArrayList(Object[] objArr, int i, boolean z) {
        this.mutable = z;
        this.elements = objArr;
        this.elementCount = i;
    }

    /**
     * Valid indices run from 0 to elementCount-1; array slots past elementCount are rejected even
     * when they exist.
     */
    public final void checkIndex(int i) {
        if (i >= 0 && i < this.elementCount) {
            return;
        }
        StringBuilder t = IntHash.startBuilder("Index:", i, ", Size:");
        ExceptionUtils.throwIndexOutOfBounds(this.elementCount, t);
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void add(int i, E e) {
        ensureMutable();
        int i2 = this.elementCount;
        // Insertion accepts an index equal to the size, which appends at the end.
        if (i >= 0 && i <= i2) {
            Object[] objArr = this.elements;
            // With spare capacity the tail shifts one slot right in place; e.g. with size 3,
            // inserting at 1 moves slots 1..2 to 2..3.
            if (i2 < objArr.length) {
                System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
            } else {
                // When the array is full, capacity grows to size*3/2+1, e.g. 4 becomes 7 and 0
                // becomes 1, and the two parts are copied around the gap at i.
                Object[] objArr2 = new Object[((i2 * 3) / 2) + 1];
                System.arraycopy(objArr, 0, objArr2, 0, i);
                System.arraycopy(this.elements, i, objArr2, i + 1, this.elementCount - i);
                this.elements = objArr2;
            }
            this.elements[i] = e;
            this.elementCount++;
            this.modCount++;
            return;
        }
        StringBuilder t = IntHash.startBuilder("Index:", i, ", Size:");
        ExceptionUtils.throwIndexOutOfBounds(this.elementCount, t);
    }

    @Override
    public final boolean addAll(int i, Collection<? extends E> collection) {
        ensureMutable();
        return super.addAll(i, collection);
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return (E) this.elements[i];
    }

    /**
     * A capacity below the current size goes to Checks.fail; otherwise the copy keeps the count,
     * pads the extra slots with null and is always mutable, whatever this list's flag is.
     */
    public final GrowableArrayList withCapacity(int i) {
        if (i < this.elementCount) {
            Checks.fail();
            return null;
        }
        return new GrowableArrayList(Arrays.copyOf(this.elements, i), this.elementCount, true);
    }

    @Override
    public final boolean add(E e) {
        ensureMutable();
        int i = this.elementCount;
        Object[] objArr = this.elements;
        // Growth happens only when every slot is used; e.g. a full 10-slot array grows to 16.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.elementCount;
        this.elementCount = i2 + 1;
        objArr2[i2] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without random access use AbstractList's iterator comparison; random-access ones
        // are checked for equal size and then compared index by index.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // This is the same 31-based formula as List.hashCode, e.g. [1, 2] gives (31+1)*31+2 =
            // 994.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final E remove(int i) {
        ensureMutable();
        checkIndex(i);
        E e = (E) this.elements[i];
        int i2 = this.elementCount;
        // Only removals before the last slot need a shift; removing the last element just lowers
        // the count.
        if (i < i2 - 1) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.elementCount--;
        this.modCount++;
        return e;
    }

    @Override
    public final boolean remove(Object obj) {
        ensureMutable();
        // Only the first occurrence that indexOf finds is removed.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        ensureMutable();
        return super.retainAll(collection);
    }

    @Override
    public final E set(int i, E e) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        E e2 = (E) objArr[i];
        objArr[i] = e;
        this.modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }
}
