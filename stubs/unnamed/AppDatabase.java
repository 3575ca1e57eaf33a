// Stand-in for coil3.RealImageLoader (the app's one image loader and its caches) under the renamed name AppDatabase: memoryCache and diskCache are the real loader's caches (ImageMemoryCache, ImageDiskCache over them), read when asked.
package unnamed;

public final class AppDatabase {
    public final ImageLoaderHandle loader;
    public final kotlin.Lazy<ImageMemoryCache> memoryCache;
    public final kotlin.Lazy<ImageDiskCache> diskCache;

    public AppDatabase(ImageLoaderHandle loader) {
        this.loader = loader;
        this.memoryCache = kotlin.LazyKt.lazy(() -> loader.getMemoryCache() == null ? null : new ImageMemoryCache(loader.getMemoryCache()));
        this.diskCache = kotlin.LazyKt.lazy(() -> loader.getDiskCache() == null ? null : new ImageDiskCache(loader.getDiskCache()));
    }
}
