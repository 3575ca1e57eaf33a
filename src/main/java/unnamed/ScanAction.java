/*
 * Runs a scan trigger. When isRefresh is set, a calls refresh on the SelectionViewModel; otherwise
 * it passes the current songsState value, cast to List, to scanFolders. In either case it returns
 * br6.a.
 */
package unnamed;

import java.util.List;

public final class ScanAction implements m92 {
    public final int actionIndex;
    public final boolean isRefresh;
    public final SelectionViewModel scanController;
    public final fu3 songsState;

    /**
     * actionIndex is the last constructor parameter although it is the first field, so callers
     * pass it fourth.
     */
    public ScanAction(boolean isRefresh, SelectionViewModel scanController, fu3 songsState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.isRefresh = isRefresh;
        this.scanController = scanController;
        this.songsState = songsState;
    }

    @Override
    public final Object a() {
        int index = this.actionIndex;
        br6 unit = br6.a;
        i26 songs = this.songsState;
        SelectionViewModel selectionViewModel = this.scanController;
        boolean refresh = this.isRefresh;
        switch (index) {
            case 0:
                if (refresh) {
                    selectionViewModel.refresh();
                    break;
                } else {
                    // The list is read from songsState when a runs, not when the action is built,
                    // so the scan covers whatever the holder contains at that moment.
                    selectionViewModel.scanFolders((List) songs.getValue());
                    break;
                }
            case 1:
                if (refresh) {
                    selectionViewModel.refresh();
                    break;
                } else {
                    selectionViewModel.scanFolders((List) songs.getValue());
                    break;
                }
            default:
                if (refresh) {
                    selectionViewModel.refresh();
                    break;
                } else {
                    selectionViewModel.scanFolders((List) songs.getValue());
                    break;
                }
        }
        return unit;
    }
}
