// Stand-in for the iterator of kotlin.sequences.FlatteningSequence under the renamed name CombinedIterator: maps each source item (first) to an iterator (second) and walks them in turn.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CombinedIterator implements Iterator {
    private final CombinedIterable owner;
    private final Iterator sourceIterator;
    private Iterator itemIterator;

    public CombinedIterator(CombinedIterable owner) {
        this.owner = owner;
        this.sourceIterator = owner.source.iterator();
    }

    private boolean ensureItemIterator() {
        if (itemIterator != null && itemIterator.hasNext()) {
            return true;
        }
        while (sourceIterator.hasNext()) {
            Object element = sourceIterator.next();
            Iterator next = (Iterator) owner.second.invoke(owner.first.invoke(element));
            if (next.hasNext()) {
                itemIterator = next;
                return true;
            }
        }
        itemIterator = null;
        return false;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public Object next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return itemIterator.next();
    }
}
