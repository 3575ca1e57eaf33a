// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the app's icons give it under the renamed name IconImage (xl2 is the one implementation).
package unnamed;

public interface IconImage {

    /** Icon(painter, contentDescription, modifier, tint): Icon's node keeping them. */
    static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.paint(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
