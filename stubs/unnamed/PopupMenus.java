// Stand-in for Salt UI's PopupMenu(expanded, modifier, position, side, ..., onDismissRequest, ..., content) under the renamed name PopupMenus: one node keeping the expanded flag and the dismiss action, its content composed while expanded; nothing is drawn.
package unnamed;

public final class PopupMenus {
    private PopupMenus() {}

    public static void show(boolean expanded, Object modifier, PopupPosition position, HorizontalSide side, boolean a4, ClickAction onDismiss,
            Object a6, float a7, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "PopupMenu", modifier, expanded ? new Object[] {new Menus.Scoped(content)} : null, expanded, onDismiss, side);
    }
}
