// The bitmap preview's remembered pair (AppUtils.BitmapPreview): the original bitmap and the one shown (the same one at or below 16 megapixels).
package unnamed;

import android.graphics.Bitmap;

public final class PreviewBitmaps {
    public final Bitmap original;
    public final Bitmap preview;

    public PreviewBitmaps(Bitmap original, Bitmap preview) {
        this.original = original;
        this.preview = preview;
    }
}
