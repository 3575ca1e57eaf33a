package unnamed;

/**
 * A song sort entry's click (the songs page's sort menu): the entry becomes the sort key; choosing
 * the active key while it sorts ascending turns it to descending, any other choice sorts ascending.
 */
public final class SortToggleAction implements BackAction {
    public final boolean selected;
    public final ScanUseCase scan;
    public final Item entry;
    public final MutableState state;

    public SortToggleAction(boolean selected, ScanUseCase scan, Item entry, MutableState state) {
        this.selected = selected;
        this.scan = scan;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Object invoke() {
        SongSortOption current = (SongSortOption) state.getValue();
        state.setValue(new Update(entry, selected && current.order == SortOrder.ASC ? SortOrder.DESC : SortOrder.ASC));
        return Unit.INSTANCE;
    }
}
