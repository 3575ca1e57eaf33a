// Stand-in for a renamed library cache key (CacheKey's supertype): makes the cached entry for its size and style in an environment.
package unnamed;

public interface CacheKeyFactory {
    CacheResult create(FontContext environment);
}
