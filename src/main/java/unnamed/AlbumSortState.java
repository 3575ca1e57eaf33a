package unnamed;

/** The album list's sort under the name AlbumListContent reads: the field and the direction (AlbumSortInfo is the one made). */
public abstract class AlbumSortState {
    public final AlbumSortField field;
    public final SortOrder order;

    protected AlbumSortState(AlbumSortField field, SortOrder order) {
        this.field = field;
        this.order = order;
    }
}
