package unnamed

/**
 * A collector that sends every value, paired with [retryAttempts], to [sendChannel] and then yields.
 */
class RetryingCollector<T>(
    val sendChannel: xi0,
    val retryAttempts: Int,
) : j12 {
    override suspend fun k(value: Any?) {
        // Every value carries the same retryAttempts, fixed at construction.
        sendChannel.a(tm2(retryAttempts, value))
        kotlinx.coroutines.yield()
    }
}
