// Stand-in for a list screen's content composable (modifier, screen state, ui state, items, list, callback state, flag, item callback) under the renamed name ListScreens: one node keeping them.
package unnamed;

public final class ListScreens {
    private ListScreens() {}

    public static void content(wq3 modifier, ListScreenState screenState, Object uiState, ListItems items, java.util.List list, fu3 callbackState,
            boolean flag, x92 onItem, Object composer, int changed) {
        WidgetNodes.node(composer, "ListContent", modifier, null, screenState, uiState, items, list, onItem);
    }
}
