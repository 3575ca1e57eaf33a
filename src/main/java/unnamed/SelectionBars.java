package unnamed;

import java.util.List;
import java.util.Set;

/** The selection bottom bar of the song lists (batch actions over the selection); its body is not in the first commit: one node keeps what it shows. */
public final class SelectionBars {
    private SelectionBars() {}

    public static void selectionBottomBar(Object navigator, List songs, boolean selectionMode, boolean batchSheetVisible,
            Set selected, Object modifier, Object onBatchDismiss, Object onSetSelectionUris, Object onBatchDelete,
            Object onBatchShare, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SelectionBottomBar", selectionMode, batchSheetVisible, selected, songs),
                ModifierCompanion.INSTANCE, null);
    }
}
