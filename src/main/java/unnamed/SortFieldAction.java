package unnamed;

/** The album list menu's sort entry: sorts by its field, ascending; the active field again turns the order. */
public final class SortFieldAction implements ClickAction {
    public final AlbumViewModel model;
    public final AlbumSortField field;
    public final boolean active;
    public final MutableState sortState;

    public SortFieldAction(AlbumViewModel model, AlbumSortField field, boolean active, MutableState sortState, int kind) {
        this.model = model;
        this.field = field;
        this.active = active;
        this.sortState = sortState;
    }

    @Override
    public Object invoke() {
        boolean ascending = ((AlbumSortState) sortState.getValue()).order == SortOrder.ASC;
        model.onSortChange(new AlbumSortInfo(field, active && ascending ? SortOrder.DESC : SortOrder.ASC));
        return kotlin.Unit.INSTANCE;
    }
}
