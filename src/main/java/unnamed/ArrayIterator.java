/*
 * Walks one of several read-only sources element by element, with kind choosing how source is
 * read. Kind 0 reads a DensityEntries, 1 an Object array, 2 a ReversedList and 3 a
 * SizedCollection. Kinds 4 to 6 read byte, int and long arrays and box each item as UnsignedByte,
 * UnsignedInt and UnsignedLong. Any other kind treats source as a short array boxed as
 * UnsignedShort. hasNext and next switch on the same kind and share the index cursor, which counts
 * up from 0 for every kind except 2, where it counts down from the list size; remove always
 * rejects the call.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterator over an array or a read-only list.
 */
public class ArrayIterator implements Iterator, MarkerInterface {

    /**
     * Fixed at construction; hasNext, next and remove all dispatch on it, so it must match the
     * runtime type of source or their casts fail.
     */
    public final int kind;

    /**
     * Cursor shared by hasNext and next: the next position to read for the forward kinds, and the
     * number of elements still left for kind 2.
     */
    public int index;

    public final Object source;

    /**
     * Starting index at the list size works with hasNext, which for kind 2 only tests index > 0,
     * so one element is reported for each remaining count.
     */
    public ArrayIterator(ReversedList reversedList) {
        this.kind = 2;
        this.source = reversedList;
        this.index = reversedList.size;
    }

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index >= ((DensityEntries) this.source).size()) {
                  return false;
                }
                    return true;
            case 1:
                if (this.index >= ((Object[]) this.source).length) {
                  return false;
                }
                    return true;
            case 2:
                if (this.index <= 0) {
                  return false;
                }
                    return true;
            case 3:
                if (this.index >= ((SizedCollection) this.source).size()) {
                  return false;
                }
                    return true;
            case 4:
                if (this.index >= ((byte[]) this.source).length) {
                  return false;
                }
                    return true;
            case 5:
                if (this.index >= ((int[]) this.source).length) {
                  return false;
                }
                    return true;
            case 6:
                if (this.index >= ((long[]) this.source).length) {
                  return false;
                }
                    return true;
            default:
                if (this.index >= ((short[]) this.source).length) {
                  return false;
                }
                    return true;
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                // Unlike kind 3 and the array kinds, this branch checks hasNext first and calls
                // ExceptionUtils.throwNoSuchElement when exhausted; index advances only when an
                // element is returned.
                if (hasNext()) {
                    return ((DensityEntries) this.source).get(this.index++);
                }
                ExceptionUtils.throwNoSuchElement();
                return null;
            case 1:
                try {
                    Object[] objArr = (Object[]) this.source;
                    int i = this.index;
                    // index moves before the read; if the read overflows, the catch below steps it
                    // back so the cursor stays at the array length.
                    this.index = i + 1;
                    return objArr[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    Preconditions.fail(e.getMessage());
                    return null;
                }
            case 2:
                ArrayBackedList list = (ReversedList) this.source;
                // Post-decrement turns the remaining count into a forward position: with size 3,
                // index 3 gives elements[0], then 2 gives elements[1], then 1 gives elements[2],
                // leaving index 0 so hasNext returns false.
                int i2 = list.size - this.index--;
                return list.elements[i2];
            case 3:
                // No hasNext check here, so what happens past the end is decided by
                // SizedCollection.get.
                return ((SizedCollection) this.source).get(this.index++);
            case 4:
                int i3 = this.index;
                byte[] bArr = (byte[]) this.source;
                // Bounds are checked before index moves, so a failed call leaves the cursor
                // unchanged and hands the offending index as text to Preconditions.fail; the int,
                // long and short branches repeat this pattern.
                if (i3 < bArr.length) {
                    this.index = i3 + 1;
                    return new UnsignedByte(bArr[i3]);
                }
                Preconditions.fail(String.valueOf(i3));
                return null;
            case 5:
                int i4 = this.index;
                int[] iArr = (int[]) this.source;
                if (i4 < iArr.length) {
                    this.index = i4 + 1;
                    return new UnsignedInt(iArr[i4]);
                }
                Preconditions.fail(String.valueOf(i4));
                return null;
            case 6:
                int i5 = this.index;
                long[] jArr = (long[]) this.source;
                if (i5 < jArr.length) {
                    this.index = i5 + 1;
                    return new UnsignedLong(jArr[i5]);
                }
                Preconditions.fail(String.valueOf(i5));
                return null;
            // Reached for any kind outside 0 to 6, so such a kind is read as a short array.
            default:
                int i6 = this.index;
                short[] sArr = (short[]) this.source;
                if (i6 < sArr.length) {
                    this.index = i6 + 1;
                    return new UnsignedShort(sArr[i6]);
                }
                Preconditions.fail(String.valueOf(i6));
                return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
        }
    }

    /**
     * index keeps its default 0, so forward kinds start at the first element; kind 2 passed here
     * would report no elements, since its hasNext needs index above 0.
     */
    public ArrayIterator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
