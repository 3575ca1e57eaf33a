// Stand-in for the sheet's menu item and the selection header under the renamed name ArtistPosterDialogHolder (ComposeSwitchLambda 2 and 6, kinds nothing builds): throws UnsupportedOperationException.
package unnamed;

public final class ArtistPosterDialogHolder {
    private ArtistPosterDialogHolder() {}

    public static void menuItem(String label, TextStyleSpec icon, ThemeColor tint, String sub, boolean enabled, ClickAction onClick,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ArtistPosterDialogHolder.menuItem: not reached");
    }

    public static void selectionHeader(SelectionInfo selection, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("ArtistPosterDialogHolder.selectionHeader: not reached");
    }
}
