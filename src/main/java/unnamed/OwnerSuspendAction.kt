/*
 * When invoked, runs one FolderStore operation on the id set: kind 0 loads folders, and any other
 * kind filters child folders.
 */
package unnamed

class OwnerSuspendAction(
    private val owner: FolderStore,
    private val ids: Set<Long>,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> return FolderStore.loadFolders(owner, ids)
            else -> return FolderStore.filterChildFolders(owner, ids)
        }
    }
}
