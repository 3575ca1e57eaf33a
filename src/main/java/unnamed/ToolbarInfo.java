package unnamed;

/**
 * The album screen's selection bar while songs are being selected: the "n selected" text, whether
 * every song is selected, and the actions that leave selection mode and select or clear all.
 */
public final class ToolbarInfo {
    public final String title;
    public final boolean allSelected;
    public final m92 onExit;
    public final m92 onToggleAll;

    public ToolbarInfo(String title, boolean allSelected, m92 onExit, m92 onToggleAll) {
        this.title = title;
        this.allSelected = allSelected;
        this.onExit = onExit;
        this.onToggleAll = onToggleAll;
    }
}
