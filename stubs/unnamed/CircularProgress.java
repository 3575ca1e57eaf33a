// Stand-in for material3's CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the renamed name CircularProgress: one node keeping them.
package unnamed;

public final class CircularProgress {
    private CircularProgress() {}

    public static void b(ClickAction progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        WidgetNodes.node(composer, "CircularProgressIndicator", modifier, null, progress, color, strokeWidth, trackColor, strokeCap, gapSize);
    }
}
