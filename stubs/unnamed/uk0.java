// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under the renamed name uk0: the cache scope, the block that builds the draw cache (d) and whether the cache is valid. Nothing draws, so the block is never run here.
package unnamed;

public class uk0 extends vq3 {
    public final vk0 cacheDrawScope;
    /** onBuildDrawCache. */
    public x92 d;
    public boolean isCacheValid;

    public uk0(vk0 cacheDrawScope, x92 onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.d = onBuildDrawCache;
    }

    public void invalidateDrawCache() {
        isCacheValid = false;
    }
}
