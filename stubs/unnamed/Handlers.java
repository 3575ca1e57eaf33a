// Stand-in for androidx.compose.ui.res.painterResource/rememberVectorPainter and material Icon under the renamed name Handlers: an "Icon" node holding the icon and its tint; nothing is drawn.
package unnamed;

public final class Handlers {
    private Handlers() {}

    /** The painter of an icon: the icon itself (nothing is drawn). */
    public static Object painterFor(Object icon, Object composer) { return icon; }

    /** Icon(painter, tint). */
    public static void icon(Object painter, long tint, Object composer, int changed) {
        WidgetNodes.node(composer, "Icon", null, null, painter, tint);
    }
}
