// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the renamed name IconHelpers: one node.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {}

    public static void Icon(Object painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "Icon", modifier, null, painter, contentDescription, tint);
    }
}
