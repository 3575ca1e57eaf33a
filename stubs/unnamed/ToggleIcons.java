// Stand-in for material3's IconToggleButton (onCheckedChange as a click, modifier, checked, enabled, ..., content) under the renamed name ToggleIcons: one node keeping them, its icon content composed inside.
package unnamed;

public final class ToggleIcons {
    private ToggleIcons() {}

    public static void toggleButton(ClickAction onClick, wq3 modifier, boolean checked, boolean enabled, long color, float a5, float a6,
            float a7, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "IconToggleButton", modifier, new Object[] {content}, checked, onClick);
    }
}
