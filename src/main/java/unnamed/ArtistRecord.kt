package unnamed

/** A song's artist and album columns, as the artist and album links are built from them. */
data class ArtistRecord(val songId: Long, val artists: String?, val albumArtist: String?, val album: String?)
