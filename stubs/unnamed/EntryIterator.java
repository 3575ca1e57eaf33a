// Stand-in for the iterator over an ObserverList's entries under the renamed name EntryIterator.
package unnamed;

import java.util.Iterator;

public class EntryIterator implements Iterator<ObserverEntry> {
    private final Iterator<ObserverEntry> inner;

    public EntryIterator(Iterator<ObserverEntry> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public ObserverEntry next() {
        return inner.next();
    }
}
