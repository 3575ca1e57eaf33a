/*
 * Yields iterators over source. Kinds 0 and 1 hand this object to ab1 or kb2. Other kinds copy a
 * sequence into a list and pass it with the comparator to ar0.Z.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SequenceIterable implements oh5 {

    public final int kind;


    public final Object source;
    public final Object comparator;

    public SequenceIterable(CharSequence source, ba2 comparator) {
        this.kind = 0;
        // The CharSequence constructor fixes kind 0 and fails at once on a null source.
        source.getClass();
        this.source = source;
        this.comparator = comparator;
    }


    @Override
    public final Iterator iterator() {

        switch (kind) {
            case 0: {
                return new ab1(this);
            }
            case 1: {
                return new kb2(this);
            }
            default: {
                oh5 items = (oh5) this.source;

                // A new list is filled on each call, so every iterator reflects the source as it
                // is when iterator() runs, and ar0.Z receives the copy rather than the source.
                ArrayList<Object> list = new ArrayList<>();
                for (Iterator it = items.iterator(); it.hasNext(); ) {
                    Object element = it.next();
                    list.add(element);
                }

                ar0.Z(list, (Comparator) comparator);

                return list.iterator();
            }
        }
    }

    public SequenceIterable(int kind, Object source, Object comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }
}
