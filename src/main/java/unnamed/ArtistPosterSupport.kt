package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.artistPictureTypes
import com.dorsarel.audiotag.model.type
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Names the artist view models (ArtistPosterEditViewModel, ArtistDetailViewModel) read on the program's classes.
 */

/** The poster root folder: the first of the artist poster folders (null when none is set). */
val SettingsRepository.sortStore: Flow<String?>
    get() = posterFlow.map { it.firstOrNull() }

/** The poster folder the artist screen saves posters into (the poster root folder). */
val SettingsRepository.posterFolder: Flow<String?>
    get() = sortStore

/** After a poster edit: bumps the poster revision, so poster images load again. */
suspend fun SettingsRepository.rescanPosters() = bumpArtistPosterRevision()

/** The artist screen's poster refresh: the same revision bump. */
suspend fun SettingsRepository.refreshArtistPosterCache() = bumpArtistPosterRevision()

/** Every artist that has songs. */
fun SongRepository.observeAllArtists(): Flow<List<PlaybackPosition>> = observeArtists()

/** The artist's key for poster files and picture descriptions: its normalized name. */
val PlaybackPosition.key: String
    get() = normalizedName

/** The uri of the song whose picture is the artist's artwork. */
val PlaybackPosition.artworkUrl: String?
    get() = coverSongUri

/**
 * The songs of one artist whose folders are not ignored, in album, disc and track order (SELECT s.* rows). The
 * connection is typed as the observed-query block hands it on (a21.C's untyped Function1).
 */
fun DatabaseHolder.readArtistSongs(connection: Any?, artistId: Long): List<Song> = artistSongRows(connection, artistId)

/** The suspend form of [TagWriter.writeTags] (the tag update of data, written in overwrite mode). */
suspend fun TagWriter.writeTags(filePath: String, data: AudioTagData, overwrite: Boolean): AudioTagWriter.WriteResult =
    repository.write(filePath, fm1.f(data, WriteMode.Overwrite, overwrite))

private fun isArtistPictureOf(picture: AudioPicture, keys: Collection<String>): Boolean =
    picture.type in artistPictureTypes && normalizeName(picture.description) in keys

/**
 * Writes a cropped poster into the selected artists' songs: in each song the artist pictures of its selected
 * artists are replaced by the crop (type Artist, described by the song's artist name, see [mergeArtistPosters]).
 * Songs whose tags cannot be read are skipped; the tags are read through the repository, or the library repository's
 * tag source (the DI graph's AppSettings).
 */
suspend fun TagWriter.writePoster(data: PosterEditData, image: AudioDataSource, bytes: ByteArray) {
    val reader = repository as? TagReader ?: (repository as? LibraryRepository)?.tagSource ?: return
    for ((path, keys) in data.artistsBySong) {
        val tags = try {
            reader.readTags(path, FetchRequest(null, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continue
        }
        val crop = AudioPicture(bytes, image.mimeType, "", AudioPictureType.Artist.tagLibName)
        val artists = splitArtists(tags.artist, data.artistSeparators)
        writeTags(path, tags.copy(pictures = mergeArtistPosters(tags.pictures, artists, keys, crop)), true)
    }
}

/**
 * A song's pictures after a poster action for its [selected] artist keys: the artist pictures that show one of them
 * go, and [replacement] (when given) comes in for each of them, described by the song's artist name that the key
 * stands for (the key itself when none does). [artists] are the song's artist names as its tag splits them; a
 * selected key that names none of them still takes its pictures out.
 */
fun mergeArtistPosters(pictures: List<AudioPicture>, artists: List<String>, selected: Set<String>, replacement: AudioPicture?): List<AudioPicture> {
    if (selected.isEmpty()) return pictures
    val kept = pictures.filterNot { isArtistPictureOf(it, selected) }
    return if (replacement == null) kept
        else kept + selected.map { key -> replacement.copy(description = artists.firstOrNull { normalizeName(it) == key } ?: key) }
}

/** How the poster action run reads a song's tags: with its pictures. */
class ReadOptions

/** The poster action run's tag reads (the DI graph's AppSettings reads them). */
class PosterTagReader(private val reader: TagReader) {
    suspend fun read(uri: String, options: ReadOptions): AudioTagData = reader.readTags(uri, FetchRequest(null, 1))
}

/** The poster action run's tag writes: [data] in overwrite mode. */
suspend fun TagWriter.write(uri: String, data: AudioTagData, overwrite: Boolean): TagWriteResult =
    writeTags(uri, data, overwrite) as TagWriteResult

/** An artist's poster found in its songs: the first artist picture that names the artist, else the first artist picture. */
class ArtistPosterMatch(val picture: AudioPicture)

/** Where the poster export finds each artist's embedded poster. */
class EmbeddedPosterFinder(private val reader: TagReader) {
    suspend fun findArtistPoster(artist: String, songUris: List<String>, separators: ArtistConfig): ArtistPosterMatch? {
        var first: AudioPicture? = null
        for (uri in songUris) {
            val pictures = try {
                reader.readTags(uri, FetchRequest(null, 1)).pictures
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            pictures.firstOrNull { isArtistPictureOf(it, listOf(artist)) }?.let { return ArtistPosterMatch(it) }
            if (first == null) first = pictures.firstOrNull { it.type in artistPictureTypes }
        }
        return first?.let { ArtistPosterMatch(it) }
    }
}

/** The files directly in a poster folder (null when it cannot be listed). */
fun listPosterFiles(context: Context, folder: Uri): List<TreeFile>? = listTreeFiles(context, folder, null)

/**
 * Saves an artist's poster into the poster folder as "<artist>.<ext>" (the extension from its MIME type); an existing
 * poster file of that name is kept. The saved (or kept) file's uri, null when nothing could be written.
 */
fun writePosterFile(context: Context, root: String, artist: String, data: ByteArray, mimeType: String): Uri? {
    val ext = when (mimeType.lowercase()) {
        "image/png" -> "png"
        "image/webp" -> "webp"
        else -> "jpg"
    }
    val name = "${artist.replace('/', '_')}.$ext"
    val uri = Uri.parse(root)
    if (uri.scheme != "content") {
        val file = File(File(if (uri.scheme == "file") uri.path ?: root else root), name)
        if (!file.exists()) file.writeBytes(data)
        return Uri.fromFile(file)
    }
    listTreeFiles(context, uri, null)?.firstOrNull { it.name.equals(name, ignoreCase = true) }?.let { return it.uri }
    val parent = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
    val created = DocumentsContract.createDocument(context.contentResolver, parent, mimeType, name) ?: return null
    context.contentResolver.openOutputStream(created)?.use { it.write(data) } ?: return null
    return created
}

/** The artist poster view model under the name the poster action run (ArtistPosterEditAction) reads it. */
typealias ArtistPosterViewModel = ArtistPosterEditViewModel
