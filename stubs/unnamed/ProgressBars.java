// Stand-in for Salt UI's RoundedColumn (modifier, shape, colour, background brush, content) under the renamed name
// ProgressBars: one node keeping them, its content composed inside.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {}

    public static void progressBar(Object modifier, ProgressIndicatorSpec shape, long color, BrushSpec brush, Object content, Object composer,
            int changed, int mask) {
        WidgetNodes.node(composer, "RoundedColumn", modifier, new Object[] {content}, shape, color, brush);
    }

    /** material3's LinearProgressIndicator(progress, modifier): one node keeping the fraction. */
    public static void LinearProgress(float progress, Object modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "LinearProgressIndicator", modifier, null, progress);
    }

    /** LinearProgress under its other renamed name (a). */
    public static void a(float progress, Object modifier, Object composer, int changed) {
        LinearProgress(progress, modifier, composer, changed);
    }
}
