/*
 * Finishes a suspend owner or runs a scoped action on a handle's file, refusing handles already
 * marked closed.
 */
package unnamed

class ScopeCloser {
    suspend operator fun invoke(owner: SuspendOwner) {
        SuspendOwner.finish(owner)
    }

    suspend fun close(
        closable: ClosableFileHandle,
        flag: Boolean,
    ): Any? {
        if (closable.closed.get()) {
            // Throws IllegalStateException, so a second close never reaches the file.
            error("This scope has already been closed.")
        }
        return ScopeRunner.runIn(closable.file, ScopedAction(8, null, closable))
    }
}
