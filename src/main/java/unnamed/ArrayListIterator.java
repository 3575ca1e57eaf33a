/*
 * Iterates an hb4 list both ways: positions below the leaf iterator's offset are served by a
 * LeafIterator, and positions from the offset on are read straight from the array list.n. With no
 * leaf iterator (list.m null), every position is read from list.n by plain index. Each public
 * method first calls checkForComodification, which compares the stored modCount with list.f().
 * add, remove and set change the list, re-read its counters and rebuild the leaf iterator through
 * resetLeaf, so the next read starts from the current cursor.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ArrayListIterator extends Array3 {
    /**
     * Serves the positions below its offset. It is null when list.m is null, and next and previous
     * then index list.n directly.
     */
    public LeafIterator _leafIterator;
    public final hb4 list;
    /**
     * Value of list.f() at the last sync. add, remove and set re-read it, so the iterator's own
     * changes don't trip checkForComodification.
     */
    public int modCount;
    /**
     * Position of the element last returned by next or previous, or -1 when there is none. While
     * it is -1, remove and set throw IllegalStateException until next or previous runs again.
     */
    public int iterIndex;

    public ArrayListIterator(hb4 persistentList, int i) {
        super(i, persistentList.o);
        this.list = persistentList;
        this.modCount = persistentList.f();
        this.iterIndex = -1;
        resetLeaf();
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.f()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // unnamed.Array3, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        this.list.add(this.index, obj);
        this.index++;
        this.size = this.list.a();
        this.modCount = this.list.f();
        this.iterIndex = -1;
        resetLeaf();
    }

    @Override // unnamed.Array3, java.util.Iterator, java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.iterIndex = i;
            LeafIterator leafIterator = this._leafIterator;
            hb4 persistentList = this.list;
            if (leafIterator == null) {
                Object[] objArr = persistentList.n;
                this.index = i + 1;
                return objArr[i];
            }
            if (leafIterator.hasNext()) {
                this.index++;
                return leafIterator.next();
            }
            Object[] objArr2 = persistentList.n;
            int i2 = this.index;
            this.index = i2 + 1;
            // Once the leaf iterator is used up, position i maps to slot i - offset of list.n.
            // With offset 64, position 66 reads list.n[2].
            return objArr2[i2 - leafIterator.offset];
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.Array3, java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.iterIndex = i - 1;
            LeafIterator leafIterator = this._leafIterator;
            hb4 persistentList = this.list;
            if (leafIterator == null) {
                Object[] objArr = persistentList.n;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = leafIterator.offset;
            // The preceding element is in list.n only when the index is above the offset. At index
            // == offset the cursor steps back into the leaf iterator.
            if (i > i3) {
                Object[] objArr2 = persistentList.n;
                int i4 = i - 1;
                this.index = i4;
                return objArr2[i4 - i3];
            }
            this.index = i - 1;
            return leafIterator.previous();
        }
        ExceptionUtils.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.Array3, java.util.Iterator, java.util.ListIterator
    public final void remove() {
        checkForComodification();
        int i = this.iterIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        this.list.b(i);
        int i2 = this.iterIndex;
        // After next, the removed element sat at index - 1, so the cursor moves back onto it.
        // After previous, iterIndex already equals index and the cursor stays put.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = this.list.a();
        this.modCount = this.list.f();
        this.iterIndex = -1;
        resetLeaf();
    }

    @Override // unnamed.Array3, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.iterIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        // iterIndex is kept, so set may be repeated on the same element, but remove after set
        // still works off the same position.
        this.list.set(i, obj);
        this.modCount = this.list.f();
        resetLeaf();
    }

    public final void resetLeaf() {
        Object[] root = this.list.m;
        if (root == null) {
            this._leafIterator = null;
            return;
        }
        // Rounds o - 1 down to a multiple of 32, so o = 70 gives 69 & -32 = 64. The cursor is then
        // clamped so it never starts past this offset.
        int generateCommonQuery = (this.list.o - 1) & (-32);
        int i = this.index;
        if (i > generateCommonQuery) {
            i = generateCommonQuery;
        }
        // Depth comes from list.d: d = 5 gives 2 and d = 10 gives 3.
        int i2 = (this.list.d / 5) + 1;
        LeafIterator leafIterator = this._leafIterator;
        if (leafIterator == null) {
            this._leafIterator = new LeafIterator(root, i, generateCommonQuery, i2);
            return;
        }
        leafIterator.index = i;
        leafIterator.offset = generateCommonQuery;
        leafIterator.depth = i2;
        // The existing path array is reused when it is long enough, and a new one is allocated
        // only for a deeper tree.
        if (leafIterator.path.length < i2) {
            leafIterator.path = new Object[i2];
        }
        Object[] path = leafIterator.path;
        int atEnd = 0;
        path[0] = root;
        // When the clamped index equals the offset, the seek targets index - 1 and atRightEdge is
        // set.
        if (i == generateCommonQuery) {
            atEnd = 1;
        }
        leafIterator.atRightEdge = atEnd != 0;
        leafIterator.seek(i - atEnd, 1);
    }
}
