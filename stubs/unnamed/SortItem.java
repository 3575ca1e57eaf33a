// Stand-in for an item of a merged sort under the renamed name SortItem (tracker and key; ActionDispatcher4 24).
package unnamed;

public class SortItem {
    public SortKeyIterator tracker;
    public SortKey key;
}
