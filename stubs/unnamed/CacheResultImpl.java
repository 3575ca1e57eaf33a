// Stand-in for a renamed library cache entry of a size and a style (what CacheKey creates).
package unnamed;

public final class CacheResultImpl implements CacheResult {
    public final int width;
    public final int height;
    public final CacheStyle style;

    public CacheResultImpl(int width, int height, CacheStyle style) {
        this.width = width;
        this.height = height;
        this.style = style;
    }
}
