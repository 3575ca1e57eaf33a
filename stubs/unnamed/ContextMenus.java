// Stand-in for the text context menu's popup composable under the renamed name ContextMenus: showMenu emits one node keeping the menu's data when there is one; nothing is drawn.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void showMenu(ContextMenuHost host, ContextMenuData data, Object composer, int changed) {
        if (data != null) {
            UiNodes.emit(composer, new LayoutPolicy("ContextMenu", data), ModifierCompanion.INSTANCE, null);
        }
    }
}
