/*
 * Resolves a request to a file path and fetches that path through the shared ResourceCache,
 * passing a ResourceLoadTask built from the same path and store.
 */
package unnamed

internal class ContentFetchJob(
    val source: ResourceGroup,
    val store: ResourceReader,
    val listener: Density,
    val kind: Int,
) : suspend (ResolveRequest) -> Any? {

    override suspend fun invoke(request: ResolveRequest): Any? {
        // Throws ClassCastException unless selectFile returns a ResourceItem; its path is both the
        // cache key and the load task's target.
        val key = (ResourceResolver.selectFile(source, request) as ResourceItem).path
        // Kind 0 returns the cached value as is, with ListenerCallback flag 0; any other kind uses
        // flag 1 and expects a CachedImage, returning its image.
        return when (kind) {
            // This variant never returns normally.
            0 -> ResourceCache.INSTANCE.getOrLoad(
                key,
                ResourceLoadTask(ListenerCallback(listener, 0), store, key, null, 3),
            )
            else -> (ResourceCache.INSTANCE.getOrLoad(
                key,
                ResourceLoadTask(ListenerCallback(listener, 1), store, key, null, 3),
            ) as CachedImage).image
        }
    }
}
