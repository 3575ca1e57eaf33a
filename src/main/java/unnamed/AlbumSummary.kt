package unnamed

/**
 * An albums row as the album screen reads it (ComposeUiKt.AlbumDetailContent): b is the album's
 * name and c its album artist, the same values as name and albumArtist.
 */
class AlbumSummary(
    id: Long, name: String, albumArtist: String?, normalizedKey: String, groupKey: String, sortKey: String, songCount: Int,
    coverSongUri: String?, coverSongLastModified: Long, year: String?, updatedAt: Long,
) : Album(id, name, albumArtist, normalizedKey, groupKey, sortKey, songCount, coverSongUri, coverSongLastModified, year, updatedAt) {
    @JvmField val b: String = name
    @JvmField val c: String? = albumArtist
}
