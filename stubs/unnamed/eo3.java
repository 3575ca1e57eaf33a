// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the renamed name eo3: its visible-items stale flag (h) and onItemsChanged (p), as an item's visibility change calls them.
package unnamed;

public class eo3 {
    /** mIsVisibleItemsStale: the visible items must be gathered again. */
    public boolean h;
    /** mIsActionItemsStale: the action items must be flagged again. */
    public boolean actionItemsStale;

    /** onItemsChanged(structureChanged): a change of structure makes both item lists stale; no presenter is attached here to update. */
    public void p(boolean structureChanged) {
        if (structureChanged) {
            h = true;
            actionItemsStale = true;
        }
    }
}
