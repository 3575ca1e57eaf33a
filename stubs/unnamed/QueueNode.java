// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name QueueNode (fields items/size, with the short names c, b, l). ItemList2 is one.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class QueueNode implements Iterable<Object> {
    /** The backing array; only the first {@link #size} entries are used. */
    public Object[] items;
    public int size;
    /** The size under its short name (kept equal to {@link #size}). */
    public int c;

    public QueueNode(int size, Object[] items) {
        this.items = items;
        this.size = this.c = size;
    }

    public boolean add(Object e) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size] = e;
        size = ++c;
        return true;
    }

    public boolean b(Object e) { return add(e); }

    public boolean enqueue(Object e) { return add(e); }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        c = size;
        return old;
    }

    public Object l(int index) { return removeAt(index); }

    public Object last() {
        if (size == 0) throw new NoSuchElementException("MutableVector is empty.");
        return items[size - 1];
    }

    public boolean isEmpty() { return size == 0; }

    public boolean contains(Object e) {
        for (int i = 0; i < size; i++) if (Objects.equals(items[i], e)) return true;
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(items, size)).iterator();
    }
}
