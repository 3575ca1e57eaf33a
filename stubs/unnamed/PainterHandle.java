// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under the renamed name PainterHandle: the image it would paint (nothing is drawn).
package unnamed;

public final class PainterHandle {
    public final IconAsset image;

    public PainterHandle(IconAsset image) {
        this.image = image;
    }
}
