package unnamed;

import android.graphics.Bitmap;

/**
 * The poster picture a crop is for (ArtistImageComposable's selected image, read by SwitchLambda2 kind 5, the crop's
 * confirm): the key of its poster, the poster item it came from and the picture the crop dialog shows.
 */
public final class PosterTarget extends PaintHolder {
    public final String key;
    public final PosterItem item;

    public PosterTarget(String key, PosterItem item, Bitmap bitmap) {
        super(bitmap);
        this.key = key;
        this.item = item;
    }
}
