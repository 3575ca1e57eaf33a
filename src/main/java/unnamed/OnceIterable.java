/*
 * Wraps an ItemSource so it yields an iterator once. The first iterator() call atomically takes
 * the source, and any later call goes to Preconditions3.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceIterable implements ItemSource {
    public final AtomicReference source;

    public OnceIterable(ItemSource itemSource) {
        this.source = new AtomicReference(itemSource);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet makes concurrent callers race, and only one of them can receive the non-null
        // source.
        ItemSource itemSource = (ItemSource)this.source.getAndSet(null);
        if (itemSource != null) {
            return itemSource.iterator();
        }
        Preconditions3.fail("This sequence can be consumed only once.");
        return null;
    }
}
