package unnamed;

import java.util.List;

/** The album selection bar's select-all toggle (kind 0): all songs selected deselects them, otherwise selects them all. */
public final class y6 implements m92 {
    public final boolean allSelected;
    public final SelectionViewModel viewModel;
    public final androidx.compose.runtime.State songs;
    public final int kind;

    public y6(boolean allSelected, SelectionViewModel viewModel, androidx.compose.runtime.State songs, int kind) {
        this.allSelected = allSelected;
        this.viewModel = viewModel;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (allSelected) {
            viewModel.deselectAll();
        } else {
            viewModel.selectAll((List) songs.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
