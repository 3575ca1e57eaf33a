package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Saves a file next to an audio file (the tag editor's cover export, SuspendActions 16): the new file
 * goes into the audio file's folder under the given name and writer fills it; writer answers null
 * when it had nothing to write, and then no file is left behind.
 */
object FileExporter {
    @JvmStatic
    @Throws(IOException::class)
    fun saveNextTo(context: Context, audioUri: Uri, mimeType: String, displayName: String, writer: Any) {
        val audioPath = pathOf(context, audioUri) ?: throw IOException("No file path for $audioUri")
        val folder = File(audioPath).parentFile ?: throw IOException("No folder for $audioPath")
        val target = File(folder, displayName)
        @Suppress("UNCHECKED_CAST")
        val write = writer as (OutputStream) -> Any?
        val written = FileOutputStream(target).use { write(it) }
        if (written == null) {
            target.delete()
            throw IOException("Nothing written to $target ($mimeType)")
        }
    }

    /** A file uri's or plain path's path; a content uri's path as MediaStore has it (its _data column). */
    private fun pathOf(context: Context, uri: Uri): String? = when (uri.scheme) {
        null -> uri.toString()
        "file" -> uri.path
        "content" -> context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
        else -> null
    }
}
