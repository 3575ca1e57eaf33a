package unnamed

import android.app.RecoverableSecurityException
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import com.dorsarel.audiotag.TagLib
import com.dorsarel.audiotag.internal.FdUtils
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.AudioTagKeys
import com.dorsarel.audiotag.model.CustomTagField
import com.dorsarel.audiotag.model.Picture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

/**
 * The tag data source over TagLib (the DI graph's AppSettings): reads a file's tags into
 * AudioTagData and writes a tag write by resolving it with TagMapper against what the file holds,
 * then saving the property map and the pictures through file descriptors.
 */
class AppSettings(
    val context: Context,
    private val storage: AppStorage,
    private val tagMapper: TagMapper,
    private val logRepository: LogRepository? = null,
) : AudioTagRepository(), PosterFileStore, TagRepository, MetadataService {
    override fun getNames(): AppStorage = storage

    override fun getReadLog(): LogRepository? = logRepository

    private fun open(path: String, mode: String): ParcelFileDescriptor = storage.open(path, mode)

    override suspend fun readTags(path: String, request: FetchRequest): AudioTagData = withContext(Dispatchers.IO) {
        val metadata = open(path, "r").use { descriptor ->
            TagLib.getMetadata(FdUtils.INSTANCE.getNativeFd(descriptor), request.pictures != 0)
        } ?: throw IOException("Unable to read tags: $path")
        val properties = metadata.propertyMap.mapValues { it.value.toList() }
        toTagData(properties, metadata.pictures, path)
    }

    /**
     * Success when both the tags and the pictures were saved; PermissionRequired when the file
     * belongs to another app and the user must allow the write first.
     */
    override suspend fun write(path: String, update: AudioTagWriteRequest): AudioTagWriter.WriteResult =
        writeFile(path, update).also { result ->
            // A failed write goes to the app log (EDIT), with the file it was for.
            if (result is AudioTagWriter.WriteResult.Failure) {
                logRepository?.logError(TrackSpec.EDIT, "AppSettings", "Tag write failed", result.cause, path)
            }
        }

    private suspend fun writeFile(path: String, update: AudioTagWriteRequest): AudioTagWriter.WriteResult = withContext(Dispatchers.IO) {
        try {
            open(path, "rw").close()
        } catch (e: RecoverableSecurityException) {
            return@withContext AudioTagWriter.WriteResult.PermissionRequired(e.userAction.actionIntent.intentSender)
        } catch (e: Exception) {
            return@withContext AudioTagWriter.WriteResult.Failure(e)
        }
        val current = try {
            readTags(path, FetchRequest())
        } catch (e: IOException) {
            return@withContext AudioTagWriter.WriteResult.Failure(e)
        }
        val resolved = tagMapper.buildTagMap(extensionOf(path), current, update)
            ?: return@withContext AudioTagWriter.WriteResult.Failure(IOException("Nothing to write: $path"))
        @Suppress("UNCHECKED_CAST")
        val tagsSaved = saveTags(path, resolved.tags as Map<String, String>)
        val picturesSaved = when (val pictures = resolved.pictures) {
            // TagMapper resolves "no picture change" to an empty list too, so that request leaves
            // the file's pictures; any other resolved list is written as it is, an empty one
            // removing them all (a cover removed from a format without picture types).
            is PictureResult -> update.pictureOperation == NoPictures || savePictures(path, pictures.pictures)
            PictureClear -> savePictures(path, emptyList())
            else -> true
        }
        if (tagsSaved && picturesSaved) {
            AudioTagWriter.WriteResult.Success
        } else {
            AudioTagWriter.WriteResult.Failure(IOException("Unable to save ${if (tagsSaved) "pictures" else "tags"}: $path"))
        }
    }

    /** The file's property map with each incoming key replaced (CoroutineBody kind 4, the first commit's tag writer). */
    private fun saveTags(path: String, tags: Map<String, String>): Boolean = try {
        open(path, "rw").use { descriptor -> AudioTagWrites.saveTags(descriptor, tags) }
    } catch (e: Exception) {
        Log.e("AudioTagWriter", "Write tags error", e)
        false
    }

    /** The file's pictures replaced by these (CoroutineBody kind 3). */
    private fun savePictures(path: String, pictures: List<AudioPicture>): Boolean = try {
        open(path, "rw").use { descriptor -> AudioTagWrites.savePictures(descriptor, pictures) }
    } catch (e: Exception) {
        Log.e("AudioTagWriter", "Write pictures error", e)
        false
    }

    private fun toTagData(properties: Map<String, List<String>>, pictures: Array<Picture>, path: String): AudioTagData {
        fun field(key: TagKey): String? {
            val mapping = TagKeyMapping.mappings.getValue(key)
            return (listOf(mapping.primaryKey) + mapping.aliasKeys)
                .firstNotNullOfOrNull { name -> properties[name]?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() } }
                ?.joinToString("; ")
        }
        return AudioTagData(
            title = field(TagKey.Title),
            artist = field(TagKey.Artist),
            album = field(TagKey.Album),
            albumArtist = field(TagKey.AlbumArtist),
            genre = field(TagKey.Genre),
            date = field(TagKey.Date),
            language = field(TagKey.Language),
            trackNumber = field(TagKey.TrackNumber),
            discNumber = field(TagKey.DiscNumber)?.substringBefore('/')?.trim()?.toIntOrNull(),
            composer = field(TagKey.Composer),
            lyricist = field(TagKey.Lyricist),
            comment = field(TagKey.Comment),
            lyrics = field(TagKey.Lyrics),
            copyright = field(TagKey.Copyright),
            rating = ratingOf(properties),
            replayGainTrackGain = field(TagKey.ReplayGainTrackGain),
            replayGainTrackPeak = field(TagKey.ReplayGainTrackPeak),
            replayGainAlbumGain = field(TagKey.ReplayGainAlbumGain),
            replayGainAlbumPeak = field(TagKey.ReplayGainAlbumPeak),
            replayGainReferenceLoudness = field(TagKey.ReplayGainReferenceLoudness),
            customFields = properties.filterKeys { !AudioTagKeys.isReserved(it) }
                .map { (key, values) -> CustomTagField(key, values.joinToString("; ")) },
            pictures = pictures.map { AudioPicture(it.data, it.mimeType, it.description, it.pictureType) },
            rawProperties = properties,
            supportsTypedPictures = extensionOf(path) !in UNTYPED_PICTURE_FORMATS,
            fileName = nameOf(path),
            remixer = field(TagKey.Remixer),
            subtitle = field(TagKey.Subtitle),
            isrc = field(TagKey.Isrc),
            grouping = field(TagKey.Grouping),
            encoder = field(TagKey.Encoder),
            mood = field(TagKey.Mood)
        )
    }

    /** Stars 1 to 5 from POPM (a 0 to 255 byte), else from RATING or RATE (0 to 100); null when unrated. */
    private fun ratingOf(properties: Map<String, List<String>>): Int? {
        properties[AudioTagKeys.POPM]?.firstOrNull()?.split('|')?.getOrNull(1)?.trim()?.toIntOrNull()?.let { byte ->
            return when {
                byte <= 0 -> null
                byte < 32 -> 1
                byte < 96 -> 2
                byte < 160 -> 3
                byte < 224 -> 4
                else -> 5
            }
        }
        val percent = (properties[AudioTagKeys.RATING] ?: properties[AudioTagKeys.RATE])
            ?.firstOrNull()?.trim()?.toIntOrNull() ?: return null
        return ((percent + 10) / 20).coerceIn(1, 5).takeIf { percent > 0 }
    }

    private fun extensionOf(path: String): String = nameOf(path).substringAfterLast('.', "").lowercase(Locale.ROOT)

    private fun nameOf(path: String): String = storage.displayName(path)

    private companion object {
        /** Formats whose pictures carry no type (MP4 cover atoms, APE binary items). */
        val UNTYPED_PICTURE_FORMATS = setOf("m4a", "mp4", "aac", "alac", "ape", "wv", "mpc")
    }
}
