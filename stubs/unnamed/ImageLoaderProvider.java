// Stand-in for coil3.SingletonImageLoader.Factory under the renamed name ImageLoaderProvider; it is the real Factory (an Application that is one gives Coil its image loader).
package unnamed;

import android.content.Context;

import coil3.SingletonImageLoader;

public interface ImageLoaderProvider extends SingletonImageLoader.Factory {
    @Override
    ImageLoaderHandle newImageLoader(Context context);
}
