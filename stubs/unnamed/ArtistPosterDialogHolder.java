// Stand-in for the sheet's menu item (ComposeSwitchLambda 2: a PopupMenuItem node keeping its click, enabled flag, label, summary and icon) and the selection header (kind 6, which nothing builds: throws) under the renamed name ArtistPosterDialogHolder.
package unnamed;

public final class ArtistPosterDialogHolder {
    private ArtistPosterDialogHolder() {}

    public static void menuItem(String label, TextStyleSpec icon, ThemeColor tint, String sub, boolean enabled, ClickAction onClick,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "PopupMenuItem", null, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            k55.e(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }}, onClick, enabled, label, sub, icon);
    }

    public static void selectionHeader(SelectionInfo selection, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("ArtistPosterDialogHolder.selectionHeader: not reached");
    }
}
