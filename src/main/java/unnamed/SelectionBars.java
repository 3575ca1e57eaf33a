package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The selection bottom bar of the song lists (batch actions over the selection); its body is not in the first commit:
 * one node keeps what it shows and its delete, which hands the shown songs that are selected to onBatchDelete.
 */
public final class SelectionBars {
    private SelectionBars() {}

    public static void selectionBottomBar(Object navigator, List songs, boolean selectionMode, boolean batchSheetVisible,
            Set selected, Object modifier, Object onBatchDismiss, Object onSetSelectionUris, Object onBatchDelete,
            Object onBatchShare, Object composer, int changed, int defaults) {
        ClickAction delete = new ClickAction() {
            @Override
            public Object invoke() {
                List<Object> chosen = new java.util.ArrayList<>();
                for (Object song : songs) {
                    if (selected.contains(((Song) song).uri)) chosen.add(song);
                }
                return Fn.call(onBatchDelete, chosen);
            }
        };
        UiNodes.emit(composer, new LayoutPolicy("SelectionBottomBar", selectionMode, batchSheetVisible, selected, songs, delete),
                ModifierCompanion.INSTANCE, null);
    }
}
