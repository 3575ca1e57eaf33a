// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter under the renamed name Painters: one painter per image, remembered.
package unnamed;

public final class Painters {
    private Painters() {}

    public static PainterHandle rememberPainter(IconAsset image, Object composer) {
        Composer2 c = (Composer2) composer;
        boolean changed = c.changed(image);
        Object painter = c.rememberedValue();
        if (changed || painter == ComposerConstants.empty) {
            painter = new PainterHandle(image);
            c.updateRememberedValue(painter);
        }
        return (PainterHandle) painter;
    }
}
