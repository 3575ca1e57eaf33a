// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, indeterminate) under the renamed name ProgressIndicators: a node that keeps its colours (nothing is drawn).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(wq3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("CircularProgressIndicator", color, trackColor), sg0.G(composer, m), null);
    }
}
