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
}
