// Stand-in for kotlin.collections.AbstractList's iterator under the renamed name IndexedListIterator: IndexedIterator's.
package unnamed;

import java.util.List;

public final class IndexedListIterator extends IndexedIterator {
    public IndexedListIterator(int index, List list) {
        super(index, list);
    }
}
