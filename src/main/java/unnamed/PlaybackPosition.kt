package unnamed

/** One row of the artists table. */
data class PlaybackPosition(
    val id: Long,
    val name: String,
    val normalizedName: String,
    val groupKey: String,
    val sortKey: String,
    val songCount: Int,
    val albumCount: Int,
    val coverSongUri: String?,
    val coverSongLastModified: Long,
    val updatedAt: Long,
)
