package unnamed;

/** The Salt top bar in selection mode: the selected-count title, whether all songs are selected, leave selection and select or clear all. */
public final class SelectionTopBarState {
    public final String title;
    public final boolean allSelected;
    public final ClickAction onExit;
    public final ClickAction onToggleAll;

    public SelectionTopBarState(String title, boolean allSelected, ClickAction onExit, ClickAction onToggleAll) {
        this.title = title;
        this.allSelected = allSelected;
        this.onExit = onExit;
        this.onToggleAll = onToggleAll;
    }
}
