// Stand-in for the step that makes the app's image loader (coil3.SingletonImageLoader.get: the Application's newImageLoader, App's) under the renamed name DatabaseBuilder.
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public AppDatabase build() {
        return new AppDatabase(ImageLoaderHandle.of(coil3.SingletonImageLoader.get(context)));
    }
}
