// Stand-in for the item-identity half of a list differ callback (areItemsTheSame) under the renamed name ItemComparator.
package unnamed;

public interface ItemComparator {
    boolean isSameItem(Object first, Object second);
}
