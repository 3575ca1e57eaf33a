/*
 * Invokes one of two repository calls: mode 0 picks the first, and any other mode picks the
 * second.
 */
package unnamed

class PlaybackSuspendLambda(
    private val repository: t17,
    private val mode: Int
) {
    suspend operator fun invoke() { when (mode) {
        0 -> this.repository.a.D.g()
        else -> this.repository.a.E.a()
    } }
}
