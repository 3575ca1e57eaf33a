// Stand-in for the sequence kotlin's Iterable.asSequence() makes under the renamed name lq: iterates its iterable.
package unnamed;

import java.util.Iterator;

public final class lq implements Sequence {
    public final Iterable iterable;

    public lq(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
