package unnamed;

import android.content.Context;

/** What CoroutineBody kind 22 fetches an image with: the context and the file system of the image source. */
public class ImageFetchConfig {
    public final Context context;
    public final okio.FileSystem fileSystem;

    public ImageFetchConfig(Context context, okio.FileSystem fileSystem) {
        this.context = context;
        this.fileSystem = fileSystem;
    }
}
