// Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name IconComposables: one "Icon" node keeping its arguments; nothing is drawn.
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object image, String contentDescription, wq3 modifier, long tint, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Icon", modifier, null, image, contentDescription, tint);
    }
}
