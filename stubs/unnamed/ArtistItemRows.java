// Stand-in for Salt UI's Item (a list row: text, sub text, label, icon, click) under the renamed name ArtistItemRows: one "Item" node keeping its arguments; nothing is drawn.
package unnamed;

public final class ArtistItemRows {
    private ArtistItemRows() {
    }

    public static void itemRow(String text, Object subText, String label, Object icon, Object iconColor, ClickAction onClick, boolean enabled,
            boolean arrow, Object composer, int changed, int changed1, int defaults) {
        WidgetNodes.node(composer, "Item", null, null, text, label, onClick, subText, icon);
    }
}
