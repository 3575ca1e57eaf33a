// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the renamed name ReversedListView: a read-only reversed view.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class ReversedListView extends AbstractList {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // Unlike Kotlin's reversed view, which checks the index range itself, this passes the
        // mirrored index straight to the delegate.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
