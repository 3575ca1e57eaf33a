// Stand-in for the program's selection bottom bar under the renamed name i65 (SelectionBars.selectionBottomBar) and a Material switch row (g).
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

    /** A Material switch row (checked, onCheckedChange, title, summary, ...): one node keeping its state and callback; nothing is drawn. */
    public static void g(boolean checked, x92 onCheckedChange, String title, String summary, Object modifier, boolean enabled,
            Object composer, int changed, int changed1, int defaults) {
        WidgetNodes.node(composer, "Switch", null, null, checked, onCheckedChange, title, summary);
    }
}
