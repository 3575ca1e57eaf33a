package unnamed

internal object SuspendLambdaFlow {
    suspend fun run(source: EventSource, kind: Int): Any? {
        when (kind) {
            // Kinds 0 to 2 loop without end, so the call only leaves them through an exception
            // such as cancellation.
            0, 1, 2 -> while (true) {
                // Wait for the next event and consume every item it carries.
                val combined = source.awaitEvent(LoadPhase.Main) as PlayState
                val categories = combined.items
                repeat(categories.size) { index ->
                    (categories[index] as ItemHolder).consume()
                }
            }
            else -> return CoroutineSupport.awaitSettled(source)
        }
    }
}
