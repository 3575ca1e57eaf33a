package unnamed

import com.dorsarel.lyrico.R

/** The fixed tags a write can set, in the order the tag editor writes them; a is the tag's label (a string resource), as the batch tag-write rows show it. */
enum class TagKey(@JvmField val a: Int) {
    Title(R.string.label_title),
    Artist(R.string.label_artist),
    Album(R.string.label_album),
    AlbumArtist(R.string.label_album_artist),
    Genre(R.string.label_genre),
    Date(R.string.label_year),
    Language(R.string.label_language),
    TrackNumber(R.string.label_track_number),
    DiscNumber(R.string.label_disc_number),
    Composer(R.string.label_composer),
    Lyricist(R.string.label_lyricist),
    Comment(R.string.label_comment),
    Lyrics(R.string.label_lyrics),
    Copyright(R.string.label_copyright),
    Rating(R.string.label_rating),
    ReplayGainTrackGain(R.string.label_replay_gain_track_gain),
    ReplayGainTrackPeak(R.string.label_replay_gain_track_peak),
    ReplayGainAlbumGain(R.string.label_replay_gain_album_gain),
    ReplayGainAlbumPeak(R.string.label_replay_gain_album_peak),
    ReplayGainReferenceLoudness(R.string.label_replay_gain_reference_loudness),
    Remixer(R.string.label_remixer),
    Subtitle(R.string.label_subtitle),
    Isrc(R.string.label_isrc),
    Grouping(R.string.label_grouping),
    Encoder(R.string.label_encoder),
    Mood(R.string.label_mood);

    companion object {
        /** The tag keys' enum serializer, built on first use (SerializerHolder hands it out). */
        @JvmField
        val serializerLazy: kotlin.Lazy<KSerializer<TagKey>> = lazy { SerialBridges.serializer(kotlinx.serialization.serializer<TagKey>()) }
    }
}
