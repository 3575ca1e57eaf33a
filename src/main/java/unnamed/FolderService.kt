package unnamed

import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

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
}
