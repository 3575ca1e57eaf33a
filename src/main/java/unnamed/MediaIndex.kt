package unnamed

import android.content.Context
import com.dorsarel.lyrico.data.LyricoDatabase
import java.io.File

/**
 * The library scanner as the DI graph hands it out, its id index kept in the app's files; from
 * its creation on, a change of the media library starts a rescan. The graph's one is the
 * LibraryService (bound as ServiceX53), which gets the graph's id index.
 */
open class MediaIndex(context: Context, database: LyricoDatabase, idIndex: IndexService) :
    LibraryScanner(context, database, idIndex) {
    constructor(context: Context, database: LyricoDatabase) :
        this(context, database, IndexService(File(context.filesDir, IndexService.FILE_NAME)))

    init {
        observeMediaStore()
    }
}
