// Stand-in for coil3.request.ImageRequest as the album card builds it under the renamed name AlbumImageRequest: the memory cache key and the data (the defaults mask leaves the rest unset).
package unnamed;

public final class AlbumImageRequest {
    public final String memoryCacheKey;
    public final Object data;

    public AlbumImageRequest(String memoryCacheKey, Object data, Object placeholderKey, Object listener, boolean crossfade,
            Object size, Object transformations, Object extras, long stamp, int defaults) {
        this.memoryCacheKey = memoryCacheKey;
        this.data = data;
    }
}
