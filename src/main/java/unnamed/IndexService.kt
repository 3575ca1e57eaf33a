package unnamed

import kotlinx.coroutines.Dispatchers
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * The MediaStore ids of the songs in the library, kept in a file, so a change of the media
 * library can be told from the app's own writes.
 */
open class IndexService(val file: File) {
    val dispatcher: CoroutineContext = Dispatchers.IO
    private val ids: MutableSet<Long> = LinkedHashSet<Long>().apply {
        if (file.exists()) file.readLines().mapNotNullTo(this) { it.trim().toLongOrNull() }
    }

    @Synchronized
    fun register(id: Long) {
        ids.add(id)
    }

    @Synchronized
    fun remove(id: Long) {
        ids.remove(id)
    }

    @Synchronized
    fun contains(id: Long): Boolean = id in ids

    /** Writes the ids to the file. Blocking: run it on dispatcher. */
    @Synchronized
    fun persist() {
        file.parentFile?.mkdirs()
        file.writeText(ids.joinToString("\n"))
    }

    companion object {
        /** The id index's file under the app's files folder (MediaIndex's and the DI graph's ScanService). */
        const val FILE_NAME = "media_ids"
    }
}
