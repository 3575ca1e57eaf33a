// Stand-in for kotlin.collections.ReversedListReadOnly's iterator under the renamed name ReversedIterator: walks its delegate ListIterator backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
