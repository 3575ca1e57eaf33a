package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Order of the lines in a group of size lines (original, translation, romanisation): entry i names
 * which member's text goes to slot i. Fewer entries than size drop the slots left over.
 */
public final class LineOrder {
    public final int size;
    public final List order;

    public LineOrder(int size, List order) {
        this.size = size;
        this.order = order;
    }

    /** Every entry is a member index below size, none twice. */
    public boolean isValid() {
        Set seen = new HashSet();
        for (Object entry : order) {
            int index = ((Integer) entry).intValue();
            if (index < 0 || index >= size || !seen.add(entry)) {
                return false;
            }
        }
        return true;
    }

    /** False only for the identity order 0, 1, ..., size - 1. */
    public boolean isReordered() {
        if (order.size() != size) {
            return true;
        }
        for (int i = 0; i < size; i++) {
            if (((Integer) order.get(i)).intValue() != i) {
                return true;
            }
        }
        return false;
    }
}
