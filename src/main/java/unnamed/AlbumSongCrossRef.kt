package unnamed

/** One row of album_song: a song on an album. */
data class AlbumSongCrossRef(val albumId: Long, val songId: Long)
