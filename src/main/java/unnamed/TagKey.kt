package unnamed

/** The fixed tags a write can set, in the order the tag editor writes them. */
enum class TagKey {
    Title,
    Artist,
    Album,
    AlbumArtist,
    Genre,
    Date,
    Language,
    TrackNumber,
    DiscNumber,
    Composer,
    Lyricist,
    Comment,
    Lyrics,
    Copyright,
    Rating,
    ReplayGainTrackGain,
    ReplayGainTrackPeak,
    ReplayGainAlbumGain,
    ReplayGainAlbumPeak,
    ReplayGainReferenceLoudness,
    Remixer,
    Subtitle,
    Isrc,
    Grouping,
    Encoder,
    Mood
}
