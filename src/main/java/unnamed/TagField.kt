package unnamed

/**
 * The fields a batch edit can set, in the order CoroutineBlock case 20 maps to song columns (title ..
 * replayGainReferenceLoudness); COVER and CUSTOM have no column whose values could be listed.
 */
enum class TagField {
    TITLE, ARTIST, ALBUM_ARTIST, ALBUM, DATE, LANGUAGE, GENRE, TRACK_NUMBER, DISC_NUMBER, COMPOSER, LYRICIST,
    COPYRIGHT, COMMENT, LYRICS, REPLAY_GAIN_TRACK_GAIN, REPLAY_GAIN_TRACK_PEAK, REPLAY_GAIN_ALBUM_GAIN,
    REPLAY_GAIN_ALBUM_PEAK, REPLAY_GAIN_REFERENCE_LOUDNESS, COVER, CUSTOM,
}
