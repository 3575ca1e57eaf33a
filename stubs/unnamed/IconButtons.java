// Stand-in for the miuix IconButton (onClick, modifier, ..., icon) under the renamed name IconButtons: one node keeping them.
package unnamed;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(ClickAction onClick, Object modifier, boolean a2, boolean a3, long a4, float a5, float a6, float a7, Object icon,
            Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "IconButton", modifier, null, icon, onClick);
    }

    /** IconButton(icon, contentDescription, onClick, ...) as the edit-field row calls it: one node keeping them. */
    public static void show(VectorIcon icon, String contentDescription, ClickAction onClick, boolean a3, long a4, float a5, float a6, long a7,
            Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "IconButton", null, null, icon, onClick, contentDescription);
    }

    /** The app's icon button (icon, contentDescription, onClick, enabled, tint, size, icon size, background): one node keeping them. */
    public static void iconButton(IconImage icon, String contentDescription, ClickAction onClick, boolean enabled, long tint, float size,
            float iconSize, long background, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "IconButton", null, null, icon, onClick, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): one Icon node keeping the icon and its description. */
    public static void button(TextStyleSpec icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Icon", modifier, null, icon, contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint): one Icon node keeping the painter and its description. */
    public static void buttonAt(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Icon", modifier, null, painter, contentDescription);
    }

    /** Salt's icon button (icon, contentDescription, onClick, enabled, tint, size, icon size, background) as the rating bar calls it: one node keeping them. */
    public static void textIconButton(VectorIcon icon, String contentDescription, ClickAction onClick, boolean enabled, long tint, float size,
            float iconSize, long background, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "IconButton", null, null, icon, onClick, contentDescription);
    }

    /** The app's icon button as ComposeSwitchLambda calls it (TagEditorUiKt.iconButton there): one node keeping them. */
    public static void iconButton(Object icon, String contentDescription, ClickAction onClick, boolean enabled, long tint, float size,
            float iconSize, long background, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "IconButton", null, null, icon, onClick, contentDescription);
    }
}
