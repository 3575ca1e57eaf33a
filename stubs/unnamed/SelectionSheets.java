// Stand-in for the program's category page selection sheets under the renamed name SelectionSheets (CategoryContent's page body; nothing constructs CategoryContent's case 1): body not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class SelectionSheets {
    private SelectionSheets() {
    }

    public static void show(DeepLinkNavigator navigator, java.util.List items, boolean songs, boolean loading, java.util.Set selection,
            Modifier modifier, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onShare, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SelectionSheets.show: body not in the first commit");
    }
}
