/*
 * Finds artist posters and encodes cropped posters as JPEG. findPoster runs on the IO dispatcher
 * and first tries each root folder through posterUnder, which reads plain or file paths with
 * java.io.File and content tree URIs through DocumentsContract queries. Each candidate file name
 * is tested by isPoster. Only when no folder holds a match does it fall back to the song-embedded
 * search.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.DocumentsContract
import com.dorsarel.lyrico.utils.coil.PosterArtwork
import com.dorsarel.lyrico.utils.coil.readPosterArtwork
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Artist artwork (the DI graph's one): encodes cropped posters and finds an artist's poster, an
 * image file named after the artist (its key or name, any case; jpg, jpeg, png or webp) directly
 * under one of the root folders, else (when asked) the first decodable picture of the artist embedded in one
 * of its songs (ArtistArtworkFetcher.fetchArtistArtwork, whose read errors reach the caller).
 */
class ArtworkClient(
    val context: Context,
    val tagReader: AppSettings,
    val settingsRepository: SettingsRepository,
    val songRepository: SongRepository,
) : PosterRepository {

    /**
     * Quality 95 of 100; the result is whatever Bitmap.compress writes into the in-memory buffer.
     */
    fun encode(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()

    /**
     * Hands the request to readPosterArtwork with this client as the poster source.
     */
    suspend fun writeTags(request: AudioFile, includeMusicReference: Boolean): PosterArtwork? =
        readPosterArtwork(request, this, includeMusicReference)

    override suspend fun findPoster(request: AudioFile, includeMusicReference: Boolean): PosterArtwork? =
        withContext(Dispatchers.IO) {
            // artistKey "42" and description "AC/DC" give {"42", "ac_dc"}, because a slash cannot
            // appear in a file name. With both null the set is empty and the folder search is
            // skipped.
            val names = listOfNotNull(request.artistKey, request.description).map { it.lowercase().replace('/', '_') }.toSet()
            if (names.isNotEmpty()) {
                // Roots are tried in list order, and the first root with a match wins.
                for (root in request.rootUris) {
                    posterUnder(root, names)?.let { return@withContext it }
                }
            }
            val artistName = request.description
            // The artist config is read once, as the flow's first value.
            if (includeMusicReference && artistName != null) {
                val config = settingsRepository.artistConfigFlow().first()
                ArtistArtworkFetcher().fetchArtistArtwork(artistName, request.paths, this@ArtworkClient, config)
                    ?.let { return@withContext PosterArtwork(it.picture.data, it.songPath) }
            }
            null
        }

    private fun isPoster(fileName: String, names: Set<String>): Boolean {
        val dot = fileName.lastIndexOf('.')
        // Rejects names with no dot or only a leading one, such as ".png", so the compared base
        // name is never empty. "Ac_Dc.PNG" gives ext "png" and base "ac_dc".
        if (dot <= 0) return false
        val ext = fileName.substring(dot + 1).lowercase()
        return ext in IMAGE_EXTENSIONS && fileName.substring(0, dot).lowercase() in names
    }

    private fun posterUnder(root: String, names: Set<String>): PosterArtwork? {
        val uri = Uri.parse(root)
        if (uri.scheme != "content") {
            val dir = File(if (uri.scheme == "file") uri.path ?: root else root)
            // A missing or unreadable folder gives null listFiles and so no poster. Name order
            // makes "x.jpg" win over "x.png".
            val file = dir.listFiles()?.sortedBy { it.name }?.firstOrNull { it.isFile && isPoster(it.name, names) }
                ?: return null
            return PosterArtwork(file.readBytes(), file.path)
        }
        val resolver = context.contentResolver
        // Lists only the tree root's direct children, with no recursion.
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        val documentId = resolver.query(children, columns, null, null, null)?.use { cursor ->
            var found: String? = null
            while (found == null && cursor.moveToNext()) {
                // A null display name becomes empty, which isPoster rejects.
                if (isPoster(cursor.getString(1) ?: "", names)) found = cursor.getString(0)
            }
            found
        } ?: return null
        val document = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)
        val bytes = resolver.openInputStream(document)?.use { it.readBytes() } ?: return null
        return PosterArtwork(bytes, document.toString())
    }

    private companion object {
        val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp")
    }
}
