package unnamed

/** A tag field that a mapping or search result can be written to. */
enum class FieldTarget { LYRICS, COVER, ARTIST, TITLE, ALBUM, TRACK_NUMBER, DATE, GENRE, COMMENT }
