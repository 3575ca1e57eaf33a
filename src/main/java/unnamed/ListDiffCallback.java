/*
 * Holds an old and a new item list with a shared offset, and decides for a list diff whether two
 * positions refer to the same item.
 */
package unnamed;

public final class ListDiffCallback {
    public ItemList2 oldItems;
    public ItemList2 newItems;
    public boolean enabled;
    public final LayoutContext context;
    public DataSource2 source;
    public int offset;

    public final boolean areItemsTheSame(int i, int i2) {
        ListItem oldItem = (ListItem) this.oldItems.get(this.offset + i);
        ListItem newItem = (ListItem) this.newItems.get(this.offset + i2);
        // Both indexes are shifted by offset, so with offset 2, i = 0 reads oldItems[2]; items of
        // the same runtime class count as the same even when not equal.
        return Equality.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

    public ListDiffCallback(LayoutContext r1, DataSource2 r2, int i, ItemList2 r4, ItemList2 r5, boolean z) {
        this.context = r1;
        this.source = r2;
        this.offset = i;
        this.oldItems = r4;
        this.newItems = r5;
        this.enabled = z;
    }
}
