// Stand-in for the bitmap preview's image lambda (kind 0 SALT, 1 Material) under the renamed name PreviewImage: the preview bitmap is shown as a plain Image node.
package unnamed;

public final class PreviewImage implements ba2 {
    public final PreviewBitmaps bitmaps;
    public final int kind;

    public PreviewImage(PreviewBitmaps bitmaps, int kind) {
        this.bitmaps = bitmaps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The crop dialog's image: the bitmap being cropped, as a plain Image node.
        if (bitmaps != null) {
            WidgetNodes.node(composer, "Image", null, null, bitmaps.preview);
        }
        return kotlin.Unit.INSTANCE;
    }
}
