package unnamed

/** One row of artist_song: a song credited to an artist. */
data class ArtistSongCrossRef(val artistId: Long, val songId: Long)
