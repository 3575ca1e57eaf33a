package unnamed

import com.dorsarel.audiotag.model.AudioTagKeys

/**
 * The TagLib property key each fixed tag is written under, and the other keys it may be found
 * under (blanked on every write so the value lives under the primary key only). Rating has no
 * entry: TagMapper writes it per format.
 */
class TagKeyMapping(val primaryKey: String, val aliasKeys: List<String>) {
    companion object {
        val mappings: Map<TagKey, TagKeyMapping> = mapOf(
            TagKey.Title to of(AudioTagKeys.TITLE),
            TagKey.Artist to of(AudioTagKeys.ARTIST),
            TagKey.Album to of(AudioTagKeys.ALBUM),
            TagKey.AlbumArtist to of(AudioTagKeys.ALBUM_ARTIST),
            TagKey.Genre to of(AudioTagKeys.GENRE),
            TagKey.Date to of(AudioTagKeys.DATE),
            TagKey.Language to of(AudioTagKeys.LANGUAGE),
            TagKey.TrackNumber to of(AudioTagKeys.TRACK_NUMBER),
            TagKey.DiscNumber to of(AudioTagKeys.DISC_NUMBER),
            TagKey.Composer to of(AudioTagKeys.COMPOSER),
            TagKey.Lyricist to of(AudioTagKeys.LYRICIST),
            TagKey.Comment to of(AudioTagKeys.COMMENT),
            TagKey.Lyrics to of(AudioTagKeys.LYRICS),
            TagKey.Copyright to of(AudioTagKeys.COPYRIGHT),
            TagKey.ReplayGainTrackGain to of(AudioTagKeys.REPLAYGAIN_TRACK_GAIN),
            TagKey.ReplayGainTrackPeak to of(AudioTagKeys.REPLAYGAIN_TRACK_PEAK),
            TagKey.ReplayGainAlbumGain to of(AudioTagKeys.REPLAYGAIN_ALBUM_GAIN),
            TagKey.ReplayGainAlbumPeak to of(AudioTagKeys.REPLAYGAIN_ALBUM_PEAK),
            TagKey.ReplayGainReferenceLoudness to of(AudioTagKeys.REPLAYGAIN_REFERENCE_LOUDNESS),
            TagKey.Remixer to of(AudioTagKeys.REMIXER),
            TagKey.Subtitle to of(AudioTagKeys.SUBTITLE),
            TagKey.Isrc to of(AudioTagKeys.ISRC),
            TagKey.Grouping to of(AudioTagKeys.GROUPING),
            TagKey.Encoder to of(AudioTagKeys.ENCODED_BY),
            TagKey.Mood to of(AudioTagKeys.MOOD)
        )

        private fun of(key: String) = TagKeyMapping(key, AudioTagKeys.aliases[key].orEmpty())
    }
}
