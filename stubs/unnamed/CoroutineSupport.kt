// Stand-in for a renamed pointer-input helper CoroutineSupport (SuspendLambdaFlow's last kind awaits it on the event source); its body is not in the first commit, so it throws UnsupportedOperationException.
package unnamed

object CoroutineSupport {
    suspend fun awaitSettled(source: EventSource): Any? =
        throw UnsupportedOperationException("CoroutineSupport.awaitSettled: body not in the first commit")
}
