// Stand-in for kotlin.enums.EnumEntries under the renamed name ka.a_2: a read-only list over the real entries.
package ka;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
