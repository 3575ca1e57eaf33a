// Stand-in for a Compose container composable (colour, two flags, shape, content) under the renamed name ww3: one node keeping its arguments, composing its content in place.
package unnamed;

public final class ww3 {
    private ww3() {}

    public static void a(long color, boolean first, boolean second, Object shape, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "ww3", null, new Object[] {content}, color, first, second, shape);
    }
}
