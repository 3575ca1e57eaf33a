/*
 * Adds a folder through FolderStore.addFolder with a null third argument, returning its Long.
 */
package unnamed

class SuspendForwardCoroutine(
    private val repository: FolderStore,
    private val path: String,
    private val recursive: Boolean,
) {
    suspend operator fun invoke(): Long {
        return FolderStore.addFolder(repository, path, null, recursive)
    }
}
