// Stand-in for a merged class of composables and helpers under the renamed name DialogWidgets: the Salt bottom-sheet
// dialog, the folder list row (label, path, status, its menu), HorizontalPager, and the owner's default CreationExtras
// (ViewModelHelper's). The composables emit one node that keeps their arguments and compose their contents.
package unnamed;

public final class DialogWidgets {
    private DialogWidgets() {}

    public static CreationExtrasValue creationExtras(Object owner) {
        return new CreationExtrasValue(ViewModelHelper.creationExtras((androidx.lifecycle.ViewModelStoreOwner) owner));
    }

    /** bottomSheetDialog(visible, title, onDismissRequest, modifier, dismissOnClickOutside, content). */
    public static void bottomSheetDialog(boolean visible, String title, Object onDismissRequest, wq3 modifier,
            boolean dismissOnClickOutside, Object content, Object composer, int changed, int defaults) {
        if (!visible) return;
        UiNodes.emit(composer, new LayoutPolicy("BottomSheetDialog", title, onDismissRequest),
                modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** A folder row: label, path, status line, its menu entries, enabled, scanning and onClick. */
    public static void folderListRow(String label, String path, String status, MenuEntries menu, boolean enabled,
            boolean scanning, ClickAction onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("FolderRow", label, path, status, menu, enabled, scanning, onClick),
                ModifierCompanion.INSTANCE, null);
    }

    /** HorizontalPager in its compiled argument order; only the page content and the pager state are read: the state's
     *  current page is composed. */
    public static void pager(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageContent,
            Object composer, Object... rest) {
        Object state = null;
        for (Object o : rest) {
            if (o instanceof Owner) state = o;
        }
        int page = state instanceof Owner ? ((Owner) state).getCurrentPage() : 0;
        UiNodes.emit(composer, new LayoutPolicy("HorizontalPager", state), ModifierCompanion.INSTANCE,
                () -> ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, composer, 0));
    }
}
