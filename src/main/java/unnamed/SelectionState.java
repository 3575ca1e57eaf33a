/*
 * Immutable pair of an item list and a showAll flag.
 */
package unnamed;

import java.util.List;

public final class SelectionState {
    public final List items;

    public final boolean showAll;

    public SelectionState(List items, boolean showAll) {
        this.items = items;
        this.showAll = showAll;
    }
}
