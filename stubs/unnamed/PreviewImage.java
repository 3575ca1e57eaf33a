// Stand-in for the bitmap preview's image lambda (kind 0 SALT, 1 Material) under the renamed name PreviewImage: the preview bitmap is kept; nothing is drawn.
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
        return kotlin.Unit.INSTANCE;
    }
}
