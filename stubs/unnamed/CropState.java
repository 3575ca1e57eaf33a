// Stand-in for the image cropper's state (the crop rectangle in image pixels and the display scale) under the renamed name CropState.
package unnamed;

import android.graphics.Rect;

public class CropState {
    public final Rect cropRect;
    private final float scale;

    public CropState(Rect cropRect, float scale) {
        this.cropRect = cropRect;
        this.scale = scale;
    }

    public float scale() {
        return scale;
    }
}
