// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider: N for several values, M (ProvideLocal) for one)
// under the renamed name ComposableFunctions: the same as v71's (FolderRow hands on to the folder list's row); TabRow is miuix's tab row (w11.k).
package unnamed;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void N(Object[] values, Object content, Object composer, int changed) {
        v71.N(values, content, composer, changed);
    }

    public static void M(Object value, Object content, Object composer, int changed) {
        v71.M(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) under SharedComposables' name: M. */
    public static void ProvideLocal(Object value, Object content, Object composer, int changed) {
        M(value, content, composer, changed);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): the size lies within the bounds. */
    public static boolean isSizeWithin(int width, int height, long constraints) {
        return width >= ConstraintsFactory.minWidth(constraints) && width <= ConstraintsFactory.maxWidth(constraints)
                && height >= ConstraintsFactory.minHeight(constraints) && height <= ConstraintsFactory.maxHeight(constraints);
    }

    /** The folder list's row: the first commit's ComposeSupport2.FolderRowItem. */
    public static void FolderRow(FolderRow folder, FolderState folderState, boolean scanning, boolean queued, boolean refreshing,
            ClickAction onClick, boolean removable, ClickAction onRemove, ClickAction onRefresh, x92 onToggleHidden,
            Object composer, int changed) {
        ComposeSupport2.FolderRowItem(folder, (FolderRowState) folderState, scanning, queued, refreshing,
                onClick, removable, onRemove, onRefresh,
                onToggleHidden instanceof OneArgFunction || onToggleHidden == null ? (OneArgFunction) onToggleHidden : (OneArgFunction) onToggleHidden::invoke,
                (Composer) composer, changed);
    }

    /** miuix's TabRow (tabs, selected index, onTabSelected, modifier, colours, sizes and paddings, ...): the tab row of w11.k. */
    public static void TabRow(java.util.List tabs, int selectedIndex, x92 onTabSelected, Object modifier, Object colors,
            float minWidth, float maxWidth, float height, float cornerRadius, float spacing, Object itemSpacing, Object composer,
            int changed) {
        w11.k(tabs, selectedIndex, onTabSelected, modifier instanceof wq3 ? (wq3) modifier : null, composer, 0, 0);
    }
}
