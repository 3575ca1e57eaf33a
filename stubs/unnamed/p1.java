// Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl) under the renamed name p1: walks a list from an index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class p1 implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public p1(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
