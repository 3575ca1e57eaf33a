// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect(brush, ...) with its defaults under the renamed name DrawOps (hands on to DrawingScope.drawWith; nothing is drawn).
package unnamed;

public final class DrawOps {
    private DrawOps() {}

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its defaults mask (as DrawingScope.drawWith). */
    public static void drawBrushRect(DrawableTarget scope, Object brush, long topLeft, long size, float alpha, ArcStyle style, int blendMode, int mask) {
        DrawingScope.drawWith(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
