package unnamed

/** One row of the artists table. */
data class PlaybackPosition(
    val id: Long,
    @JvmField val name: String,
    val normalizedName: String,
    val groupKey: String,
    val sortKey: String,
    val songCount: Int,
    val albumCount: Int,
    val coverSongUri: String?,
    val coverSongLastModified: Long,
    val updatedAt: Long,
) {
    /** The counts under the names the artist ordering reads (OrderComparator 13 and 14, the larger first). */
    @JvmField val duration: Int = albumCount
    @JvmField val position: Int = songCount
}
