// Stand-in for a renamed library cache entry made by a CacheKeyFactory; no caller uses a member of it.
package unnamed;

public interface CacheResult {
}
