// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under the renamed name s1: a read-only list of the constants; its iterator is p1.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

@SuppressWarnings("unchecked")
public final class s1<E> extends AbstractList<E> {
    private final Object[] entries;

    public s1(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) (Iterator<?>) new p1(0, this);
    }
}
