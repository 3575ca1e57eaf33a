package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File

/** One entry of a folder listed by [listTreeFiles]: its name, uri and whether it is a folder. */
data class TreeFile(val name: String, val uri: Uri, val isDirectory: Boolean)

/**
 * The entries directly under a root folder: a tree uri picked through the system (content scheme) is listed through
 * DocumentsContract (under the document [documentId], or the tree's own document when null), a file uri or path
 * through the file system. Null when the folder cannot be listed.
 */
fun listTreeFiles(context: Context, root: Uri, documentId: String?): List<TreeFile>? {
    if (root.scheme != "content") {
        val dir = File(if (root.scheme == "file") root.path ?: root.toString() else root.toString())
        return dir.listFiles()?.sortedBy { it.name }?.map { TreeFile(it.name, Uri.fromFile(it), it.isDirectory) }
    }
    return try {
        val parent = documentId ?: DocumentsContract.getTreeDocumentId(root)
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(root, parent)
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE
        )
        context.contentResolver.query(children, columns, null, null, null)?.use { cursor ->
            val files = ArrayList<TreeFile>()
            while (cursor.moveToNext()) {
                val id = cursor.getString(0) ?: continue
                files.add(TreeFile(cursor.getString(1) ?: "", DocumentsContract.buildDocumentUriUsingTree(root, id),
                    cursor.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR))
            }
            files
        }
    } catch (e: SecurityException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}

val POSTER_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp")

/**
 * Whether an image file is the poster of one of the [selected] artists: its name without extension equals one of
 * their keys (any case) and its extension is jpg, jpeg, png or webp. A name that is the key of an artist outside
 * the selection ([allKeys]) is never matched to a selected one that differs only in case.
 */
fun matchesArtistImage(fileName: String, selected: Collection<String>, allKeys: List<String>): Boolean {
    val dot = fileName.lastIndexOf('.')
    if (dot <= 0 || fileName.substring(dot + 1).lowercase() !in POSTER_EXTENSIONS) return false
    val base = fileName.substring(0, dot)
    if (base in selected) return true
    if (allKeys.any { it == base }) return false
    return selected.any { it.equals(base, ignoreCase = true) }
}
