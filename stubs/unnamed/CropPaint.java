// Stand-in for the cropper's remembered paint (an anti-aliased, bitmap-filtering android Paint) under the renamed name CropPaint.
package unnamed;

public final class CropPaint extends android.graphics.Paint {
    public CropPaint() {
        super(ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG);
    }
}
