package unnamed

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

/** Opens audio files by path or by content/file uri, and names them, for the tag and scan services. */
class AppStorage(context: Context) : PrimaryContent(context), FileService {

    /** Opens a path or a content/file uri; mode is "r" or "rw". */
    fun open(path: String, mode: String): ParcelFileDescriptor {
        val uri = Uri.parse(path)
        return if (uri.scheme == "content") {
            context.contentResolver.openFileDescriptor(uri, mode) ?: throw IOException("Unable to open $path")
        } else {
            ParcelFileDescriptor.open(fileOf(path), ParcelFileDescriptor.parseMode(mode))
        }
    }

    /** The file name: a content uri's display name, else the last path segment. */
    fun displayName(path: String): String {
        val uri = Uri.parse(path)
        if (uri.scheme != "content") return fileOf(path).name
        return runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment.orEmpty()
    }

    private fun fileOf(path: String): File {
        val uri = Uri.parse(path)
        return if (uri.scheme == "file") File(uri.path.orEmpty()) else File(path)
    }
}
