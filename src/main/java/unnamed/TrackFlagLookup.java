/*
 * Answers whether the TrackEntry whose key matches an id is enabled, by scanning the holder's
 * items in order. The first match decides the answer, and no match gives false.
 */
package unnamed;

import java.util.List;

public final class TrackFlagLookup {
    public final ItemHolder holder;
    public boolean enabled;
    public final OwnerInfo owner;

    public TrackFlagLookup(OwnerInfo theme2, ItemHolder operator) {
        this.owner = theme2;
        this.holder = operator;
    }

    public final boolean isEnabledFor(long j) {
        // The items must be a List of TrackEntry; any other type throws ClassCastException.
        List items = (List) this.holder.items;
        int size = items.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = items.get(i);
            if (IdMatcher.matches(((TrackEntry) found).key, j)) {
                break;
            }
            i++;
        }
        TrackEntry it2 = (TrackEntry) found;
        if (it2 != null) {
            return it2.enabled;
        }
        return false;
    }
}
