// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name t74: applyAlpha (b) and applyColorFilter (e)
// answer unhandled by default, intrinsicSize (i) and onDraw (j) are the painter's own; nothing is drawn by the stand-ins.
package unnamed;

public abstract class t74 extends PlaceholderPainter {
    /** Painter.applyAlpha: false when the painter does not apply the alpha itself. */
    public boolean b(float alpha) {
        return false;
    }

    /** Painter.applyColorFilter: false when the painter does not apply the filter itself. */
    public boolean e(ColorFilterValue colorFilter) {
        return false;
    }

    /** Painter.intrinsicSize: the packed Size. */
    public abstract long i();

    /** Painter.onDraw. */
    public abstract void j(LayerDrawScope drawScope);

    /** Painter.intrinsicSize (i) under the name StateSetterFunction reads. */
    public long getSize() {
        return i();
    }
}
