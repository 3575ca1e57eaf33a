package unnamed

import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps the library's folders: the folders screen launches its folder work (a picked document
 * tree saved as a root folder) in scope, which outlives the screen.
 */
class FolderService(val database: LyricoDatabase, val scanner: LibraryScanner) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Saves a picked document tree as a root folder (named after its last path segment, with the tree
     * uri it was picked by) and scans it.
     */
    suspend fun addRootFolder(path: String, treeUri: String): Long {
        val name = path.trimEnd('/').substringAfterLast('/').ifEmpty { null }
        val id = FolderStore.addFolder(database.folderDao, path, name, true)
        RoomTransactions.perform(database, false, true) {
            TaskDao.exec(it, "UPDATE folders SET treeUri = ?, addedBySaf = 1 WHERE id = ?", treeUri, id)
        }
        scanner.requestScan(LibraryScanRequest(false, setOf(id), false))
        return id
    }

    /** Removes the folder in scope (the folder manager's remove): see [removeFolder]. */
    fun remove(folder: FolderRow, songs: SongRepository): Job = scope.launch { removeFolder(folder, songs) }

    /**
     * Removes a folder and the folders under it from the library: the rows of their songs go (the files stay), then
     * the artists' and albums' links and counts are redone.
     */
    suspend fun removeFolder(folder: FolderRow, songs: SongRepository) {
        val ids = FolderStore.findRelatedFolderIds(database.folderDao, folder.id)
        if (ids.isEmpty()) return
        val sql = StringBuilder("DELETE FROM songs WHERE folderId IN (").also { androidx.room.util.appendPlaceholders(it, ids.size) }
            .append(")").toString()
        RoomTransactions.perform(database, false, true) { TaskDao.exec(it, sql, *ids.toTypedArray()) }
        database.folderDao.deleteFolders(ids)
        songs.refreshCache()
    }
}
