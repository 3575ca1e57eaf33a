/*
 * Element carrying one x92 build callback for a uk0 node. create wraps the callback with a fresh
 * vk0. update reuses an existing node by swapping in the current callback and then calling
 * invalidateDrawCache.
 */
package unnamed;

final class DrawWithCacheElement extends br3 {
    public final x92 onBuildDrawCache;

    public DrawWithCacheElement(x92 function22) {
        this.onBuildDrawCache = function22;
    }

    @Override
    public vq3 create() {
        return new uk0(new vk0(), this.onBuildDrawCache);
    }

    @Override
    public void update(vq3 node) {
        uk0 cacheNode = (uk0) node;
        cacheNode.d = this.onBuildDrawCache;
        // Runs after the swap, so invalidation happens with the new callback already in place.
        cacheNode.invalidateDrawCache();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DrawWithCacheElement)) {
            return false;
        }
        DrawWithCacheElement drawWithCacheElement = (DrawWithCacheElement) object;
        // Callbacks are compared by reference, so two distinct but equal callbacks count as
        // unequal. hashCode stays consistent with this because the same reference always gives the
        // same hash.
        return this.onBuildDrawCache == drawWithCacheElement.onBuildDrawCache;
    }

    @Override
    public int hashCode() {
        return this.onBuildDrawCache.hashCode();
    }

    @Override
    public void inspectableProperties(np2 inspectorInfo) {
        inspectorInfo.a = "drawWithCache";
        inspectorInfo.c.c(this.onBuildDrawCache, "onBuildDrawCache");
    }
}
