package unnamed

import android.net.Uri
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.AudioTagData

/**
 * One tag write as TagMapper resolves it: an operation per fixed tag, the custom-tag actions (run
 * after the tags) and what happens to the pictures.
 */
open class AudioTagWriteRequest(
    val mode: WriteMode,
    val tags: Map<TagKey, Operation>,
    val tagActions: List<FieldAction>,
    val pictureOperation: PictureAction
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is AudioTagWriteRequest && mode == other.mode && tags == other.tags &&
            tagActions == other.tagActions && pictureOperation == other.pictureOperation

    override fun hashCode(): Int = ((mode.hashCode() * 31 + tags.hashCode()) * 31 + tagActions.hashCode()) * 31 +
        pictureOperation.hashCode()

    override fun toString(): String =
        "AudioTagWriteRequest(mode=$mode, tags=$tags, tagActions=$tagActions, pictureOperation=$pictureOperation)"

    companion object {
        /**
         * The write of data's tags: the same rules as ComposeSpecsHolder.buildTagUpdate (whose class
         * doesn't build yet), for its twenty fixed tags and the six other tags alike. A null text value is left out in Patch mode and cleared otherwise; a
         * non-empty custom-field list replaces all custom tags (an empty one clears them only in
         * Overwrite mode); a picUrl picks the front cover's source (blank removes it), else Overwrite
         * writes the picture list as it is.
         */
        @JvmStatic
        fun toWritePayload(data: AudioTagData, mode: WriteMode, clearPictureUrl: Boolean): TagUpdate {
            val isPatch = mode == WriteMode.Patch
            val tags = LinkedHashMap<TagKey, Operation>()
            fun put(key: TagKey, value: String?) {
                if (value != null) tags[key] = SetValue(value) else if (!isPatch) tags[key] = ClearValue
            }
            put(TagKey.Title, data.title)
            put(TagKey.Artist, data.artist)
            put(TagKey.Album, data.album)
            put(TagKey.AlbumArtist, data.albumArtist)
            put(TagKey.Genre, data.genre)
            put(TagKey.Date, data.date)
            put(TagKey.Language, data.language)
            put(TagKey.TrackNumber, data.trackNumber)
            put(TagKey.DiscNumber, data.discNumber?.toString())
            put(TagKey.Composer, data.composer)
            put(TagKey.Lyricist, data.lyricist)
            put(TagKey.Comment, data.comment)
            put(TagKey.Lyrics, data.lyrics)
            put(TagKey.Copyright, data.copyright)
            put(TagKey.Rating, data.rating?.toString())
            put(TagKey.ReplayGainTrackGain, data.replayGainTrackGain)
            put(TagKey.ReplayGainTrackPeak, data.replayGainTrackPeak)
            put(TagKey.ReplayGainAlbumGain, data.replayGainAlbumGain)
            put(TagKey.ReplayGainAlbumPeak, data.replayGainAlbumPeak)
            put(TagKey.ReplayGainReferenceLoudness, data.replayGainReferenceLoudness)
            put(TagKey.Remixer, data.remixer)
            put(TagKey.Subtitle, data.subtitle)
            put(TagKey.Isrc, data.isrc)
            put(TagKey.Grouping, data.grouping)
            put(TagKey.Encoder, data.encoder)
            put(TagKey.Mood, data.mood)
            val actions: List<FieldAction> = when {
                data.customFields.isNotEmpty() -> listOf(ReplaceAllAction(data.customFields))
                mode == WriteMode.Overwrite -> listOf(ReplaceAllAction(emptyList()))
                else -> emptyList()
            }
            val picUrl = data.picUrl
            val pictureOperation: PictureAction = if (picUrl != null) {
                val url = picUrl.trim()
                val existing = if (mode != WriteMode.Overwrite || !clearPictureUrl && data.pictures.isEmpty()) null else data.pictures
                if (url.isEmpty()) {
                    RemovePicture(existing, AudioPictureType.FrontCover)
                } else if (url.startsWith("http")) {
                    AddPicture(AudioPictureType.FrontCover, UrlSource(url), existing)
                } else {
                    AddPicture(AudioPictureType.FrontCover, UriSource(Uri.parse(url)), existing)
                }
            } else if (mode == WriteMode.Overwrite && (clearPictureUrl || data.pictures.isNotEmpty())) {
                ReplacePictures(data.pictures)
            } else {
                NoPictures
            }
            return TagUpdate(mode, tags, actions, pictureOperation)
        }
    }
}
