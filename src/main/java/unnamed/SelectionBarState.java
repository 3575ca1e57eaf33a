package unnamed;

/** The top bar of a list screen in selection mode: its title, whether everything is selected, leaving selection, select all. */
public final class SelectionBarState {
    public final String title;
    public final boolean allSelected;
    public final BackAction onExit;
    public final BackAction onSelectAll;

    public SelectionBarState(String title, boolean allSelected, BackAction onExit, BackAction onSelectAll) {
        this.title = title;
        this.allSelected = allSelected;
        this.onExit = onExit;
        this.onSelectAll = onSelectAll;
    }
}
