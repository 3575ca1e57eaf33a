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
    picture.type in artistPictureTypes && keys.any { it.equals(picture.description.trim(), ignoreCase = true) }

/**
 * Writes a cropped poster into the selected artists' songs: in each song the artist pictures of its selected
 * artists are replaced by the crop (type Artist, described by the artist key). Songs whose tags cannot be read are
 * skipped; the repository must be able to read tags (the DI graph's AppSettings is).
 */
suspend fun TagWriter.writePoster(data: PosterEditData, image: AudioDataSource, bytes: ByteArray) {
    val reader = repository as? TagReader ?: return
    for ((path, keys) in data.artistsBySong) {
        val tags = try {
            reader.readTags(path, FetchRequest(null, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continue
        }
        val kept = tags.pictures.filterNot { isArtistPictureOf(it, keys) }
        val added = keys.map { AudioPicture(bytes, image.mimeType, it, AudioPictureType.Artist.tagLibName) }
        writeTags(path, tags.copy(pictures = kept + added), true)
    }
}

/**
 * Runs a poster action on the loaded data. Remove: the selected artists' pictures are taken out of their songs
 * (the songs read through [reader]) and the poster image files found for them under the root folder are deleted.
 * Export: each selected artist's first embedded artist picture (one described by its key first) is saved under the
 * root folder as "<key>.<ext>", replacing nothing (an existing poster file is kept). Without a root folder export
 * does nothing.
 */
suspend fun TagWriter.apply(data: PosterEditData, mode: PosterMode, reader: AppSettings, artworkClient: ArtworkClient) {
    when (mode) {
        PosterMode.Remove -> {
            for ((path, keys) in data.artistsBySong) {
                val tags = try {
                    reader.readTags(path, FetchRequest(null, 1))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    continue
                }
                val kept = tags.pictures.filterNot { isArtistPictureOf(it, keys) }
                if (kept.size != tags.pictures.size) writeTags(path, tags.copy(pictures = kept), true)
            }
            for (file in data.candidates) {
                try {
                    if (file.uri.scheme == "content") {
                        DocumentsContract.deleteDocument(reader.context.contentResolver, file.uri)
                    } else {
                        File(file.uri.path ?: continue).delete()
                    }
                } catch (e: Exception) {
                    // A file that cannot be deleted stays; the others are still removed.
                }
            }
        }
        PosterMode.Export -> {
            val root = data.rootUri ?: return
            for ((key, songs) in data.songsByArtist) {
                var picture: AudioPicture? = null
                for (song in songs) {
                    val pictures = try {
                        reader.readTags(song.filePath, FetchRequest(null, 1)).pictures
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        continue
                    }
                    picture = pictures.firstOrNull { isArtistPictureOf(it, listOf(key)) }
                        ?: pictures.firstOrNull { it.type in artistPictureTypes }
                    if (picture != null) break
                }
                if (picture != null) savePosterFile(artworkClient.context, root, key, picture)
            }
        }
    }
}

private fun savePosterFile(context: Context, root: String, key: String, picture: AudioPicture) {
    val ext = when (picture.mimeType.lowercase()) {
        "image/png" -> "png"
        "image/webp" -> "webp"
        else -> "jpg"
    }
    val name = "$key.$ext"
    val uri = Uri.parse(root)
    if (uri.scheme != "content") {
        val file = File(File(if (uri.scheme == "file") uri.path ?: root else root), name)
        if (!file.exists()) file.writeBytes(picture.data)
        return
    }
    if (listTreeFiles(context, uri, null)?.any { it.name.equals(name, ignoreCase = true) } == true) return
    val parent = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
    val created = DocumentsContract.createDocument(context.contentResolver, parent, picture.mimeType, name) ?: return
    context.contentResolver.openOutputStream(created)?.use { it.write(picture.data) }
}
