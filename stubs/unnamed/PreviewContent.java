// Stand-in for the bitmap preview's action lambda (crop with the bitmaps, or clear) under the renamed name PreviewContent:
// SALT passes (bitmaps, onCrop, onClick), Material (bitmaps, onClick, onCrop); nothing is drawn.
package unnamed;

public final class PreviewContent implements ba2 {
    public final PreviewBitmaps bitmaps;
    public final UnaryCallback onCrop;
    public final ClickAction onClick;

    public PreviewContent(PreviewBitmaps bitmaps, UnaryCallback onCrop, ClickAction onClick) {
        this.bitmaps = bitmaps;
        this.onCrop = onCrop;
        this.onClick = onClick;
    }

    public PreviewContent(PreviewBitmaps bitmaps, ClickAction onClick, UnaryCallback onCrop) {
        this(bitmaps, onCrop, onClick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
