// Stand-in for a renamed library composable (five colors, two callbacks, a brush source, flags, stop fractions, a modifier) whose body is not in the first commit: one node keeping its arguments; nothing is drawn.
package unnamed;

public final class ShadowDrawer {
    private ShadowDrawer() {
    }

    public static void draw(long color1, long color2, long color3, long color4, long color5, ClickAction action, BrushSource brushSource,
            boolean flag1, boolean flag2, float[] stops, ClickAction action2, boolean flag3, wq3 modifier, bw0 composer, int changed) {
        WidgetNodes.node(composer, "ShadowDrawer", modifier, null, color1, color2, color3, color4, color5, action, brushSource,
                flag1, flag2, stops, action2, flag3);
    }
}
