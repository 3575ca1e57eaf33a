package unnamed;

import android.graphics.Bitmap;

/** The picture the artist image viewer's crop dialog shows (ArtistImageComposable's selected image): its bitmap. PosterTarget is one. */
public class PaintHolder {
    public final Bitmap bitmap;

    public PaintHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
