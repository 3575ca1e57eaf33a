package unnamed

/**
 * Kind 0 and any other kind tag ListenerCallback with 0 or 1; only non-zero kinds unwrap
 * FetchResult.value.
 */
internal class ContentFetchJob(
    val source: ResourceGroup,
    val store: ResolveRequestStore,
    val listener: Density,
    val kind: Int,
) : suspend (ResolveRequest) -> Any? {

    override suspend fun invoke(request: ResolveRequest): Any? {
        val key = PlaybackHelper.select(source, request).key
        return when (kind) {
            // This variant never returns normally.
            0 -> PlaybackStore.fetch<Nothing>(
                key,
                ResolveStoreJob(ListenerCallback(listener, 0), store, key, 3),
            )
            else -> PlaybackStore.fetch<FetchResult>(
                key,
                ResolveStoreJob(ListenerCallback(listener, 1), store, key, 3),
            ).value
        }
    }
}
