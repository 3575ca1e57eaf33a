package unnamed;

/** A sort key with an index (CoroutineBody kind 9 compares two by index). */
public class IndexedSortKey extends SortKey {
    public final int index;

    public IndexedSortKey(int index) {
        this.index = index;
    }
}
