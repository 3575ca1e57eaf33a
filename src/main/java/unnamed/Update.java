package unnamed;

/** The folder screen's song sort option (SongSortOption); new, it sorts by title, ascending. */
public class Update extends SongSortOption {
    public Update() {
        super(Item.TITLE, SortOrder.ASC);
    }

    public Update(Item key, SortOrder order) {
        super(key, order);
    }
}
