package unnamed

/** One row of the albums table; normalizedKey is the album name and album artist, normalized and joined. year is read, not stored. */
data class Album(
    val id: Long,
    val name: String,
    val albumArtist: String?,
    val normalizedKey: String,
    val groupKey: String,
    val sortKey: String,
    val songCount: Int,
    val coverSongUri: String?,
    val coverSongLastModified: Long,
    val year: String?,
    val updatedAt: Long,
)
