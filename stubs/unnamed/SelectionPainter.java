// Stand-in for androidx.compose.ui.text.TextPainter under the renamed name SelectionPainter: paintBounds paints a laid-out text on a canvas; nothing is laid out here, so there is nothing to paint.
package unnamed;

public final class SelectionPainter {
    private SelectionPainter() {
    }

    public static void paintBounds(DrawCanvas canvas, SelectionBounds layout) {
    }
}
