// Stand-in for the miuix IconButton (onClick, modifier, ..., icon) under the renamed name IconButtons: one node keeping them.
package unnamed;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(ClickAction onClick, Object modifier, boolean a2, boolean a3, long a4, float a5, float a6, float a7, Object icon,
            Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "IconButton", modifier, null, icon, onClick);
    }
}
