// Stand-in for coil3.memory.RealMemoryCache under the renamed name ImageMemoryCache: the image loader's real memory cache as its strong and weak parts.
package unnamed;

public final class ImageMemoryCache {
    public final coil3.memory.MemoryCache real;
    public final Strong strongCache;
    public final WeakEntryCache weakCache = new WeakEntryCache();

    public ImageMemoryCache(coil3.memory.MemoryCache real) {
        this.real = real;
        this.strongCache = new Strong();
    }

    /** The strong part (coil3.memory.StrongMemoryCache): clearing it clears the real cache. */
    public final class Strong {
        public void clearMemory() {
            real.clear();
        }
    }
}
