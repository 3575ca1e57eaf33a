/*
 * A suspend function object whose result depends on variant. Variant 0 processes the related
 * folder and returns Unit, and any other value returns folderStore's related folder ids.
 */
package unnamed

class BlurTimerLambda(
    private val folderStore: FolderStore,
    private val related: Long,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (variant) {
            0 -> {
                folderStore.processFolder(related)
                Unit
            }
            else -> folderStore.findRelatedFolderIds(related)
        }
}
