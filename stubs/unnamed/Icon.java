// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint) under the renamed name Icon: one node keeping them; nothing is drawn.
package unnamed;

public final class Icon {
    private Icon() {}

    public static void paint(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Icon", modifier, null, painter, contentDescription, tint);
    }
}
