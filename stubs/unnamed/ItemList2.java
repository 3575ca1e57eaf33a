// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name ItemList2 (a QueueNode: items, size, add, contains; elementAt is get, clear empties it).
package unnamed;

public class ItemList2 extends QueueNode {
    public ItemList2() {
        super(0, new Object[16]);
    }

    /** MutableVector.get(index). */
    public Object elementAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    /** MutableVector.clear(). */
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** MutableVector.get(index) under its own name (ListDiffCallback). */
    public Object get(int index) {
        return elementAt(index);
    }
}
