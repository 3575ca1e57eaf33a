package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File

/** The artist picture the poster screen saves (SuspendActions 4/5): the picture read from a song, its description and artist. */
typealias ArtistPicture = ArtistPictureEntry

/**
 * The IO body of saving an artist poster into the poster folder (SuspendActions 5 runs it with withContext): writes
 * [data] as [fileName] (the extension of [mimeType] added when the name has none) into [folder], a SAF tree uri or a
 * plain folder, and gives the saved file's path (a plain folder) or document uri (a tree), or null when nothing
 * could be written.
 */
class PosterFileWriter(
    private val data: ByteArray,
    private val folder: String,
    private val fileName: String,
    private val mimeType: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = write()

    fun write(): String? {
        val ext = when (mimeType.lowercase()) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            else -> "jpg"
        }
        val given = fileName.substringAfterLast('.', "").lowercase()
        val name = if (given in POSTER_EXTENSIONS) fileName else "$fileName.$ext"
        val uri = Uri.parse(folder)
        if (uri.scheme != "content") {
            val dir = File(if (uri.scheme == "file") uri.path ?: folder else folder)
            if (!dir.isDirectory && !dir.mkdirs()) return null
            val file = File(dir, name)
            file.writeBytes(data)
            return file.absolutePath
        }
        val resolver = context.contentResolver
        val parent = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        val created = DocumentsContract.createDocument(resolver, parent, mimeType, name) ?: return null
        val stream = resolver.openOutputStream(created) ?: return null
        stream.use { it.write(data) }
        return created.toString()
    }
}
