/*
 * Iterator over map entries with two modes, chosen by which constructor is used. Mode 0 walks a
 * ValueMap through a ChainedMapIterator and supports remove. Mode 1 walks a MapHolder's entries
 * read-only. Each method switches on the variant and forwards to the matching delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements MarkerInterface, Iterator {
    public final int variant;
    public final Iterator delegate;

    public CompositeIterator(ValueMap builder) {
        this.variant = 0;
        // Eight link nodes are created, each referring back to this iterator, and handed to the
        // chained iterator as its steps.
        ChainedLink[] stepArr = new ChainedLink[8];
        for (int i = 0; i < 8; i++) {
            stepArr[i] = new LinkNode(this);
        }
        this.delegate = new ChainedMapIterator(builder, stepArr);
    }

    public CompositeIterator(MapHolder set) {
        this.variant = 1;
        this.delegate = set.entries.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Reads the hasNextEntry field directly rather than calling a method on the
                // delegate.
                return ((ChainedMapIterator) this.delegate).hasNextEntry;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                return (Map.Entry) ((ChainedMapIterator) this.delegate).next();
            default:
                return (MapEntry) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                ((ChainedMapIterator) this.delegate).remove();
                return;
            default:
                // Mode 1 never allows removal, even when the underlying entry iterator would.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
