/*
 * Bundles an ItemSource with two Transform values in public final fields; every iterator() call
 * returns a new CombinedIterator constructed from this object.
 */
package unnamed;

import java.util.Iterator;

public final class CombinedIterable implements ItemSource {
    public final Transform first;
    public final ItemSource source;
    public final Transform second;

    public CombinedIterable(ItemSource source, Transform first, Transform second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ItemSource
    public final Iterator iterator() {
        return new CombinedIterator(this);
    }
}
