package unnamed

/**
 * FolderStore's transaction bodies as the instance calls BlurTimerLambda writes: processFolder is the
 * body of touchFolder (removes the folder and everything under it), findRelatedFolderIds the folder
 * with the ids of the folders under it.
 */
suspend fun FolderStore.processFolder(id: Long) = FolderStore.removeFolderTree(this, id)

suspend fun FolderStore.findRelatedFolderIds(id: Long): List<Long> = FolderStore.findRelatedFolderIds(this, id)
