// Stand-in for androidx.compose.material3's CircularProgressIndicator (indeterminate, a) under the renamed name go4: one node keeping its color and width.
package unnamed;

public final class go4 {
    private go4() {}

    public static void a(wq3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int mask) {
        WidgetNodes.node(composer, "CircularProgressIndicator", modifier, null, color, strokeWidth);
    }
}
