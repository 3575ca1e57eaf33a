package unnamed

/**
 * A collector that sends every value, paired with [retryAttempts], to [sendChannel] and then yields.
 */
class RetryingCollector<T>(
    val sendChannel: xi0,
    val retryAttempts: Int,
) : j12<T> {
    override suspend fun k(value: T) {
        // Every value carries the same retryAttempts, fixed at construction.
        sendChannel.a(tm2(retryAttempts, value))
        i55.F()
    }
}
