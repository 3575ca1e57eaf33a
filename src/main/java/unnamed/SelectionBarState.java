package unnamed;

/**
 * The top bar of a list screen in selection mode: its title with the selection bar state c63 (whether everything is
 * selected, leaving selection, select or deselect all), under the names ArtistScreen reads.
 */
public final class SelectionBarState extends c63 {
    public final String title;
    public final boolean allSelected;
    public final BackAction onExit;
    public final BackAction onSelectAll;

    public SelectionBarState(String title, boolean allSelected, BackAction onExit, BackAction onSelectAll) {
        super(allSelected, onExit, onSelectAll);
        this.title = title;
        this.allSelected = allSelected;
        this.onExit = onExit;
        this.onSelectAll = onSelectAll;
    }
}
