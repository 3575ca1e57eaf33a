package unnamed

import android.content.Context
import com.dorsarel.lyrico.data.LyricoDatabase
import java.io.File

/**
 * The library scanner as the DI graph hands it out, its id index kept in the app's files; from
 * its creation on, a change of the media library starts a rescan.
 */
class MediaIndex(context: Context, database: LyricoDatabase) :
    LibraryScanner(context, database, IndexService(File(context.filesDir, "media_ids"))) {
    init {
        observeMediaStore()
    }
}
