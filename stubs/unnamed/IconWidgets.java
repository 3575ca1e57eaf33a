// Stand-in for a UI-library Icon under the renamed name IconWidgets: icon(painter, description, modifier, tint) is ComposeWidgets.Icon.
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposeWidgets.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
