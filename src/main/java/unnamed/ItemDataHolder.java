/*
 * Holds an ItemData that can be read and replaced.
 */
package unnamed;

public interface ItemDataHolder {
    ItemData getItemData();

    void setItemData(ItemData itemData);
}
