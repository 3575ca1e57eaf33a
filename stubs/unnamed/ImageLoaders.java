// Stand-in for coil3.SingletonImageLoader.get(context) (what coil-compose's AsyncImage takes by default) under the renamed
// name ImageLoaders.
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {}

    public static ImageLoader create(Context context) {
        return new ImageLoader(coil3.SingletonImageLoader.get(context));
    }
}
