/*
 * Four cache levels, ordered from MEMORY_CACHE first to NETWORK last.
 */
package unnamed;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
