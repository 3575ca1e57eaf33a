package unnamed;

/** The Salt selection bar of the local search: the selected-count text, whether all shown songs are selected, close and select-all. */
public final class ScopeLike {
    public final String title;
    public final boolean allSelected;
    public final ClickAction onClose;
    public final ClickAction onSelectAll;

    public ScopeLike(String title, boolean allSelected, ClickAction onClose, ClickAction onSelectAll) {
        this.title = title;
        this.allSelected = allSelected;
        this.onClose = onClose;
        this.onSelectAll = onSelectAll;
    }
}
