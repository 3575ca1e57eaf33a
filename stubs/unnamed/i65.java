// Stand-in for the program's selection bottom bar under the renamed name i65 (SelectionBars.selectionBottomBar).
package unnamed;

import java.util.List;
import java.util.Set;

public final class i65 {
    private i65() {}

    public static void e(Object navigator, List songs, boolean selectionMode, boolean batchSheetVisible, Set selected,
            Object modifier, Object onBatchDismiss, Object onSetSelectionUris, Object onBatchDelete, Object onBatchShare,
            Object composer, int changed, int defaults) {
        SelectionBars.selectionBottomBar(navigator, songs, selectionMode, batchSheetVisible, selected, modifier,
                onBatchDismiss, onSetSelectionUris, onBatchDelete, onBatchShare, composer, changed, defaults);
    }
}
