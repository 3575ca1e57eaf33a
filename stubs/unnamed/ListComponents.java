// Stand-in for Salt UI's Item with an icon (text, icon, sub text, label, click) under the renamed name ListComponents: one "Item" node keeping its arguments; nothing is drawn.
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    public static void ClickableItem(String text, TextStyleSpec icon, Object subText, String label, boolean enabled, ClickAction onClick,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Item", null, null, text, label, onClick, subText, icon);
    }
}
